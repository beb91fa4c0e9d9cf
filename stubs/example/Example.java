package example;

import net.calbevan.ThundersWrath.ThundersWrath;
import net.calbevan.ThundersWrath.item.ModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

// Plays the game's part: loads the mod, and a player right-clicks the Wrath Caller twice among creatures
public class Example {

    public static String play(Level level, double... creatureXs) {
        new ThundersWrath();
        Item wrathCaller = ModItems.WRATH_CALLER.get();
        Player player = new Player(level);
        player.held = new ItemStack(wrathCaller);
        for (double x : creatureXs) {
            Entity creature = new Entity(null, level);
            creature.m_6027_(x, 0, 0);
            level.m_7967_(creature);
        }
        wrathCaller.m_7203_(level, player, InteractionHand.MAIN_HAND);
        wrathCaller.m_7203_(level, player, InteractionHand.MAIN_HAND);
        return level.entities.stream().map(e -> e.getClass().getSimpleName() + " at " + e.m_20185_()).toList() + ", damage " + player.held.damage;
    }

    public static void main(String[] args) {
        System.out.println(play(new ServerLevel(), 30, 10, -5));
    }
}
