/*
 * The mod's main class. Loading it makes one block builder for each material type in TYPES, each
 * tagged rechiseled:<type>, with a new regular and a new connecting block.
 */
package com.valvalia.rechiseled;

import com.valvalia.core.generator.ResourceCache;
import com.valvalia.rechiseled.data.RechiseledTagGenerator;
import com.valvalia.rechiseled.registration.RechiseledRegistrationImpl;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class Rechiseled {

    public static final RechiseledRegistrationImpl REGISTRATION = new RechiseledRegistrationImpl(Tags.MOD_ID);

    private static final String[] TYPES = new String[]{"oak_planks", "iron_block", "quartz_block", "stone", "bamboo_planks", "copper_block", "glowstone"};

    static {
        for(String type : TYPES)
            REGISTRATION.block(type).blockTag(new ResourceLocation(Tags.MOD_ID, type)).regularVariant(new Block()).connectingVariant(new Block());
    }

    /**
     * Called by the game's data run to get the mod's generator.
     */
    public static RechiseledTagGenerator createTagGenerator(ResourceCache cache){
        return new RechiseledTagGenerator(cache);
    }
}
