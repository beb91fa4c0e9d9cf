package net.minecraft.server.level;

import net.minecraft.world.level.Level;

// Stands in for Minecraft's ServerLevel
public class ServerLevel extends Level {
    public ServerLevel() { super(false); }
}
