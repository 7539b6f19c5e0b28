// Stand-in for the Minecraft 1.12.2 host, not the real game: only what the fireweapons mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;

/** A world (one dimension) with its storages that records the particles spawned in it. */
public class World implements IBlockAccess {
	public final List<Particle> particles = new ArrayList<>();
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();

	public World() {
		this.mapStorage = new MapStorage();
	}

	/** Another dimension of the same save: it shares the map storage and has its own per-world storage. */
	public World(World overworld) {
		this.mapStorage = overworld.mapStorage;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		Particle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}
}
