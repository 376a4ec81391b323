// Stand-in for Minecraft's client game mode (survival reach).
package net.minecraft.client.multiplayer;

public class MultiPlayerGameMode {
	public float m_105286_() {
		return 4.5F;
	}
}
