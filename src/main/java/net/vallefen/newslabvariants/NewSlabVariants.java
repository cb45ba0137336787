/*
 * Serves as the mod's entry point: the loader builds this class through the @Mod annotation, and
 * its constructor hands the mod event bus to SlabRegistry.register and then subscribes
 * addCreative. When creative tab contents are built, addCreative compares the tab key with
 * CreativeModeTabs.f_256788_ and, only on a match, passes 225 slab items from SlabRegistry to
 * event.m_246326_ in a fixed order. SlabRegistry's static fields are the shared state; they are
 * read here only through get(), so registration must have filled them before the tab event fires.
 */
package net.vallefen.newslabvariants;

import net.vallefen.newslabvariants.block.SlabRegistry;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The annotation takes MOD_ID rather than a literal, so the id the loader matches against the mod
 * metadata and the id other code uses come from one constant; editing the string changes both.
 */
@Mod(NewSlabVariants.MOD_ID)
public class NewSlabVariants {
    public static final String MOD_ID = "newslabvariants";

    /**
     * Runs once when the loader constructs the mod. The order is registration first, then
     * listeners; both must happen here, during construction, because the events they depend on are
     * posted later in loading.
     */
    public NewSlabVariants() {
        // This is the per-mod bus for lifecycle and registry events, separate from
        // MinecraftForge.EVENT_BUS used just below; SlabRegistry needs this bus, not the global
        // one.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register items and blocks
        SlabRegistry.register(modEventBus);

        // Hook creative tab items
        MinecraftForge.EVENT_BUS.register(this);
        // addListener takes the event type from the method parameter, so addCreative hears only
        // BuildCreativeModeTabContentsEvent. That event is posted on the mod bus, which is why the
        // listener goes here and not on EVENT_BUS.
        modEventBus.addListener(this::addCreative);
    }

