package net.minecraft.world.entity;

// Stands in for Minecraft's EntityType
public class EntityType<T extends Entity> {
    public static final EntityType<LightningBolt> f_20465_ = new EntityType<>();
}
