package net.minecraft.world.phys;

// Stands in for Minecraft's Vec3
public record Vec3(double x, double y, double z) {
    public Vec3 m_82549_(Vec3 v) { return new Vec3(x + v.x, y + v.y, z + v.z); }
    public Vec3 m_82546_(Vec3 v) { return new Vec3(x - v.x, y - v.y, z - v.z); }
    public Vec3 m_82490_(double s) { return new Vec3(x * s, y * s, z * s); }
    public double m_82553_() { return Math.sqrt(x * x + y * y + z * z); }
    /**
     * Zero length gives NaN; Minecraft returns ZERO.
     */
    public Vec3 m_82541_() { return m_82490_(1 / m_82553_()); }
}
