/*
 * Declares the mod's blocks as deferred entries in the mdsc namespace. Each block is created only
 * when Forge fires block registration, which happens once MdscMod's constructor has attached
 * REGISTRY to the mod event bus.
 */
package mdsc.init;

import mdsc.block.AprilBlockBlock;
import mdsc.block.ArmBlockBlock;
import mdsc.block.LightBlockBlock;
import mdsc.block.LithiumBlock;
import mdsc.block.OilOreBlock;
import mdsc.block.ShipCopper9PortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdscModBlocks {
	/**
	 * The string id must equal MODID in MdscMod, so that these blocks and the rest of the mod
	 * share one namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mdsc");
	/**
	 * The name passed here becomes the registry path. For example, this entry is mdsc:oil_ore, and
	 * the names must stay unique within this register.
	 */
	public static final RegistryObject<Block> OIL_ORE = REGISTRY.register("oil_ore", () -> new OilOreBlock());
	public static final RegistryObject<Block> LITHIUM = REGISTRY.register("lithium", () -> new LithiumBlock());
	public static final RegistryObject<Block> SHIP_COPPER_9_PORTAL = REGISTRY.register("ship_copper_9_portal", () -> new ShipCopper9PortalBlock());
	public static final RegistryObject<Block> ARM_BLOCK = REGISTRY.register("arm_block", () -> new ArmBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", () -> new LightBlockBlock());
	/**
	 * Calling get() on any of these fields before block registration has run throws, because the
	 * supplier has not been invoked yet.
	 */
	public static final RegistryObject<Block> APRIL_BLOCK = REGISTRY.register("april_block", () -> new AprilBlockBlock());
}
