package net.minecraft.world.item;

import java.util.function.Consumer;

// Stands in for Minecraft's ItemStack, with no count
public class ItemStack {
    private final Item item;
    public int damage;

    public ItemStack(Item item) { this.item = item; }

    /**
     * Lacks Minecraft's Unbreaking, creative-mode and stack-shrink steps.
     */
    public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        damage += amount;
        if (damage >= item.durability) {
            onBroken.accept(entity);
        }
    }
}
