// Stand-in for Minecraft's vertex sink.
package com.mojang.blaze3d.vertex;

/**
 * Has no methods in this stub; Minecraft's takes vertex data to draw.
 */
public interface VertexConsumer {
}
