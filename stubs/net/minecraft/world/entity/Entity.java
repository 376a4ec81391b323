// Stand-in for Minecraft's entity: position, rotation, box, capabilities and their saved data.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private int id = ENTITY_COUNTER.incrementAndGet();
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float xRot, yRot;
	public int f_19797_;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private boolean capabilitiesValid = true;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.capabilities = new LinkedHashMap<>(MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<Entity>(this)).providers);
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	/**
	 * Always on the ground in this stub, where Minecraft reports the entity's actual ground state.
	 */
	public boolean m_20096_() {
		return true;
	}

	/**
	 * Always alive here, where Minecraft's entity stops being alive once removed.
	 */
	public boolean m_6084_() {
		return true;
	}

	public boolean m_5833_() {
		return false;
	}

	public boolean m_6087_() {
		return false;
	}

	public float m_20206_() {
		return type == null ? 1.8f : type.height;
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.width;
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	/**
	 * Ignores partialTicks and gives the current eye position, where Minecraft interpolates from
	 * the previous tick.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}

	/**
	 * partialTicks is ignored here too, where Minecraft uses the interpolated pitch and yaw.
	 */
	public Vec3 m_20252_(float partialTicks) {
		return Vec3.m_82498_(xRot, yRot);
	}

	public AABB m_20191_() {
		double half = m_20205_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	public float m_20270_(Entity other) {
		return (float) new Vec3(x, y, z).m_82554_(new Vec3(other.x, other.y, other.z));
	}

	public Component m_7755_() {
		return type.m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	/**
	 * Only counts the tick here, where Minecraft's tick also runs the entity's base update.
	 */
	public void m_8119_() {
		f_19797_++;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capabilitiesValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	// A removed entity's capabilities answer nothing until they are revived.
	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	public void reviveCaps() {
		capabilitiesValid = true;
	}

	// The data of the capabilities that save it, by their names, as the entity's saved data holds it.
	public CompoundTag serializeCaps() {
		CompoundTag saved = new CompoundTag();
		capabilities.forEach((name, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable)
				saved.values.put(name.toString(), serializable.serializeNBT());
		});
		return saved;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void deserializeCaps(CompoundTag saved) {
		capabilities.forEach((name, provider) -> {
			if (provider instanceof INBTSerializable serializable && saved.values.get(name.toString()) instanceof Tag data)
				serializable.deserializeNBT(data);
		});
	}
}
