package net.minecraft.world.phys;

import java.util.Optional;

// Stands in for Minecraft's AABB: the stand-in's world is a line along x, so a box is a stretch of x
public record AABB(double minX, double maxX) {
    public AABB m_82369_(Vec3 v) { return new AABB(minX + Math.min(v.x(), 0), maxX + Math.max(v.x(), 0)); }
    public AABB m_82400_(double d) { return new AABB(minX - d, maxX + d); }
    public boolean intersects(AABB other) { return minX < other.maxX && other.minX < maxX; }

    public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
        double t = (Math.max(minX, Math.min(maxX, from.x())) - from.x()) / (to.x() - from.x());
        return t >= 0 && t <= 1 ? Optional.of(from.m_82549_(to.m_82546_(from).m_82490_(t))) : Optional.empty();
    }
}
