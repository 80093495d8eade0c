// Stand-in.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structureManager; }
	public void m_8615_(long time) { dayTime = time; }
	public List<ServerPlayer> m_6907_() { return entities.stream().filter(entity -> entity instanceof ServerPlayer).map(entity -> (ServerPlayer) entity).toList(); }
	public boolean m_7232_(int chunkX, int chunkZ) {
		int distance = server.m_6846_().viewDistance;
		return m_6907_().stream().map(Entity::m_20183_).anyMatch(pos -> Math.abs((pos.x() >> 4) - chunkX) <= distance && Math.abs((pos.z() >> 4) - chunkZ) <= distance);
	}
	/**
	 * Adds the entity whatever the posted join event yields; with Forge, a cancelled join event
	 * keeps it out.
	 */
	public boolean m_7967_(Entity entity) { MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)); return entities.add(entity); }
}
