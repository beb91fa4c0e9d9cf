package net.minecraft.world.item;

import java.util.*;

// Stands in for Minecraft's ItemCooldowns: no clock runs, so a cooldown stays
public class ItemCooldowns {
    private final Map<Item, Integer> ticks = new HashMap<>();

    public boolean m_41519_(Item item) { return ticks.containsKey(item); }
    public void m_41524_(Item item, int ticks) { this.ticks.put(item, ticks); }
}
