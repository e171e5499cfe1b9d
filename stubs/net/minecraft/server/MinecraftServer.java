// Host stand-in.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final RegistryAccess.Frozen registryAccess;
	private final WorldData worldData;
	public MinecraftServer(RegistryAccess.Frozen registryAccess, WorldData worldData) {
		this.registryAccess = registryAccess;
		this.worldData = worldData;
	}
	public RegistryAccess.Frozen m_206579_() {
		return registryAccess;
	}
	public WorldData m_129910_() {
		return worldData;
	}
}
