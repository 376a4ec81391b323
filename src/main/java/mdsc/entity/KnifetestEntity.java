/*
 * Arrow-type projectile tied to the knife item: m_7846_ from ItemSupplier and m_7941_ each build a
 * fresh one-count ItemStack of MdscModItems.KNIFE, so both stacks come from the same registry
 * entry. The packet constructor fetches the KNIFETEST type so a spawn message can rebuild the
 * entity.
 */
package mdsc.entity;

import mdsc.init.MdscModEntities;
import mdsc.init.MdscModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KnifetestEntity extends AbstractArrow implements ItemSupplier {
	public KnifetestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MdscModEntities.KNIFETEST.get(), world);
	}

	public KnifetestEntity(EntityType<KnifetestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MdscModItems.KNIFE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MdscModItems.KNIFE.get());
	}
}
