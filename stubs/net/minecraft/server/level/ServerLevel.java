// Stand-in.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.world.entity.Entity;

public class ServerLevel extends net.minecraft.world.level.Level {
    /**
     * A plain public list here; Minecraft's ServerLevel tracks entities through its own entity
     * manager.
     */
    public final List<Entity> entities = new java.util.ArrayList<>();
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
    public void m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
}
