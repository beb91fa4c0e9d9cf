package net.minecraft.network.chat;

// Stands in for Minecraft's Component: a translation key
public record Component(String key) {
    public static Component m_237115_(String key) { return new Component(key); }
}
