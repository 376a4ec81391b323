// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(ResourceKey.m_135788_("block"));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(ResourceKey.m_135788_("item"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>(ResourceKey.m_135788_("mob_effect"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(ResourceKey.m_135788_("sound_event"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(ResourceKey.m_135788_("entity_type"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>(ResourceKey.m_135788_("block_entity_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>(ResourceKey.m_135788_("menu"));
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);

	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> byKey(ResourceKey<?> key) {
		// Throws NoSuchElementException for any key but the eight above; Forge covers many more
		// registries.
		return (IForgeRegistry<V>) ALL.stream().filter(r -> r.key == key).findFirst().orElseThrow();
	}

	public static List<IForgeRegistry<?>> all() {
		return ALL;
	}
}
