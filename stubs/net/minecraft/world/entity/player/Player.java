package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

// Stands in for Minecraft's Player, holding one stack
public class Player extends Entity {
    public ItemStack held;
    private final ItemCooldowns cooldowns = new ItemCooldowns();

    public Player(Level level) { super(null, level); }
    /**
     * Ignores the hand; Minecraft returns that hand's stack.
     */
    public ItemStack m_21120_(InteractionHand hand) { return held; }
    public void m_21190_(InteractionHand hand) { }
    public ItemCooldowns m_36335_() { return cooldowns; }
}
