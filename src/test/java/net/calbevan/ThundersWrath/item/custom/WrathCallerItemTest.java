/*
 * Drives the Wrath Caller through Example.play and checks its tooltip key against the English lang
 * file.
 */
package net.calbevan.ThundersWrath.item.custom;

import static org.junit.Assert.*;

import example.Example;
import java.util.ArrayList;
import net.calbevan.ThundersWrath.ThundersWrath;
import net.calbevan.ThundersWrath.item.ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class WrathCallerItemTest {

    @Test
    public void rightClickStrikesTheNearestCreatureInSight() {
        // The creature at 10, nearest ahead on +x, is replaced by a bolt at 10; those at -1 and 30
        // stay, and two clicks leave damage 1.
        assertEquals("[Entity at 30.0, Entity at -1.0, LightningBolt at 10.0], damage 1", Example.play(new ServerLevel(), 30, 10, -1));
        // On the client side: no strike, no damage.
        assertEquals("[Entity at 10.0], damage 0", Example.play(new Level(true), 10));
        // A creature at 150 is not struck and no damage is taken.
        assertEquals("[Entity at 150.0], damage 0", Example.play(new ServerLevel(), 150));
    }

    @Test
    public void tooltipKeyIsInTheLangFile() throws Exception {
        new ThundersWrath();
        var tooltip = new ArrayList<Component>();
        ModItems.WRATH_CALLER.get().m_7373_(null, null, tooltip, null);
        assertEquals(1, tooltip.size());
        String lang = new String(getClass().getResourceAsStream("/assets/thunders_wrath/lang/en_us.json").readAllBytes());
        // Quoting makes the key match a whole JSON string.
        assertTrue(lang.contains("\"" + tooltip.get(0).key() + "\""));
    }
}
