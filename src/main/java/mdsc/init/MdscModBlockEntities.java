/*
 * Deferred registry for the mod's block entity types under the "mdsc" namespace. Its one entry,
 * april_block, builds a type that creates AprilBlockTileEntity instances for the APRIL_BLOCK
 * block; the block is looked up inside the supplier, so the lookup runs only when the registry
 * fires.
 */
package mdsc.init;

import mdsc.block.entity.AprilBlockTileEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdscModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mdsc");
	public static final RegistryObject<BlockEntityType<AprilBlockTileEntity>> APRIL_BLOCK = REGISTRY.register("april_block", () -> BlockEntityType.Builder.m_155273_(AprilBlockTileEntity::new, MdscModBlocks.APRIL_BLOCK.get()).m_58966_(null));
}
