package net.calbevan.ThundersWrath.item.custom;

import static org.junit.Assert.assertEquals;

import example.Example;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class WrathCallerItemTest {

    @Test
    public void rightClickStrikesTheNearestCreatureInSight() {
        assertEquals("[Entity at 30.0, Entity at -5.0, LightningBolt at 10.0], damage 1", Example.play(new ServerLevel(), 30, 10, -5));
        assertEquals("[Entity at 10.0], damage 0", Example.play(new Level(true), 10));
        assertEquals("[Entity at 150.0], damage 0", Example.play(new ServerLevel(), 150));
    }
}
