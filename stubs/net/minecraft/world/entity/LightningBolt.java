package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stands in for Minecraft's LightningBolt, with no fire or damage
public class LightningBolt extends Entity {
    public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
}
