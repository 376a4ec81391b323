/*
 * Declares a static execute method with no parameters, no return value and an empty body.
 */
package mdsc.procedures;

public class MobCheckProcedure {
	public static void execute() {
	}
}
