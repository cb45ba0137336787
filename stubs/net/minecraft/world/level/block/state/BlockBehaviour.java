// Stand-in for Minecraft's BlockBehaviour; its blocks carry no settings, so Properties is empty.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    public static class Properties {
        public static Properties of() {
            return new Properties();
        }

        /**
         * Ignores behaviour; Minecraft copies its settings.
         */
        public static Properties copy(BlockBehaviour behaviour) {
            return new Properties();
        }
    }
}
