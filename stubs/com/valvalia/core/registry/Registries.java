// Stand-in for the maker's core library's access to the game's registries: blocks only.
package com.valvalia.core.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

import java.util.HashMap;
import java.util.Map;

public class Registries {

    public static final Registry<Block> BLOCKS = new Registry<>();

    public static class Registry<T> {

        private final Map<T,ResourceLocation> identifiers = new HashMap<>();

        public void register(ResourceLocation identifier, T object){
            this.identifiers.put(object, identifier);
        }

        /**
         * @return the identifier the object was registered under, or null if it was never registered
         */
        public ResourceLocation getIdentifier(T object){
            return this.identifiers.get(object);
        }
    }
}
