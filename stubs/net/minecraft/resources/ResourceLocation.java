// Stand-in for Minecraft's ResourceLocation: a registry name, namespace:path.
package net.minecraft.resources;

/**
 * No character check here, unlike Minecraft.
 */
public record ResourceLocation(String namespace, String path) {
    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
