/*
 * Mod entry point: the constructor hands the mod event bus to the block, item and creative-tab
 * registration classes, in that order.
 */
package org.soltevia.vayzard;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.soltevia.vayzard.block.ModBlocks;
import org.soltevia.vayzard.item.ModCreativeModeTabs;
import org.soltevia.vayzard.item.ModItems;

@Mod("vayzard")
public class Vayzard {
    public Vayzard(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        // Blocks first: their items are made from them
        ModBlocks.register(modEventBus);
        // ModBlocks has loaded by now, so its block items are already queued in ModItems.ITEMS.
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
