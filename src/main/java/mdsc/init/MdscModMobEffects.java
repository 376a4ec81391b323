/*
 * Registers the mod's status effects with Forge under the mdsc namespace, one deferred entry per
 * effect class. Each supplier builds a fresh effect object when the registry event fires. The
 * RegistryObject then resolves to that single shared instance, which every applied effect refers
 * to.
 */
package mdsc.init;

import mdsc.potion.ABSOEffectMobEffect;
import mdsc.potion.BootingPotionEffectMobEffect;
import mdsc.potion.DisassemblyDroneMobEffect;
import mdsc.potion.FlightEffectMobEffect;
import mdsc.potion.IdleeffectMobEffect;
import mdsc.potion.NaniteEffectV1MobEffect;
import mdsc.potion.OilDrainEffect2MobEffect;
import mdsc.potion.OilDrainEffectMobEffect;
import mdsc.potion.SolverPossessionMobEffect;
import mdsc.potion.ZDEffectMobEffect;
import mdsc.potion.ZombieFormMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mod mob effects. (Status effects)
 */
public class MdscModMobEffects {
	/**
	 * Nothing declared here reaches the game until this register is added to the mod event bus,
	 * and calling get() on a field before registration has run throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"mdsc");
	/**
	 * Fields are typed as the base MobEffect, so code that needs methods specific to
	 * ABSOEffectMobEffect must cast the result of get().
	 */
	public static final RegistryObject<MobEffect> ABSO_EFFECT = REGISTRY.register("abso_effect",
			() -> new ABSOEffectMobEffect());
	public static final RegistryObject<MobEffect> NANITE_EFFECT_V_1 = REGISTRY.register("nanite_effect_v_1",
			() -> new NaniteEffectV1MobEffect());
	public static final RegistryObject<MobEffect> OIL_DRAIN_EFFECT = REGISTRY.register("oil_drain_effect",
			() -> new OilDrainEffectMobEffect());
	public static final RegistryObject<MobEffect> OIL_DRAIN_EFFECT_2 = REGISTRY.register("oil_drain_effect_2",
			() -> new OilDrainEffect2MobEffect());
	public static final RegistryObject<MobEffect> ZD_EFFECT = REGISTRY.register("zd_effect",
			() -> new ZDEffectMobEffect());
	public static final RegistryObject<MobEffect> DISASSEMBLY_DRONE = REGISTRY.register("disassembly_drone",
			() -> new DisassemblyDroneMobEffect());
	public static final RegistryObject<MobEffect> SOLVER_POSSESSION = REGISTRY.register("solver_possession",
			() -> new SolverPossessionMobEffect());
	public static final RegistryObject<MobEffect> BOOTING_POTION_EFFECT = REGISTRY.register("booting_potion_effect",
			() -> new BootingPotionEffectMobEffect());
	public static final RegistryObject<MobEffect> ZOMBIE_FORM = REGISTRY.register("zombie_form",
			() -> new ZombieFormMobEffect());
	public static final RegistryObject<MobEffect> IDLEEFFECT = REGISTRY.register("idleeffect",
			() -> new IdleeffectMobEffect());
	/**
	 * The id comes from the string, not the field name, so this effect is mdsc:flight_effect, the
	 * name that commands such as /effect use.
	 */
	public static final RegistryObject<MobEffect> FLIGHT_EFFECT = REGISTRY.register("flight_effect",
			() -> new FlightEffectMobEffect());
}
