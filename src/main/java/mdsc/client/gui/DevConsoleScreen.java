/*
 * Developer console screen for DevConsoleMenu, sized 397 by 221 and filled by one texture, with
 * one translated label drawn in the label hook. m_7856_ creates fifteen buttons placed at offsets
 * from f_97735_ and f_97736_ and records each in the static guistate map shared with
 * DevConsoleMenu. Fourteen of them, on click, send a DevConsoleButtonMessage with their own id and
 * the menu's x, y, z to the server through MdscMod.PACKET_HANDLER, then call
 * DevConsoleButtonMessage.handleButtonAction with the same values on the client. Escape closes the
 * container through the client player.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.DevConsoleButtonMessage;
import mdsc.world.inventory.DevConsoleMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DevConsoleScreen extends AbstractContainerScreen<DevConsoleMenu> {

	/**
	 * Same map object as DevConsoleMenu.guistate, shared by every instance, so each init writes
	 * its buttons into it again.
	 */
	private final static HashMap<String, Object> guistate = DevConsoleMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_reset_self_variables;
	Button button_give_solver_drone_variables;
	Button button_give_disassembly_drone_variables;
	Button button_give_worker_drone_variable;
	Button button_reset_oil_variable;
	Button button_oil_variable_menu;
	Button button_patch_in_helmet_slot_secret_eas;
	Button button_setpossesstrue;
	Button button_dev_test_toggle;
	Button button_set_patched;
	Button button_set_unpatched;
	Button button_set_self_control;
	Button button_empty;
	Button button_setcoin0;
	Button button_reset_flight_variables;

	public DevConsoleScreen(DevConsoleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused as both the drawn region and the texture size below.
		this.f_97726_ = 397;
		this.f_97727_ = 221;
	}

	/**
	 * One static location shared by all instances.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/screens/dev_console.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		// Order matters for layering: m_280273_ first, the inherited render next, m_280072_ last
		// on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only around the texture draw and turned off after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both f_97726_ by f_97727_, 397 by 221, so the image maps one
		// to one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	/**
	 * Closes the container when the Escape key (key code 256) is pressed.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Returning true here keeps the Escape key from also reaching the inherited handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, these coordinates carry no f_97735_ or f_97736_ term.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.dev_console.label_developeradmin_console"), 134, 17, -65485, false);
	}

	@Override
	public void m_7856_() {
		// Buttons below are positioned from f_97735_ and f_97736_ after the inherited setup runs.
		super.m_7856_();
		// Each handler sends the message first and then runs handleButtonAction locally; the
		// integer id is what picks the action, so both calls in a handler must pass the same id
		// and it must match the case handled in DevConsoleButtonMessage.
		button_reset_self_variables = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_reset_self_variables"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(0, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 30, 129, 20).m_253136_();
		// Key is "button:" plus the field name, matching the scheme used for every button here.
		guistate.put("button:button_reset_self_variables", button_reset_self_variables);
		this.m_142416_(button_reset_self_variables);
		button_give_solver_drone_variables = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_give_solver_drone_variables"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(1, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 47, 166, 20).m_253136_();
		guistate.put("button:button_give_solver_drone_variables", button_give_solver_drone_variables);
		this.m_142416_(button_give_solver_drone_variables);
		button_give_disassembly_drone_variables = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_give_disassembly_drone_variables"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(2, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 85, 192, 20).m_253136_();
		guistate.put("button:button_give_disassembly_drone_variables", button_give_disassembly_drone_variables);
		this.m_142416_(button_give_disassembly_drone_variables);
		button_give_worker_drone_variable = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_give_worker_drone_variable"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(3, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 121, 160, 20).m_253136_();
		guistate.put("button:button_give_worker_drone_variable", button_give_worker_drone_variable);
		this.m_142416_(button_give_worker_drone_variable);
		// Id 4 sits at 111,67, right of id 5 at 0,66, whose 113 width ends at offset 113, so the
		// two overlap by 2.
		button_reset_oil_variable = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_reset_oil_variable"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(4, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 67, 119, 20).m_253136_();
		guistate.put("button:button_reset_oil_variable", button_reset_oil_variable);
		this.m_142416_(button_reset_oil_variable);
		button_oil_variable_menu = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_oil_variable_menu"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(5, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 66, 113, 20).m_253136_();
		guistate.put("button:button_oil_variable_menu", button_oil_variable_menu);
		this.m_142416_(button_oil_variable_menu);
		// At 233 wide, this is the widest button in the first column.
		button_patch_in_helmet_slot_secret_eas = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_patch_in_helmet_slot_secret_eas"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(6, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 103, 233, 20).m_253136_();
		guistate.put("button:button_patch_in_helmet_slot_secret_eas", button_patch_in_helmet_slot_secret_eas);
		this.m_142416_(button_patch_in_helmet_slot_secret_eas);
		// Id 7 spans offsets 1 to 99 on its row; id 13 starts at 98 beside it.
		button_setpossesstrue = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_setpossesstrue"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(7, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 140, 98, 20).m_253136_();
		guistate.put("button:button_setpossesstrue", button_setpossesstrue);
		this.m_142416_(button_setpossesstrue);
		button_dev_test_toggle = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_dev_test_toggle"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(8, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 159, 103, 20).m_253136_();
		guistate.put("button:button_dev_test_toggle", button_dev_test_toggle);
		this.m_142416_(button_dev_test_toggle);
		// Id 9 at offset 191 lies next to id 2, which spans offsets 0 to 192 on nearly the same
		// row.
		button_set_patched = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_set_patched"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(9, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 191, this.f_97736_ + 84, 82, 20).m_253136_();
		guistate.put("button:button_set_patched", button_set_patched);
		this.m_142416_(button_set_patched);
		button_set_unpatched = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_set_unpatched"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(10, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 195, 93, 20).m_253136_();
		guistate.put("button:button_set_unpatched", button_set_unpatched);
		this.m_142416_(button_set_unpatched);
		// Vertical order in the left column differs from id order: id 11 sits at 175, above id 10
		// at 195.
		button_set_self_control = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_set_self_control"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(11, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 175, 108, 20).m_253136_();
		guistate.put("button:button_set_self_control", button_set_self_control);
		this.m_142416_(button_set_self_control);
		// This handler sends nothing and runs no action; the ids used skip from 11 to 13 around
		// it.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 337, this.f_97736_ + 181, 46, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 13 is placed at 98,139, against the right end of id 7.
		button_setcoin0 = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_setcoin0"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(13, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 139, 67, 20).m_253136_();
		guistate.put("button:button_setcoin0", button_setcoin0);
		this.m_142416_(button_setcoin0);
		// Id 14 at 104,157 sits right of id 8, which spans offsets 1 to 104 at 159.
		button_reset_flight_variables = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_reset_flight_variables"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(14, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 157, 140, 20).m_253136_();
		guistate.put("button:button_reset_flight_variables", button_reset_flight_variables);
		this.m_142416_(button_reset_flight_variables);
	}
}
