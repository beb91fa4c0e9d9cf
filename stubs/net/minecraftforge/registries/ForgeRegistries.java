package net.minecraftforge.registries;

// Stands in for Forge's ForgeRegistries
public class ForgeRegistries {
    public static final String ITEMS = "minecraft:item";
}
