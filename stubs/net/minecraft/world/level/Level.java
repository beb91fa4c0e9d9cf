package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

// Stands in for Minecraft's Level, with no blocks or ticks
public class Level {
    public final boolean f_46443_;
    public final List<Entity> entities = new ArrayList<>();

    public Level(boolean clientSide) { f_46443_ = clientSide; }
    /**
     * No block tracing: always ends at the ray's end, unlike Minecraft.
     */
    public HitResult m_45547_(ClipContext context) { return new HitResult(context.to()); }
    public boolean m_7967_(Entity entity) { return entities.add(entity); }

    public List<Entity> m_6249_(Entity except, AABB box, Predicate<Entity> predicate) {
        return entities.stream().filter(e -> e != except && e.m_20191_().intersects(box) && predicate.test(e)).toList();
    }
}
