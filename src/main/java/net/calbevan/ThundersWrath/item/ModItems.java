package net.calbevan.ThundersWrath.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calbevan.ThundersWrath.item.custom.WrathCallerItem;

// Creates an instance of the DeferredRegister class to register items in the Minecraft registry
public class ModItems {

    // Creates a DeferredRegister for registering items to Forge's item registry for the ThundersWrath mod
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "thunders_wrath");

    // Item Registry
    public static final RegistryObject<Item> WRATH_CALLER = ITEMS.register("wrath_caller",
            () -> new WrathCallerItem(new Item.Properties().m_41503_(1000))); // Set max durability to 1000

    // Registers all items in the ITEMS DeferredRegister with the mod event bus
    public static void register(IEventBus eventBus) {
        // This must run with the mod event bus during mod setup. Until it does, the supplier above
        // is never invoked and WRATH_CALLER holds no item.
        ITEMS.register(eventBus);
    }

    }
