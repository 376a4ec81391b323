/*
 * Declares four creative mode tabs through a deferred register under "mdsc" and fills them with
 * items and block items from MdscModItems and MdscModBlocks. Each tab is built lazily by a
 * supplier that gives the builder a Component keyed item_group.mdsc.<tab name>, a supplier of an
 * ItemStack, and a lambda that lists the tab's entries. The last three tabs chain through
 * withTabsBefore, each naming the one declared before it, so the order runs MURDER_DRONES_MOD,
 * SOLVER_CORRUPTION_WEAPONS, SOLVER_CORRUPTION_ITEMS, SOLVER_CORRUPTION_MISC. The same item may be
 * passed to several tabs.
 */
package mdsc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MdscModTabs {
    /**
     * Every tab below goes through this register, so each tab id takes the form mdsc:<name>, for
     * example mdsc:murder_drones_mod, and that id is what getId() returns later in the chain.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mdsc");
    /**
     * The builder chain sits inside a supplier, so none of the MdscModItems or MdscModBlocks get()
     * calls run until the tab registry fires, by which point those entries have been registered.
     */
    public static final RegistryObject<CreativeModeTab> MURDER_DRONES_MOD = REGISTRY.register("murder_drones_mod",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mdsc.murder_drones_mod")).m_257737_(() -> new ItemStack(MdscModItems.ABOSLUTE_SOLVER_SYMBOL.get())).m_257501_((parameters, tabData) -> {
                // The (parameters, tabData) lambda uses only tabData and passes one entry per call
                // to tabData.m_246326_, in the order written. This list is the widest: it contains
                // every entry of SOLVER_CORRUPTION_WEAPONS and SOLVER_CORRUPTION_ITEMS, and
                // WD_CORE_ITEM and RAILGUN_UNLOADED from SOLVER_CORRUPTION_MISC.
                tabData.m_246326_(MdscModItems.TESTDUMMY_SPAWN_EGG.get());
                    tabData.m_246326_(MdscModItems.KNIFE.get());
                    tabData.m_246326_(MdscModItems.SWORDTOOLVERSION.get());
                    // A block is not passed directly. OIL_ORE's block goes through m_5456_, and
                    // the result is what gets added. LITHIUM, SHIP_COPPER_9_PORTAL and APRIL_BLOCK
                    // follow the same pattern.
                    tabData.m_246326_(MdscModBlocks.OIL_ORE.get().m_5456_());
                tabData.m_246326_(MdscModItems.RAIL_GUN_LOADED.get());
                tabData.m_246326_(MdscModItems.PLASMA_AMMO.get());
                tabData.m_246326_(MdscModItems.RAILGUN_UNLOADED.get());
                tabData.m_246326_(MdscModItems.PLASMA_CANISTER.get());
                tabData.m_246326_(MdscModItems.BATTERY.get());
                tabData.m_246326_(MdscModBlocks.LITHIUM.get().m_5456_());
                tabData.m_246326_(MdscModItems.TERRIBLY_TEXTURED_LITHIUM.get());
                tabData.m_246326_(MdscModItems.COPPER_9.get());
                tabData.m_246326_(MdscModItems.SHIP_KEY.get());
                tabData.m_246326_(MdscModBlocks.SHIP_COPPER_9_PORTAL.get().m_5456_());
                tabData.m_246326_(MdscModItems.RAILGUN_HALF.get());
                tabData.m_246326_(MdscModItems.CYN_PLACEHOLDER_SPAWN_EGG.get());
                tabData.m_246326_(MdscModItems.TEST_2_CHESTPLATE.get());
                tabData.m_246326_(MdscModItems.TEST_3_CHESTPLATE.get());
                tabData.m_246326_(MdscModItems.N_PLACEHOLDER_SPAWN_EGG.get());
                tabData.m_246326_(MdscModItems.WD_ENTITY_SPAWN_EGG.get());
                tabData.m_246326_(MdscModItems.ZOMBIE_DRONE_ENTITY_SPAWN_EGG.get());
                tabData.m_246326_(MdscModItems.OIL_BARREL.get());
                tabData.m_246326_(MdscModItems.OILMUG.get());
                tabData.m_246326_(MdscModItems.SOLVER_PATCH.get());
                    tabData.m_246326_(MdscModItems.EYES_TEST_HELMET.get());
                tabData.m_246326_(MdscModItems.CLAWS.get());
                tabData.m_246326_(MdscModItems.GUN_NOT_FIRING.get());
                tabData.m_246326_(MdscModItems.LASER_CANON.get());
                tabData.m_246326_(MdscModItems.WDVISORPURPLENORM_HELMET.get());
                tabData.m_246326_(MdscModItems.COLOR_CHANGER.get());
                tabData.m_246326_(MdscModItems.WD_VISOR_RED_HELMET.get());
                tabData.m_246326_(MdscModItems.WD_VISOR_YELLOW_HELMET.get());
                    tabData.m_246326_(MdscModItems.SOLVER_PATCH_REVERSE.get());
                    tabData.m_246326_(MdscModItems.WD_VISOR_LIME_NORM_HELMET.get());
                    tabData.m_246326_(MdscModItems.COPPER_9REMAKE.get());
                tabData.m_246326_(MdscModItems.UPGRADE_USB.get());
                tabData.m_246326_(MdscModItems.WD_CORE_ITEM.get());
                tabData.m_246326_(MdscModItems.ETERNALDREAMDISC.get());
                tabData.m_246326_(MdscModItems.KNIFEDANCE.get());
                tabData.m_246326_(MdscModItems.I_GOT_MURDER_ON_MY_MIND.get());
                tabData.m_246326_(MdscModItems.APRIL_WILD_SPAWN_EGG.get());
                tabData.m_246326_(MdscModItems.MURDER_COIN_5.get());
                tabData.m_246326_(MdscModItems.TAIL_SINGLE_CHESTPLATE.get());
            }).m_257652_());
    /**
     * withTabsBefore takes the id of MURDER_DRONES_MOD. That field is read only when this supplier
     * runs, after static initialisation has set every field. getId() on a RegistryObject is known
     * from its registered name, so the earlier tab does not have to be built first.
     */
    public static final RegistryObject<CreativeModeTab> SOLVER_CORRUPTION_WEAPONS = REGISTRY.register("solver_corruption_weapons",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mdsc.solver_corruption_weapons")).m_257737_(() -> new ItemStack(MdscModItems.LASER_CANON.get())).m_257501_((parameters, tabData) -> {
                // All four entries here are also passed to MURDER_DRONES_MOD, so the same item
                // objects are handed to both tabs.
                tabData.m_246326_(MdscModItems.KNIFE.get());
                tabData.m_246326_(MdscModItems.RAIL_GUN_LOADED.get());
                tabData.m_246326_(MdscModItems.PLASMA_AMMO.get());
                tabData.m_246326_(MdscModItems.RAILGUN_UNLOADED.get());
            })
            .withTabsBefore(MdscModTabs.MURDER_DRONES_MOD.getId())
            .m_257652_());
    /**
     * Chains after SOLVER_CORRUPTION_WEAPONS by naming its id in withTabsBefore, in the same way
     * that tab names MURDER_DRONES_MOD.
     */
    public static final RegistryObject<CreativeModeTab> SOLVER_CORRUPTION_ITEMS = REGISTRY.register("solver_corruption_items",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mdsc.solver_corruption_items")).m_257737_(() -> new ItemStack(MdscModItems.SOLVER_PATCH.get())).m_257501_((parameters, tabData) -> {
                // Entries are not deduplicated across tabs. RAILGUN_UNLOADED is passed in all four
                // tabs, and PLASMA_AMMO in three of them.
                tabData.m_246326_(MdscModItems.PLASMA_AMMO.get());
                tabData.m_246326_(MdscModItems.RAILGUN_UNLOADED.get());
                tabData.m_246326_(MdscModItems.BATTERY.get());
                tabData.m_246326_(MdscModItems.TERRIBLY_TEXTURED_LITHIUM.get());
                tabData.m_246326_(MdscModItems.RAILGUN_HALF.get());
                tabData.m_246326_(MdscModItems.OILMUG.get());
                tabData.m_246326_(MdscModItems.SOLVER_PATCH.get());
                    tabData.m_246326_(MdscModItems.SOLVER_PATCH_REVERSE.get());
                tabData.m_246326_(MdscModItems.UPGRADE_USB.get());
                tabData.m_246326_(MdscModItems.MURDER_COIN_5.get());
            })
            .withTabsBefore(MdscModTabs.SOLVER_CORRUPTION_WEAPONS.getId())
            .m_257652_());
    /**
     * Last link in the withTabsBefore chain, naming SOLVER_CORRUPTION_ITEMS. A tab placed after
     * this one would name SOLVER_CORRUPTION_MISC the same way.
     */
    public static final RegistryObject<CreativeModeTab> SOLVER_CORRUPTION_MISC = REGISTRY.register("solver_corruption_misc",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mdsc.solver_corruption_misc")).m_257737_(() -> new ItemStack(MdscModItems.OIL_BARREL.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(MdscModItems.RAILGUN_UNLOADED.get());
                // Every entry in this list except RAILGUN_UNLOADED and WD_CORE_ITEM is passed only
                // here. Dropping this tab would leave the ZD_TAIL chestplates, the NLLITM
                // variants, N_ANITEST_SPAWN_EGG, APRIL_BLOCK, BLOCK_T_KTEST and
                // TEST_4_IDLING_CHESTPLATE in no tab built by this class.
                tabData.m_246326_(MdscModItems.ZD_TAIL_CHESTPLATE.get());
                tabData.m_246326_(MdscModItems.ZD_TAIL_RED_CHESTPLATE.get());
                tabData.m_246326_(MdscModItems.ZD_TAIL_YELLOW_CHESTPLATE.get());
                tabData.m_246326_(MdscModItems.ZD_TAIL_LIME_CHESTPLATE.get());
                tabData.m_246326_(MdscModItems.NLLITM.get());
                tabData.m_246326_(MdscModItems.NLLITMRED.get());
                tabData.m_246326_(MdscModItems.NLLITMYELLOW.get());
                tabData.m_246326_(MdscModItems.NLITMLIME.get());
                tabData.m_246326_(MdscModItems.WD_CORE_ITEM.get());
                tabData.m_246326_(MdscModItems.N_ANITEST_SPAWN_EGG.get());
                tabData.m_246326_(MdscModBlocks.APRIL_BLOCK.get().m_5456_());
                    tabData.m_246326_(MdscModItems.BLOCK_T_KTEST.get());
                    tabData.m_246326_(MdscModItems.TEST_4_IDLING_CHESTPLATE.get());
            })
            .withTabsBefore(MdscModTabs.SOLVER_CORRUPTION_ITEMS.getId())
            .m_257652_());
}
