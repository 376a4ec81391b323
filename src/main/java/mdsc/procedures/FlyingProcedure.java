/*
 * Exposes a static, argument-free execute entry point whose body currently performs no work.
 */
package mdsc.procedures;

public class FlyingProcedure {
	public static void execute() {
	}
}
