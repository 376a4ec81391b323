/*
 * Offers a static, argument-free execute method whose empty body returns at once with no effect.
 */
package mdsc.procedures;

public class Blocktest1Procedure {
	public static void execute() {
	}
}
