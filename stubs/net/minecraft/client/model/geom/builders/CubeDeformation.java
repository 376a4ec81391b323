// Stand-in for Minecraft's cube inflation.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow amount is dropped here; Minecraft's keeps it to inflate cubes.
	 */
	public CubeDeformation(float grow) {
	}
}
