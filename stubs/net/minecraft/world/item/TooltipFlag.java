package net.minecraft.world.item;

// Stands in for Minecraft's TooltipFlag
public interface TooltipFlag { }
