// Stand-in for Forge's RegistryObject: an entry of a DeferredRegister, set when it is registered.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    final ResourceLocation name;
    /**
     * Set directly, not looked up by name as in Forge.
     */
    T value;

    RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry object not present: " + name);
        }
        return value;
    }
}
