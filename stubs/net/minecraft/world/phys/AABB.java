package net.minecraft.world.phys;

// Stands in for Minecraft's AABB: the stand-in's world is a line along x, so a box is a stretch of x
public record AABB(double minX, double maxX) {
    public AABB m_82369_(Vec3 v) { return new AABB(minX + Math.min(v.x(), 0), maxX + Math.max(v.x(), 0)); }
    public AABB m_82400_(double d) { return new AABB(minX - d, maxX + d); }
    public boolean intersects(AABB other) { return minX < other.maxX && other.minX < maxX; }
}
