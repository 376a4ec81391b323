// Stand-in for Minecraft's live attributes of an entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * Base values only; the game also applies modifiers.
	 */
	public double m_22181_(Attribute attribute) {
		return supplier.m_22245_(attribute);
	}
}
