/*
 * Container screen for AbilityWheelMenu: the constructor copies the world, coordinates and player
 * from the menu and fixes the panel at 176 by 166. Each frame draws a 126 by 126 wheel texture
 * inside the panel, and Escape closes the container through the client player. m_7856_ places four
 * PlainTextButton controls at offsets from f_97735_ and f_97736_, registers them with the screen
 * and records each in the static guistate map it shares with AbilityWheelMenu.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.world.inventory.AbilityWheelMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbilityWheelScreen extends AbstractContainerScreen<AbilityWheelMenu> {

	/**
	 * Same map object as AbilityWheelMenu.guistate, shared by every open instance, so entries
	 * written here are visible from the menu class.
	 */
	private final static HashMap<String, Object> guistate = AbilityWheelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1_knife_5_oil;
	Button button_4_knives_10_oil;
	Button button_15_knives_20_oil;
	Button button_25_knives_35_oil;
	public AbilityWheelScreen(AbilityWheelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the f_97735_ and f_97736_ offsets used for the texture and buttons are
		// measured from this panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called in this order so later layers draw over earlier ones: m_280273_, then the
		// inherited render, then m_280072_.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending enabled just for the texture, then disabled
		// so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and the texture size passed are both 126 by 126 from origin 0,0, so the whole
		// image is drawn once at 19,18 inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/abilwheel3.png"), this.f_97735_ + 19, this.f_97736_ + 18, 0, 0, 126, 126, 126, 126);

		RenderSystem.disableBlend();
	}

	/**
	 * Closes the container when the Escape key (key code 256) is pressed.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Calls m_6915_ on the client player and returns true so the key is not also passed to
			// the inherited handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Empty override, so nothing is drawn in this hook.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs first; every button below is placed relative to f_97735_ and
		// f_97736_.
		super.m_7856_();
		// Negative offsets put a button outside the panel's left edge, e.g. with f_97735_ at 100
		// this button starts at x 75.
		button_1_knife_5_oil = new PlainTextButton(this.f_97735_ + -25, this.f_97736_ + 15, 103, 20, Component.m_237115_("gui.mdsc.ability_wheel.button_1_knife_5_oil"), e -> {}, this.f_96547_);
		// Stored under "button:" plus the field name; reopening the screen overwrites the same key
		// with the new button.
		guistate.put("button:button_1_knife_5_oil", button_1_knife_5_oil);
		// m_142416_ adds the button to this screen.
		this.m_142416_(button_1_knife_5_oil);
		// Starts at offset 118, so at its 113 width it reaches offset 231, past the 176-wide
		// panel.
		button_4_knives_10_oil = new PlainTextButton(this.f_97735_ + 118, this.f_97736_ + 19, 113, 20, Component.m_237115_("gui.mdsc.ability_wheel.button_4_knives_10_oil"), e -> {}, this.f_96547_);
		guistate.put("button:button_4_knives_10_oil", button_4_knives_10_oil);
		this.m_142416_(button_4_knives_10_oil);
		// Offset -40 with width 118 makes this button span offsets -40 to 78.
		button_15_knives_20_oil = new PlainTextButton(this.f_97735_ + -40, this.f_97736_ + 123, 118, 20, Component.m_237115_("gui.mdsc.ability_wheel.button_15_knives_20_oil"), e -> {}, this.f_96547_);
		guistate.put("button:button_15_knives_20_oil", button_15_knives_20_oil);
		this.m_142416_(button_15_knives_20_oil);
		// Lowest button: its offset of 128 plus height 20 reaches 148 within the 166-high panel.
		button_25_knives_35_oil = new PlainTextButton(this.f_97735_ + 121, this.f_97736_ + 128, 118, 20, Component.m_237115_("gui.mdsc.ability_wheel.button_25_knives_35_oil"), e -> {}, this.f_96547_);
		guistate.put("button:button_25_knives_35_oil", button_25_knives_35_oil);
		this.m_142416_(button_25_knives_35_oil);
	}
}
