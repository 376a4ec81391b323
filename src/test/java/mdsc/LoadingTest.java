/*
 * Checks what loading the mod leaves registered: every RegistryObject in the mod's init classes
 * resolves, key mappings, menu screens and entities with default attributes match expected counts,
 * the server Main starts without throwing, and the creative tabs print their items in order.
 */
package mdsc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import mdsc.init.MdscModBlockEntities;
import mdsc.init.MdscModBlocks;
import mdsc.init.MdscModEntities;
import mdsc.init.MdscModItems;
import mdsc.init.MdscModMenus;
import mdsc.init.MdscModMobEffects;
import mdsc.init.MdscModSounds;
import mdsc.init.MdscModTabs;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeEach
	void start() throws Exception {
		Host.start();
	}

	@Test
	void everyRegistryObjectResolves() throws Exception {
		int count = 0;
		for (Class<?> registry : List.of(MdscModItems.class, MdscModBlocks.class, MdscModBlockEntities.class, MdscModEntities.class, MdscModMenus.class, MdscModMobEffects.class, MdscModSounds.class, MdscModTabs.class)) {
			for (Field field : registry.getFields()) {
				// Only fields holding a RegistryObject are counted; the id is the failure message,
				// so an entry that resolves to null names itself.
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertNotNull(object.get(), object.getId().toString());
					count++;
				}
			}
		}
		// The terms add up to 165, so adding or removing any registry entry in these classes
		// changes this total.
		assertEquals(103 + 6 + 6 + 1 + 18 + 11 + 11 + 5 + 4, count);
	}

	@Test
	void keysScreensAndAttributesAreRegistered() {
		assertEquals(27, RegisterKeyMappingsEvent.MAPPINGS.size());
		assertEquals(11, MenuScreens.SCREENS.size());
		// Each registered menu type needs a screen, so a new menu without one fails here even
		// while the count of 11 still matches.
		for (var type : ForgeRegistries.MENU_TYPES.getValues())
			assertTrue(MenuScreens.SCREENS.containsKey(type));
		assertEquals(13, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).count());
	}

	@Test
	void theModLoadsOnADedicatedServer() throws Exception {
		net.minecraft.server.Main.start();
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// The lookahead splits only before a line starting with a non-space character, so each tab
		// title stays together with its indented item lines.
		String[] tabs = Host.run("tabs").split("\n(?=\\S)");
		assertEquals(4, tabs.length);
		assertTrue(tabs[0].startsWith("Murder Drones Mod\n  mdsc:testdummy_spawn_egg (Testdummy Spawn Egg)\n  mdsc:knife (Knife)\n  mdsc:swordtoolversion (Sword Tool Version)\n  mdsc:oil_ore (Oil Ore)\n"), tabs[0]);
		assertTrue(tabs[1].startsWith("Solver Corruption Weapons\n"));
		assertTrue(tabs[2].startsWith("Solver Corruption Items\n"));
		assertTrue(tabs[3].startsWith("Solver Corruption Misc\n"));
		// trim drops the trailing newline so endsWith can match the last item of the last tab.
		assertTrue(tabs[3].trim().endsWith("mdsc:april_block (April Block)\n  mdsc:block_t_ktest (Block T Ktest)\n  mdsc:test_4_idling_chestplate (Test 4 Idling Chestplate)"), tabs[3]);
	}
}
