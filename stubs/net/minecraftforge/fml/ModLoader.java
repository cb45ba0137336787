// Stand-in for the game's part in loading a mod: constructs it, opens the registries, fills tabs.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        for (Map.Entry<String, List<Item>> tab : load(Class.forName(args[0])).entrySet()) {
            System.out.println(tab.getKey() + ": " + tab.getValue().size() + " entries");
            for (Item item : tab.getValue()) {
                System.out.println(ForgeRegistries.ITEMS.getKey(item));
            }
        }
    }

    // Returns each creative tab's entries by the tab's key.
    public static Map<String, List<Item>> load(Class<?> modClass) throws Exception {
        String modId = readModId();
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(modId)) {
            throw new IllegalStateException(modClass.getName() + " is not the mod " + modId);
        }
        IEventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
        modClass.getConstructor().newInstance();
        // Opens only blocks, then items; Forge fires a RegisterEvent for every registry.
        modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        Map<String, List<Item>> tabs = new LinkedHashMap<>();
        // Posts only two tab keys; the game builds every creative tab.
        for (String tabKey : List.of(CreativeModeTabs.f_256788_, "natural_blocks")) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
            modEventBus.post(event);
            tabs.put(tabKey, event.getEntries());
        }
        return tabs;
    }

    private static String readModId() throws IOException {
        try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
            String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Takes the first modId match by regex; Forge parses the full TOML and loads every mod
            // listed.
            Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(toml);
            if (!modId.find()) {
                throw new IllegalStateException("META-INF/mods.toml declares no modId");
            }
            return modId.group(1);
        }
    }
}
