/*
 * Client screen for Level1Menu that adds nothing to the AbstractContainerScreen base.
 */
package mdsc.client.gui;

import mdsc.world.inventory.Level1Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Level1Screen extends AbstractContainerScreen<Level1Menu> {
	public Level1Screen(Level1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The body is empty, so the GuiGraphics passed in is not drawn on at this step.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
