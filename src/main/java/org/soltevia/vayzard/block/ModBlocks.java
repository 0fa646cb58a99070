/*
 * Declares four plain blocks in the vayzard namespace; for each, a helper queues the block on
 * BLOCKS and a BlockItem of the same name on ModItems.ITEMS. The static fields run in declaration
 * order when the class first loads, so both queues are filled before register hands BLOCKS to the
 * event bus.
 */
package org.soltevia.vayzard.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.soltevia.vayzard.item.ModItems;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "vayzard");

    public static final RegistryObject<Block> CREATIVE_BLOCK = registerBlock("creative_block");
    public static final RegistryObject<Block> RITORICAL_BLOCK = registerBlock("ritorical_block");
    public static final RegistryObject<Block> RITORICAL_ORE = registerBlock("ritorical_ore");
    public static final RegistryObject<Block> DEEPSLATE_RITORICAL_ORE = registerBlock("deepslate_ritorical_ore");

    // A plain block and the item that places it
    private static RegistryObject<Block> registerBlock(String name) {
        RegistryObject<Block> block = BLOCKS.register(name, () -> new Block(Block.Properties.of()));
        // The item's supplier calls block.get(), so it can only run after the block entry has been
        // made; calling get() at queue time would fail.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    // Register content on the given event bus
    public static void register(IEventBus eventBus) {
        // Only BLOCKS is passed to the bus here; the block items sit in ModItems.ITEMS, which this
        // method does not register.
        BLOCKS.register(eventBus);
    }
}
