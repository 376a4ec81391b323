// Stand-in for Minecraft's item renderer for special items.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
