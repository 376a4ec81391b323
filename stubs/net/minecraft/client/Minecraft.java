// Stand-in for Minecraft's client: its level and player, the open screen, one tick and one frame at a time; it draws nothing.
package net.minecraft.client;

import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.NetworkDirection;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public Connection connection;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public Entity m_91288_() {
		return f_91074_;
	}

	public float m_91296_() {
		return 0;
	}

	/**
	 * Each new screen is sized at a fixed 427 by 240 here, where the game uses the window's scaled
	 * size.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void tick() {
		// Entity renderers, block entity renderers, the HUD and the screen all run inside the tick
		// here, where the game draws them in its frame loop rather than in tick.
		connection.receive(NetworkDirection.PLAY_TO_CLIENT);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		f_91073_.tick();
		if (f_91080_ != null)
			f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		for (Entity entity : f_91073_.entities()) {
			EntityRenderer renderer = EntityRenderers.RENDERERS.get(entity.m_6095_());
			if (renderer != null)
				renderer.m_7392_(entity, 0);
		}
		for (BlockEntity blockEntity : f_91073_.blockEntities().values()) {
			BlockEntityRenderer renderer = BlockEntityRenderers.RENDERERS.get(blockEntity.m_58903_());
			if (renderer != null)
				renderer.m_6922_(blockEntity, 0);
		}
		drawHud();
		drawScreen();
	}

	public List<String> drawHud() {
		return MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics().lines;
	}

	public List<String> drawScreen() {
		if (f_91080_ == null)
			return List.of();
		GuiGraphics guiGraphics = new GuiGraphics();
		f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics.lines;
	}
}
