/*
 * Links each menu type from MdscModMenus to the screen class that shows it on the client. Forge
 * calls the static handler once during client setup. The handler queues eleven pairings, and each
 * one passes a menu type and a screen constructor reference to MenuScreens.m_96206_.
 */
package mdsc.init;

import mdsc.client.gui.AbilityMenuWorkerScreen;
import mdsc.client.gui.AbilityWheelScreen;
import mdsc.client.gui.ChooseColorScreen;
import mdsc.client.gui.DDWeaponSelectScreen;
import mdsc.client.gui.DevConsoleScreen;
import mdsc.client.gui.DroneSelectScreen;
import mdsc.client.gui.FacialExpressionGUIScreen;
import mdsc.client.gui.Level1Screen;
import mdsc.client.gui.MusicGUIScreen;
import mdsc.client.gui.OilVariableMenuGUIScreen;
import mdsc.client.gui.SolverGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT registers the handler only on the physical client,
 * which is the only side that shows screens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MdscModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork moves the block onto the main thread, because the setup handlers of
        // different mods may run in parallel.
        event.enqueueWork(() -> {
            // Each get() on MdscModMenus needs that menu's registration to have finished, and by
            // client setup it has, so every pairing receives a real menu type.
            MenuScreens.m_96206_(MdscModMenus.SOLVER_GUI.get(), SolverGUIScreen::new);
            MenuScreens.m_96206_(MdscModMenus.DRONE_SELECT.get(), DroneSelectScreen::new);
            MenuScreens.m_96206_(MdscModMenus.DEV_CONSOLE.get(), DevConsoleScreen::new);
            MenuScreens.m_96206_(MdscModMenus.ABILITY_MENU_WORKER.get(), AbilityMenuWorkerScreen::new);
            MenuScreens.m_96206_(MdscModMenus.OIL_VARIABLE_MENU_GUI.get(), OilVariableMenuGUIScreen::new);
            MenuScreens.m_96206_(MdscModMenus.DD_WEAPON_SELECT.get(), DDWeaponSelectScreen::new);
            MenuScreens.m_96206_(MdscModMenus.FACIAL_EXPRESSION_GUI.get(), FacialExpressionGUIScreen::new);
            MenuScreens.m_96206_(MdscModMenus.CHOOSE_COLOR.get(), ChooseColorScreen::new);
            MenuScreens.m_96206_(MdscModMenus.LEVEL_1.get(), Level1Screen::new);
            MenuScreens.m_96206_(MdscModMenus.MUSIC_GUI.get(), MusicGUIScreen::new);
            MenuScreens.m_96206_(MdscModMenus.ABILITY_WHEEL.get(), AbilityWheelScreen::new);
        });
    }
}
