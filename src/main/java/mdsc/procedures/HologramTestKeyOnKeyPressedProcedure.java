/*
 * Offers a static execute method taking no arguments; calling it changes no state.
 */
package mdsc.procedures;

public class HologramTestKeyOnKeyPressedProcedure {
	public static void execute() {
	}
}
