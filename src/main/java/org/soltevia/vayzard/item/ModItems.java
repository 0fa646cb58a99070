/*
 * Declares the mod's items in a deferred register under "vayzard", each given as a supplier so the
 * Item is constructed only when the registry event fires. Other code, such as the creative tab,
 * reads the RegistryObject fields with get() after registration.
 */
package org.soltevia.vayzard.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.soltevia.vayzard.item.custom.ChiselItem;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "vayzard");

    // Ritor items
    public static final RegistryObject<Item> RITOR = ITEMS.register("ritor",
        () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_RITOR = ITEMS.register("raw_ritor",
        () -> new Item(new Item.Properties()));

    // Tools and dusts
    public static final RegistryObject<Item> SPANNER = ITEMS.register("spanner",
            () -> new Item(new Item.Properties().durability(32)));
    /**
     * Uses ChiselItem instead of the plain Item class. A durability of 2 makes it damageable with
     * a maximum damage of 2 and limits it to a stack of one.
     */
    public static final RegistryObject<Item> CATALYST_DUST = ITEMS.register("catalyst_dust",
        () -> new ChiselItem(new Item.Properties().durability(2)));
    public static final RegistryObject<Item> SEND_DUST = ITEMS.register("send_dust",
        () -> new Item(new Item.Properties()));

    // Register content on the given event bus
    public static void register(IEventBus eventBus) {
        // Must run with the mod event bus before registration; otherwise get() on these fields has
        // no item to return.
        ITEMS.register(eventBus);
    }
}
