/*
 * Builds a container screen for MusicGUIMenu that shows one translated label and four plain-text
 * buttons, placed at offsets from the inherited fields f_97735_ and f_97736_. The constructor
 * copies the menu's world, x, y, z and entity so that each button callback can use them later. A
 * click sends a MusicGUIButtonMessage with that button's index (0 to 3) and the coordinates to the
 * server through MdscMod.PACKET_HANDLER. It then calls MusicGUIButtonMessage.handleButtonAction
 * with the same arguments on this side. Each button is also stored in the static guistate map,
 * which is shared with MusicGUIMenu.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.MusicGUIButtonMessage;
import mdsc.world.inventory.MusicGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicGUIScreen extends AbstractContainerScreen<MusicGUIMenu> {
    /**
     * This is the same map object as MusicGUIMenu.guistate, not a copy, so entries put here in
     * m_7856_ can be read through the menu class.
     */
    private final static HashMap<String, Object> guistate = MusicGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_eternal_dream;
    Button button_knife_dance;
    Button button_murder_on_my_mind;
    Button button_x;

    public MusicGUIScreen(MusicGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 291;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        m_280273_(guiGraphics);

        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

        m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        RenderSystem.disableBlend();
    }


    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and returning true
        // keeps the superclass handler from seeing it, while every other key falls through to
        // super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The label is drawn at 32, 7 with colour argument -1, which has all 32 bits of the int
        // set.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.music_gui.label_wd_oshdddirmusic_foldername"), 32, 7, -1, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Button indices do not follow screen order: the vertical offsets are 21 for index 2, 45
        // for index 1 and 67 for index 0, so index 0 is the lowest of these three.
        this.button_eternal_dream = new PlainTextButton(this.f_97735_ + 13, this.f_97736_ + 67, 93, 20, Component.m_237115_("gui.mdsc.music_gui.button_eternal_dream"), e -> {
            // The message goes to the server first, then handleButtonAction runs locally, so the
            // action for each index runs on both sides.
            MdscMod.PACKET_HANDLER.sendToServer(new MusicGUIButtonMessage(0, x, y, z));
            MusicGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }, this.f_96547_);
        // Keys are "button:" plus the field name, and HashMap.put replaces an existing key, so
        // running m_7856_ again overwrites each entry instead of adding a second one.
        guistate.put("button:button_eternal_dream", this.button_eternal_dream);
        this.m_142416_(this.button_eternal_dream);
        this.button_knife_dance = new PlainTextButton(this.f_97735_ + 15, this.f_97736_ + 45, 82, 20, Component.m_237115_("gui.mdsc.music_gui.button_knife_dance"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new MusicGUIButtonMessage(1, x, y, z));
            MusicGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }, this.f_96547_);
        guistate.put("button:button_knife_dance", this.button_knife_dance);
        this.m_142416_(this.button_knife_dance);
        this.button_murder_on_my_mind = new PlainTextButton(this.f_97735_ + 14, this.f_97736_ + 21, 113, 20, Component.m_237115_("gui.mdsc.music_gui.button_murder_on_my_mind"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new MusicGUIButtonMessage(2, x, y, z));
            MusicGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }, this.f_96547_);
        guistate.put("button:button_murder_on_my_mind", this.button_murder_on_my_mind);
        this.m_142416_(this.button_murder_on_my_mind);
        this.button_x = new PlainTextButton(this.f_97735_ + 274, this.f_97736_ + 147, 30, 20, Component.m_237115_("gui.mdsc.music_gui.button_x"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new MusicGUIButtonMessage(3, x, y, z));
            MusicGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }, this.f_96547_);
        guistate.put("button:button_x", this.button_x);
        this.m_142416_(this.button_x);
    }
}
