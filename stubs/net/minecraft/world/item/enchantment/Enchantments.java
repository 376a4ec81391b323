// Stand-in for Minecraft's vanilla enchantments that the mod uses.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44975_ = new Enchantment("Curse of Binding");
}
