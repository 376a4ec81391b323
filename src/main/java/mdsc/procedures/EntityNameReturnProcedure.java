/*
 * Returns the text of m_5446_ for the living entity that EntityGetter finds in the crosshair at
 * the client's current partial tick, or "no target" when it finds none.
 */
package mdsc.procedures;

import mdsc.EntityGetter;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;

public class EntityNameReturnProcedure {
	public static String execute() {
		String Returnentity = "";
		LivingEntity entityUsed = null;
		float partialTicks = Minecraft.m_91087_().m_91296_();
		entityUsed = EntityGetter.getEntityInCrosshair(partialTicks);
		if (entityUsed != null) {
			Returnentity = entityUsed.m_5446_().getString();
		} else {
			Returnentity = "no target";
		}
		return Returnentity;
	}
}
