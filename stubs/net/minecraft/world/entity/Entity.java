package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

// Stands in for Minecraft's Entity, with no motion or health
public class Entity {
    private final Level level;
    private Vec3 position = new Vec3(0, 0, 0);

    public Entity(EntityType<?> type, Level level) { this.level = level; }
    public void m_6027_(double x, double y, double z) { position = new Vec3(x, y, z); }
    public double m_20185_() { return position.x(); }
    public double m_20186_() { return position.y(); }
    public double m_20189_() { return position.z(); }
    public Vec3 m_20182_() { return position; }
    /**
     * Always faces +x here; Minecraft derives the view vector from rotation.
     */
    public Vec3 m_20252_(float partialTick) { return new Vec3(1, 0, 0); }
    public Vec3 m_20299_(float partialTick) { return position.m_82549_(new Vec3(0, 1.62, 0)); }
    public AABB m_20191_() { return new AABB(position.x() - 0.3, position.x() + 0.3); }
    public boolean m_6087_() { return true; }
    public Level m_9236_() { return level; }
    public void m_6074_() { level.entities.remove(this); }
}