    // -----Add items to CreativeModeTab-----
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The handler runs for every tab being built, so this test is the only filter; events for
        // any other tab key skip the block and nothing is added. With no else branch, these slabs
        // appear only in the one tab named by f_256788_.
        if (event.getTabKey() == CreativeModeTabs.f_256788_) {
            // Each line resolves a registry entry with get() at the moment the event fires, not
            // when the class loads, so the SlabRegistry fields only need to be populated by then.
            // The calls run top to bottom; reordering lines changes the sequence in which items
            // reach m_246326_. This first run covers soil-like blocks: dirt, podzol, mycelium,
            // path, coarse and rooted dirt, mud and clay.
            event.m_246326_(SlabRegistry.DIRT_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PODZOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.MYCELIUM_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.DIRT_PATH_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.COARSE_DIRT_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.ROOTED_DIRT_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.MUD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CLAY_SLAB_ITEM.get());
            // Loose and packed sand and gravel slabs follow, each plain form followed by its
            // sandstone counterpart, keeping the normal and red variants adjacent.
            event.m_246326_(SlabRegistry.GRAVEL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.SAND_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.SANDSTONE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.RED_SAND_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.RED_SANDSTONE_SLAB_ITEM.get());
            // Ice, snow and moss come next, then the three plain stone types, then nylium, soul
            // blocks and other natural blocks through budding amethyst.
            event.m_246326_(SlabRegistry.ICE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PACKED_ICE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BLUE_ICE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.SNOW_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.MOSS_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.GRANITE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.DIORITE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.ANDESITE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CRIMSON_NYLIUM_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.WARPED_NYLIUM_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.SOUL_SAND_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.SOUL_SOIL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BONE_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BLACKSTONE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CALCITE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.TUFF_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.DRIPSTONE_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PRISMARINE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.MAGMA_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.OBSIDIAN_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CRYING_OBSIDIAN_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BUDDING_AMETHYST_SLAB_ITEM.get());
            // Mushroom and wart blocks, light-emitting blocks and dried kelp; the coral slabs
            // after them are listed living first, then their dead forms in the same five-colour
            // order.
            event.m_246326_(SlabRegistry.BROWN_MUSHROOM_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.RED_MUSHROOM_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.NETHER_WART_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.WARPED_WART_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.GLOWSTONE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.SHROOMLIGHT_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.DRIED_KELP_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.TUBE_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BRAIN_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BUBBLE_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.FIRE_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.HORN_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.DEAD_TUBE_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.DEAD_BRAIN_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.DEAD_BUBBLE_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.DEAD_FIRE_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.DEAD_HORN_CORAL_BLOCK_SLAB_ITEM.get());
            // Sponge, plant and sticky blocks, the three froglights, sculk and bedrock close out
            // the natural and miscellaneous group before the wood slabs start.
            event.m_246326_(SlabRegistry.SPONGE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.WET_SPONGE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.MELON_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PUMPKIN_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.HAY_BALE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.HONEYCOMB_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.SLIME_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.HONEY_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.OCHRE_FROGLIGHT_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.VERDANT_FROGLIGHT_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PEARLESCENT_FROGLIGHT_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.SCULK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BEDROCK_SLAB_ITEM.get());
            // Every wood type appears as a block of four in the same order: log, wood, stripped
            // log, stripped wood. Bamboo has only two entries, and the nether stems use stem and
            // hyphae in place of log and wood. A new wood type should follow the same four-line
            // pattern to keep the grouping.
            event.m_246326_(SlabRegistry.OAK_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.OAK_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_OAK_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_OAK_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.SPRUCE_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.SPRUCE_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_SPRUCE_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_SPRUCE_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BIRCH_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BIRCH_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_BIRCH_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_BIRCH_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.JUNGLE_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.JUNGLE_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_JUNGLE_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_JUNGLE_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.ACACIA_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.ACACIA_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_ACACIA_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_ACACIA_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.DARK_OAK_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.DARK_OAK_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_DARK_OAK_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_DARK_OAK_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.MANGROVE_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.MANGROVE_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_MANGROVE_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_MANGROVE_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CHERRY_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CHERRY_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_CHERRY_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_CHERRY_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BAMBOO_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_BAMBOO_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CRIMSON_STEM_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CRIMSON_HYPHAE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_CRIMSON_STEM_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_CRIMSON_HYPHAE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.WARPED_STEM_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.WARPED_HYPHAE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_WARPED_STEM_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_WARPED_HYPHAE_SLAB_ITEM.get());
            // Cut and decorated stone variants: cracked and chiseled bricks, deepslate forms,
            // packed mud and chiseled sandstones.
            event.m_246326_(SlabRegistry.CRACKED_STONE_BRICKS_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CHISELED_STONE_BRICKS_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.DEEPSLATE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CHISELED_DEEPSLATE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CRACKED_DEEPSLATE_BRICKS_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CRACKED_DEEPSLATE_TILES_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.REINFORCED_DEEPSLATE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PACKED_MUD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CHISELED_SANDSTONE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CHISELED_RED_SANDSTONE_SLAB_ITEM.get());
            // Nether and End building stones, including the three basalt forms and blackstone
            // variants, end here with purpur pillar.
            event.m_246326_(SlabRegistry.NETHERRACK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CRACKED_NETHER_BRICKS_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CHISELED_NETHER_BRICKS_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BASALT_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.SMOOTH_BASALT_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.POLISHED_BASALT_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.GILDED_BLACKSTONE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CHISELED_POLISHED_BLACKSTONE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.END_STONE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PURPUR_PILLAR_SLAB_ITEM.get());
            // Solid mineral blocks, followed by the quartz and amethyst variants.
            event.m_246326_(SlabRegistry.COAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.IRON_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.GOLD_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.REDSTONE_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.EMERALD_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LAPIS_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.DIAMOND_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.NETHERITE_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CHISELED_QUARTZ_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.QUARTZ_BRICKS_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.QUARTZ_PILLAR_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.AMETHYST_BLOCK_SLAB_ITEM.get());
            // The four copper oxidation stages are listed from fresh to fully oxidized; no waxed
            // copper slab item is passed here.
            event.m_246326_(SlabRegistry.COPPER_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.EXPOSED_COPPER_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.WEATHERED_COPPER_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.OXIDIZED_COPPER_BLOCK_SLAB_ITEM.get());
            // The coloured groups that follow all share one sixteen-colour order: white, light
            // gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light blue, blue,
            // purple, magenta, pink. Wool is the first such group of sixteen.
            event.m_246326_(SlabRegistry.WHITE_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LIGHT_GRAY_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.GRAY_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BLACK_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BROWN_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.RED_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.ORANGE_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.YELLOW_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LIME_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.GREEN_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CYAN_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LIGHT_BLUE_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BLUE_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PURPLE_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.MAGENTA_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PINK_WOOL_SLAB_ITEM.get());
            // Plain terracotta comes first as a single entry without a colour, then the sixteen
            // dyed terracotta slabs in the shared colour order.
            event.m_246326_(SlabRegistry.TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.WHITE_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LIGHT_GRAY_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.GRAY_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BLACK_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BROWN_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.RED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.ORANGE_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.YELLOW_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LIME_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.GREEN_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CYAN_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LIGHT_BLUE_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BLUE_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PURPLE_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.MAGENTA_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PINK_TERRACOTTA_SLAB_ITEM.get());
            // Sixteen concrete slabs in the shared colour order; the powder forms follow as a
            // separate block rather than interleaved with them.
            event.m_246326_(SlabRegistry.WHITE_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LIGHT_GRAY_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.GRAY_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BLACK_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BROWN_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.RED_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.ORANGE_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.YELLOW_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LIME_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.GREEN_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CYAN_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LIGHT_BLUE_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BLUE_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PURPLE_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.MAGENTA_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PINK_CONCRETE_SLAB_ITEM.get());
            // Sixteen concrete powder slabs, again in the shared colour order, so each colour sits
            // in the same position in every dyed group.
            event.m_246326_(SlabRegistry.WHITE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LIGHT_GRAY_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.GRAY_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BLACK_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BROWN_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.RED_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.ORANGE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.YELLOW_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LIME_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.GREEN_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CYAN_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LIGHT_BLUE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BLUE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PURPLE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.MAGENTA_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PINK_CONCRETE_POWDER_SLAB_ITEM.get());
            // The last coloured group: sixteen glazed terracotta slabs in the shared colour order.
            event.m_246326_(SlabRegistry.WHITE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.GRAY_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BLACK_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BROWN_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.RED_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.ORANGE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.YELLOW_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LIME_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.GREEN_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CYAN_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BLUE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PURPLE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.MAGENTA_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            // This is the final entry. A slab registered in SlabRegistry but not listed in this
            // block is not added by this handler, so adding a slab takes both a registry field and
            // a line here, placed in its group and colour position.
            event.m_246326_(SlabRegistry.PINK_GLAZED_TERRACOTTA_SLAB_ITEM.get());
        }
    }
}
