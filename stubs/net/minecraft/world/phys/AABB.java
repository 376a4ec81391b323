// Stand-in for Minecraft's axis-aligned box.
package net.minecraft.world.phys;

import java.util.Optional;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	public AABB m_82369_(Vec3 v) {
		return new AABB(Math.min(minX, minX + v.f_82479_), Math.min(minY, minY + v.f_82480_), Math.min(minZ, minZ + v.f_82481_), Math.max(maxX, maxX + v.f_82479_), Math.max(maxY, maxY + v.f_82480_), Math.max(maxZ, maxZ + v.f_82481_));
	}

	public AABB m_82400_(double d) {
		return new AABB(minX - d, minY - d, minZ - d, maxX + d, maxY + d, maxZ + d);
	}

	public boolean m_82381_(AABB o) {
		return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ;
	}

	// The point where the segment from..to first enters the box.
	public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
		double[] a = {from.f_82479_, from.f_82480_, from.f_82481_}, b = {to.f_82479_, to.f_82480_, to.f_82481_};
		double[] min = {minX, minY, minZ}, max = {maxX, maxY, maxZ};
		// A start inside the box gives the start itself here, where Minecraft's clip finds no
		// entering face and gives empty.
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			double d = b[i] - a[i];
			if (d == 0) {
				if (a[i] < min[i] || a[i] > max[i])
					return Optional.empty();
				continue;
			}
			double t1 = (min[i] - a[i]) / d, t2 = (max[i] - a[i]) / d;
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit ? Optional.of(from.m_82549_(new Vec3(b[0] - a[0], b[1] - a[1], b[2] - a[2]).m_82490_(enter))) : Optional.empty();
	}
}
