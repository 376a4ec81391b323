// Stand-in for Minecraft's block hit; the stand-in world has no blocks in the way, so it is a miss.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
	public BlockHitResult(Vec3 location) {
		super(location);
	}

	@Override
	public Type m_6662_() {
		return Type.MISS;
	}
}
