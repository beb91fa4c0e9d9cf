package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Stands in for Minecraft's Item
public abstract class Item {
    final int durability;

    public Item(Properties properties) { durability = properties.durability; }
    /**
     * Abstract here; Minecraft's use has a default body.
     */
    public abstract InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand);
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }

    public static class Properties {
        private int durability;

        public Properties m_41503_(int durability) { this.durability = durability; return this; }
    }
}
