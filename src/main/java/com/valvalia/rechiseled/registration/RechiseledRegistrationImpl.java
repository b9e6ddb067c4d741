/*
 * Makes the mod's block builders, keeps them in the order made, and registers their blocks when
 * the game registers blocks.
 */
package com.valvalia.rechiseled.registration;

import com.valvalia.core.registry.Registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class RechiseledRegistrationImpl {

    private final String modid;
    private final List<RechiseledBlockBuilderImpl> blockBuilders = new ArrayList<>();

    public RechiseledRegistrationImpl(String modid){
        this.modid = modid;
    }

    public RechiseledBlockBuilderImpl block(String name){
        RechiseledBlockBuilderImpl builder = new RechiseledBlockBuilderImpl(name);
        this.blockBuilders.add(builder);
        return builder;
    }

    public List<RechiseledBlockBuilderImpl> getBlockBuilders(){
        return this.blockBuilders;
    }

    /**
     * Called by the game's block registration. The regular block is registered as modid:name and
     * the connecting one as modid:name_connecting.
     */
    public void registerBlocks(){
        for(RechiseledBlockBuilderImpl builder : this.blockBuilders){
            if(builder.hasRegularVariant())
                this.register(builder.getName(), builder.getRegularBlock());
            if(builder.hasConnectingVariant())
                this.register(builder.getName() + "_connecting", builder.getConnectingBlock());
        }
    }

    private void register(String name, Block block){
        // A game block reused as a variant keeps its own identifier
        if(Registries.BLOCKS.getIdentifier(block) == null)
            Registries.BLOCKS.register(new ResourceLocation(this.modid, name), block);
    }
}
