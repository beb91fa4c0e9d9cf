package net.calbevan.ThundersWrath;

import net.calbevan.ThundersWrath.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The mod's class, which Forge constructs: registers its items with the mod event bus
@Mod("thunders_wrath")
public class ThundersWrath {

    public ThundersWrath() {
        // This must run during construction, before Forge fires the registry events on this bus.
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
