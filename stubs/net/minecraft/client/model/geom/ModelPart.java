// Stand-in for Minecraft's baked model part: a pose and named children; it draws nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Vector3f;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private PartPose initialPose = PartPose.ZERO;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	/**
	 * This also moves the part to the new pose at once, where the game only stores the pose until
	 * it is reset.
	 */
	public void m_171322_(PartPose pose) {
		initialPose = pose;
		m_233569_();
	}

	public void m_233569_() {
		x = initialPose.x;
		y = initialPose.y;
		z = initialPose.z;
		xRot = initialPose.xRot;
		yRot = initialPose.yRot;
		zRot = initialPose.zRot;
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_252854_(Vector3f offset) {
		x += offset.x();
		y += offset.y();
		z += offset.z();
	}

	public void m_253123_(Vector3f offset) {
		xRot += offset.x();
		yRot += offset.y();
		zRot += offset.z();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
