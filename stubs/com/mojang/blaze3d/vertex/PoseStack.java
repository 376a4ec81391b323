// Stand-in for Minecraft's pose stack.
package com.mojang.blaze3d.vertex;

/**
 * Empty in this stub; Minecraft's keeps a stack of transforms with push and pop.
 */
public class PoseStack {
}
