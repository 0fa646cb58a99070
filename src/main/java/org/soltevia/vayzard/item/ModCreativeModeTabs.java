/*
 * Registers one creative-mode tab under the "vayzard" namespace through a deferred register and
 * fills it with the mod's blocks and items. The icon and contents are given as lambdas, so the
 * block and item registry objects they reference are resolved only when the game builds the tab,
 * not when this class loads. The register method must be called on the mod event bus for the tab
 * to be created.
 */
package org.soltevia.vayzard.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.soltevia.vayzard.block.ModBlocks;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
        DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vayzard");

    public static final RegistryObject<CreativeModeTab> VAYZARD_TAB = CREATIVE_MODE_TABS.register("vayzard_items_tab",
        () -> CreativeModeTab.builder()
            // Set the icon of the tab
            .icon(() -> new ItemStack(ModBlocks.CREATIVE_BLOCK.get()))
            // Set the name of the tab
            .title(Component.translatable("creativetab.vayzard.vayzard_items"))

            // Specify which items to add to the tab
            .displayItems((pParameters, pOutput) -> {
                // Entries show in the tab in the order they are accepted here; each get() needs
                // ModBlocks and ModItems to have been registered on the same bus.
                pOutput.accept(ModBlocks.CREATIVE_BLOCK.get());
                pOutput.accept(ModBlocks.RITORICAL_BLOCK.get());

                pOutput.accept(ModBlocks.DEEPSLATE_RITORICAL_ORE.get());
                pOutput.accept(ModBlocks.RITORICAL_ORE.get());

                pOutput.accept(ModItems.RITOR.get());
                pOutput.accept(ModItems.RAW_RITOR.get());

                pOutput.accept(ModItems.SPANNER.get());
                pOutput.accept(ModItems.CATALYST_DUST.get());
                pOutput.accept(ModItems.SEND_DUST.get());
            })
        .build());

    // Register content on the given event bus
    public static void register(IEventBus eventBus) {
        // Call this during mod setup, before registry events fire, so that VAYZARD_TAB gets
        // filled.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
