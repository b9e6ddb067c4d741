/*
 * A block of the mod: its name, its block tags and its regular and connecting variants.
 */
package com.valvalia.rechiseled.registration;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Setters return this so calls chain. RechiseledRegistrationImpl reads the getters when it
 * registers blocks and when tags are made.
 */
public class RechiseledBlockBuilderImpl {

    private final String name;
    /**
     * Tags are kept in the order added, duplicates included. getBlockTags hands out this list
     * itself.
     */
    private final List<ResourceLocation> blockTags = new ArrayList<>();
    /**
     * Both stay null until set, and a null variant is skipped when blocks are registered. A second
     * call to a setter replaces the earlier block.
     */
    private Block regularBlock, connectingBlock;

    /**
     * Package-private, so a builder comes from RechiseledRegistrationImpl.block, which also
     * records it for registration.
     */
    RechiseledBlockBuilderImpl(String name){
        this.name = name;
    }

    public RechiseledBlockBuilderImpl blockTag(ResourceLocation tag){
        this.blockTags.add(tag);
        return this;
    }

    public RechiseledBlockBuilderImpl regularVariant(Block block){
        this.regularBlock = block;
        return this;
    }

    public RechiseledBlockBuilderImpl connectingVariant(Block block){
        this.connectingBlock = block;
        return this;
    }

    public String getName(){
        return this.name;
    }

    public List<ResourceLocation> getBlockTags(){
        return this.blockTags;
    }

    public boolean hasRegularVariant(){
        return this.regularBlock != null;
    }

    public Block getRegularBlock(){
        return this.regularBlock;
    }

    public boolean hasConnectingVariant(){
        return this.connectingBlock != null;
    }

    public Block getConnectingBlock(){
        return this.connectingBlock;
    }
}
