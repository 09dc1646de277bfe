/*
 * Entry point of the mod: the loader constructs it with the mod event bus, and the constructor
 * attaches the block, item, block-entity and menu registries to that bus so their entries are
 * registered during loading.
 */
package caldalin;

import caldalin.init.JustBeesModBlockEntities;
import caldalin.init.JustBeesModBlocks;
import caldalin.init.JustBeesModItems;
import caldalin.init.JustBeesModMenus;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("caldalin")
public class JustBeesMod {
    public JustBeesMod(IEventBus modEventBus) {
        // Recipe types and serializers attach themselves at construct time.
        JustBeesModBlocks.REGISTRY.register(modEventBus);
        JustBeesModItems.REGISTRY.register(modEventBus);
        JustBeesModBlockEntities.REGISTRY.register(modEventBus);
        JustBeesModMenus.REGISTRY.register(modEventBus);
    }
}
