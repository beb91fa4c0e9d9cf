package net.minecraft.world.phys;

// Stands in for Minecraft's HitResult: with no blocks, every hit is a MISS at the ray's end
public record HitResult(Vec3 location) {
    public enum Type { MISS, BLOCK }

    public Type m_6662_() { return Type.MISS; }
    public Vec3 m_82450_() { return location; }
}
