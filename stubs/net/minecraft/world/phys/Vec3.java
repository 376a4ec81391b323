// Stand-in for Minecraft's vector.
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public Vec3 m_82549_(Vec3 other) {
		return new Vec3(f_82479_ + other.f_82479_, f_82480_ + other.f_82480_, f_82481_ + other.f_82481_);
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor);
	}

	public double m_82557_(Vec3 other) {
		double dx = other.f_82479_ - f_82479_, dy = other.f_82480_ - f_82480_, dz = other.f_82481_ - f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_82554_(Vec3 other) {
		return Math.sqrt(m_82557_(other));
	}

	public static Vec3 m_82498_(float xRot, float yRot) {
		float f = (float) Math.cos(-yRot * (Math.PI / 180) - Math.PI);
		float f1 = (float) Math.sin(-yRot * (Math.PI / 180) - Math.PI);
		float f2 = (float) -Math.cos(-xRot * (Math.PI / 180));
		float f3 = (float) Math.sin(-xRot * (Math.PI / 180));
		return new Vec3(f1 * f2, f3, f * f2);
	}
}
