// Stand-in for Minecraft's vanilla armor materials.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, CHAIN, IRON, GOLD, DIAMOND, NETHERITE
}
