/*
 * Checks the mod by loading it once through ModLoader.load, then inspecting the global block and
 * item registries and the creative tab contents that load returned. The registry tests check the
 * names, the count and that each item is paired with its slab block; they also reach the items
 * through SlabRegistry's public fields by reflection. The tab test checks order. Every test reads
 * the state filled in load and registers nothing itself.
 */
package net.vallefen.newslabvariants;

import static net.vallefen.newslabvariants.NewSlabVariants.MOD_ID;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.vallefen.newslabvariants.block.SlabRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewSlabVariantsTest {
    private static Map<String, List<Item>> tabs;

    // The registries are global, so the mod is loaded once, as the game does.
    @BeforeAll
    static void load() throws Exception {
        tabs = ModLoader.load(NewSlabVariants.class);
    }

    @Test
    void loadsTheModNamedInModsToml() {
        // allMatch is true on an empty registry, so only the count check in the next test proves
        // that items were registered.
        assertTrue(ForgeRegistries.ITEMS.getKeys().stream()
                .allMatch(name -> name.getNamespace().equals(MOD_ID)));
    }

    // Each item's block is the slab block registered under the item's name, so 225 of each.
    @Test
    void registersASlabBlockAndItsItemUnderEachName() throws Exception {
        assertEquals(225, ForgeRegistries.ITEMS.getKeys().size());
        for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
            // The cast fails the test with a ClassCastException for any item that is not a
            // BlockItem.
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(name);
            assertInstanceOf(SlabBlock.class, item.getBlock());
            assertSame(ForgeRegistries.BLOCKS.getValue(name), item.getBlock());
        }
        // A slab is named after its field, but for the four whose Mojang names differ.
        for (Field field : SlabRegistry.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                // For example, a field HAY_BALE_SLAB_ITEM would become hay_block_slab; replace
                // removes every _item, not only a trailing one.
                String path = field.getName().toLowerCase(Locale.ROOT).replace("_item", "")
                        .replace("hay_bale", "hay_block").replace("ed_copper_block", "ed_copper");
                assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, path)),
                        ((RegistryObject<?>) field.get(null)).get());
            }
        }
    }

    @Test
    void listsEachSlabOnceInTheBuildingBlocksTab() {
        List<ResourceLocation> names = tabs.get(CreativeModeTabs.f_256788_).stream()
                .map(ForgeRegistries.ITEMS::getKey).toList();
        // Equal lists mean the tab holds every item once, in registration order.
        assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), names);
        assertEquals("dirt_slab", names.get(0).getPath());
        assertEquals("pink_glazed_terracotta_slab", names.get(224).getPath());
        assertEquals(List.of(), tabs.get("natural_blocks"));
    }
}
