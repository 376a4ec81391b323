/*
 * Sets an entity up in a drone state in a fixed order. It sets three player capability flags and
 * an OilLevel of 100. On the server side it adds two effects, then equips a tail chestplate and an
 * eyes helmet and enchants both. After that it adds the DISASSEMBLY_DRONE effect, calls m_6915_
 * for players and finally turns on the HUD flag.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.init.MdscModMobEffects;
import mdsc.network.MdscModVariables;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class DDBUTTONPROCEDUREProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each variable is set in its own capability lookup followed by a sync, so one call sends
		// a sync for every variable. If the capability is absent, ifPresent skips that change
		// without an error.
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NoDronePicked = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerIsDrone = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DisDroneVariable1 = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.OilLevel = 100.0;
			capability.syncPlayerVariables(entity);
		});
		// Effects are added only when the entity's level reports m_5776_ as false, so a
		// client-side call changes only the capability and equipment state.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(), 2400, 1, false, false));
		// For players the stack goes straight into index 2 of f_35975_, the index paired with
		// EquipmentSlot.CHEST in the else branch, and m_6596_ is then called on the inventory. Any
		// earlier item in that slot is replaced.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.TAIL_SINGLE_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.TAIL_SINGLE_CHESTPLATE.get()));
		}
		if (entity instanceof Player _player) {
			// Index 3 pairs with EquipmentSlot.HEAD in the else branch in the same way.
			_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.EYES_TEST_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.EYES_TEST_HELMET.get()));
		}
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _living)
			_living.m_7292_(new MobEffectInstance(MdscModMobEffects.DISASSEMBLY_DRONE.get(), 1000, 1, false, false));
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The HUD flag is set last, after the items and effects are in place.
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DisDroneHudVariable = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
