/*
 * Declares the mod's menu types under the mdsc namespace so that containers and their screens can
 * be opened by id. Each field holds a lazy handle whose supplier only runs once REGISTRY has been
 * attached to the mod event bus and Forge fires registration. After that, the handle's get()
 * returns the registered MenuType.
 */
package mdsc.init;

import mdsc.world.inventory.AbilityMenuWorkerMenu;
import mdsc.world.inventory.AbilityWheelMenu;
import mdsc.world.inventory.ChooseColorMenu;
import mdsc.world.inventory.DDWeaponSelectMenu;
import mdsc.world.inventory.DevConsoleMenu;
import mdsc.world.inventory.DroneSelectMenu;
import mdsc.world.inventory.FacialExpressionGUIMenu;
import mdsc.world.inventory.Level1Menu;
import mdsc.world.inventory.MusicGUIMenu;
import mdsc.world.inventory.OilVariableMenuGUIMenu;
import mdsc.world.inventory.SolverGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdscModMenus {
	/**
	 * The namespace string becomes the prefix of every id registered here, so SOLVER_GUI ends up
	 * as mdsc:solver_gui. Registering the same path twice on this register throws an error.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"mdsc");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and a
	 * packet buffer. This lets the client-side menu be rebuilt from extra data that the server
	 * writes when it opens the screen.
	 */
	public static final RegistryObject<MenuType<SolverGUIMenu>> SOLVER_GUI = REGISTRY.register("solver_gui",
			() -> IForgeMenuType.create(SolverGUIMenu::new));
	public static final RegistryObject<MenuType<DroneSelectMenu>> DRONE_SELECT = REGISTRY.register("drone_select",
			() -> IForgeMenuType.create(DroneSelectMenu::new));
	public static final RegistryObject<MenuType<DevConsoleMenu>> DEV_CONSOLE = REGISTRY.register("dev_console",
			() -> IForgeMenuType.create(DevConsoleMenu::new));
	public static final RegistryObject<MenuType<AbilityMenuWorkerMenu>> ABILITY_MENU_WORKER = REGISTRY
			.register("ability_menu_worker", () -> IForgeMenuType.create(AbilityMenuWorkerMenu::new));
	public static final RegistryObject<MenuType<OilVariableMenuGUIMenu>> OIL_VARIABLE_MENU_GUI = REGISTRY
			.register("oil_variable_menu_gui", () -> IForgeMenuType.create(OilVariableMenuGUIMenu::new));
	public static final RegistryObject<MenuType<DDWeaponSelectMenu>> DD_WEAPON_SELECT = REGISTRY
			.register("dd_weapon_select", () -> IForgeMenuType.create(DDWeaponSelectMenu::new));
	public static final RegistryObject<MenuType<FacialExpressionGUIMenu>> FACIAL_EXPRESSION_GUI = REGISTRY
			.register("facial_expression_gui", () -> IForgeMenuType.create(FacialExpressionGUIMenu::new));
	public static final RegistryObject<MenuType<ChooseColorMenu>> CHOOSE_COLOR = REGISTRY.register("choose_color",
			() -> IForgeMenuType.create(ChooseColorMenu::new));
	/**
	 * Paths must be valid lowercase resource-location paths; level_1 is one, while the class name
	 * Level1Menu would not be.
	 */
	public static final RegistryObject<MenuType<Level1Menu>> LEVEL_1 = REGISTRY.register("level_1",
			() -> IForgeMenuType.create(Level1Menu::new));
	public static final RegistryObject<MenuType<MusicGUIMenu>> MUSIC_GUI = REGISTRY.register("music_gui",
			() -> IForgeMenuType.create(MusicGUIMenu::new));
	public static final RegistryObject<MenuType<AbilityWheelMenu>> ABILITY_WHEEL = REGISTRY.register("ability_wheel",
			() -> IForgeMenuType.create(AbilityWheelMenu::new));
}
