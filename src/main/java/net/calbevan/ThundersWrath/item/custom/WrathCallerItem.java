package net.calbevan.ThundersWrath.item.custom;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

// Defines a custom item that summons lightning on right-click within a 100-block radius
public class WrathCallerItem extends Item {

    public WrathCallerItem(Item.Properties pProperties) {
        super(pProperties);
    }

    // Handles item usage when right-clicked, summoning lightning at player's target location
    // Fired when a player with the item right-clicks. The item strikes lightning where the player is looking, killing the target
    // Parameters: world (The game level where the player is located), player (The player using the item), hand (The player's hand being used)
    // Returns: InteractionResultHolder<ItemStack>, indicating success or failure of the action
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        // The same stack is returned on both paths, so the hand keeps this exact instance.
        ItemStack itemStack = player.m_21120_(hand);

        // Checks if on server side and player not on cooldown
        if (!world.f_46443_ && !player.m_36335_().m_41519_(this)) {
            // Gets the entity player is looking at within 100 block range
            Entity targetEntity = getPlayerLookTarget(player, 100);

            // A miss falls through to pass without costing durability or starting a cooldown.
            if (targetEntity != null) {
                // Summon lightning at target
                if (world instanceof ServerLevel serverWorld) {
                    LightningBolt lightning = new LightningBolt(EntityType.f_20465_, serverWorld);
                    lightning.m_6027_(targetEntity.m_20185_(), targetEntity.m_20186_(), targetEntity.m_20189_());
                    serverWorld.m_7967_(lightning);
                }

                // Killing, damaging the item and the cooldown sit outside the ServerLevel check,
                // so they still run when no bolt is spawned.
                targetEntity.m_6074_(); // Kill the target entity
                // One point per strike against a maximum of 1000 allows about 1000 strikes.
                itemStack.m_41622_(1, player, p -> p.m_21190_(hand)); // Damage item by 1 durability
                // At 20 ticks per second this is one second.
                player.m_36335_().m_41524_(this, 20); // Apply cooldown of 20 ticks
                return InteractionResultHolder.m_19090_(itemStack); // Success
            }
        }

        return InteractionResultHolder.m_19098_(itemStack); // Pass
    }

    // Adds a tooltip to the item that can be hovered over
    // Parameters: pStack (The ItemStack being hovered over), pLevel (The game level where the item stack is located),
    //             pTooltipComponents (A list of components representing the tooltip text), pIsAdvanced (Flags the advanced rendering of the tooltip text)
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.thunders_wrath.wrath_caller.tooltip"));
        // The tooltip line is added before the call to super, so it appears above any lines super
        // adds.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }

    // Finds the entity (excluding the player) that the player is looking at within a specified range, prioritizing the closest one (Helper Function)
    @Nullable
    public static Entity getPlayerLookTarget(Player player, double range) {
        Level level = player.m_9236_();
        // Calculates eye position and normalized look direction
        Vec3 eyePosition = player.m_20299_(1.0f);
        // The range multiplies this look vector, so the ray's end point is range blocks out only
        // while the vector is unit length.
        Vec3 lookDirection = player.m_20252_(1.0f);
        // End point of the ray cast (maximum range)
        Vec3 targetPosition = eyePosition.m_82549_(lookDirection.m_82490_(range));

        // Perform ray trace to find the furthest valid position the ray can reach
        HitResult hitResult = level.m_45547_(new ClipContext(eyePosition, targetPosition, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, player));

        // Adjust the target position if the ray trace hit a block
        if (hitResult.m_6662_() == HitResult.Type.BLOCK) {
            // A block hit shortens the ray. The box test below uses this end point, so entities
            // past the block are not chosen.
            targetPosition = hitResult.m_82450_();
        }

        // Recalculate the direction vector with the adjusted target position
        Vec3 direction = targetPosition.m_82546_(eyePosition).m_82541_();

        // Creates a search box for entities within the existing player-eye-to-new-target range
        AABB searchBox = player.m_20191_().m_82369_(direction.m_82490_(range)).m_82400_(1.0D);
        // Gets the entities based on the search box
        List<Entity> entities = level.m_6249_(player, searchBox, entity -> entity != player && entity.m_6087_());
        Entity closestEntity = null;
        // Starting at range means only entities strictly closer than range qualify. Distance is
        // measured to the entity's position, not to its hitbox.
        double closestDistance = range;
        // Finds the entity in the list closest to the player's eye position
        for (Entity entity : entities) {
            // Calculates the vector from the player's eye position to the entity's position
            Vec3 toEntity = entity.m_20182_().m_82546_(eyePosition);
            // Calculates the distance between the entity and the player's eye position
            double distance = toEntity.m_82553_();
            // If the entity is in sight within the range and closer than the current closest entity,
            // updates the closest distance and closest entity
            if (distance < closestDistance && entity.m_20191_().m_82371_(eyePosition, targetPosition).isPresent()) {
                // The comparison is strict, so on equal distances the first entity in list order
                // is kept.
                closestDistance = distance;
                closestEntity = entity;
            }

        }
        // This is null when nothing qualifies, and the caller relies on that to skip the strike.
        return closestEntity;
    }



}
