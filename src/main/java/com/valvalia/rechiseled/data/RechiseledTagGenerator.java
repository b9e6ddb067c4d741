/*
 * Adds rechiseled blocks to block tags in the "domum_ornamentum" namespace. generate() walks every
 * block builder from the registration, picks the builder's rechiseled tag whose path is a key in
 * TYPE_TAGS, and adds its regular and connecting blocks as optional entries to each tag listed for
 * that type. Blocks whose identifier lies outside the rechiseled namespace are skipped in
 * addBlock.
 */
package com.valvalia.rechiseled.data;

import com.valvalia.core.generator.ResourceCache;
import com.valvalia.core.generator.TagGenerator;
import com.valvalia.core.registry.Registries;
import com.valvalia.rechiseled.Rechiseled;
import com.valvalia.rechiseled.registration.RechiseledBlockBuilderImpl;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class RechiseledTagGenerator extends TagGenerator {

    private static final String[] PLANKS_TAGS = new String[]{"doors_materials", "paper_wall_center", "paper_wall_frame", "pillar_materials", "post_materials", "shingles_roof", "shingles_support", "slab_materials", "timber_frames_center", "timber_frames_frame", "trapdoors_materials", "wall_materials"};
    private static final String[] PLANKS_TYPES = new String[]{"acacia_planks", "birch_planks", "cherry_planks", "crimson_planks", "dark_oak_planks", "jungle_planks", "mangrove_planks", "oak_planks", "spruce_planks", "warped_planks"};
    private static final String[] METAL_TAGS = new String[]{"default", "all_brick_materials", "stairs_materials", "wall_materials"};
    private static final String[] METAL_TYPES = new String[]{"amethyst_block", "basalt", "blackstone", "bone_block", "coal_block", "diamond_block", "emerald_block", "gold_block", "iron_block", "lapis_block", "netherite_block", "netherrack", "obsidian", "redstone_block"};
    private static final String[] WALL_TAGS = new String[]{"default", "all_brick_materials", "wall_materials"};
    private static final String[] WALL_TYPES = new String[]{"end_stone", "purpur_block", "quartz_block"};
    private static final String[] BRICK_TAGS = new String[]{"default", "all_brick_materials"};
    private static final String[] BRICK_TYPES = new String[]{"andesite", "cobbled_deepslate", "cobblestone", "dark_prismarine", "diorite", "granite", "nether_bricks", "prismarine_bricks", "red_nether_bricks", "red_sandstone", "sandstone", "stone"};
    /**
     * Maps a material type, meaning the path of a rechiseled block tag, to the domum_ornamentum
     * tag names its blocks join; types in the same group share one array.
     */
    private static final Map<String,String[]> TYPE_TAGS = new HashMap<>();
    static {
        for(String type : PLANKS_TYPES)
            TYPE_TAGS.put(type, PLANKS_TAGS);
        for(String type : METAL_TYPES)
            TYPE_TAGS.put(type, METAL_TAGS);
        for(String type : WALL_TYPES)
            TYPE_TAGS.put(type, WALL_TAGS);
        for(String type : BRICK_TYPES)
            TYPE_TAGS.put(type, BRICK_TAGS);
        // These puts run after the loops, so they would replace any same-named type from the
        // arrays above.
        TYPE_TAGS.put("bamboo_planks", new String[]{"default", "wall_materials"});
        TYPE_TAGS.put("copper_block", new String[]{"copper", "stairs_materials"});
        TYPE_TAGS.put("glowstone", new String[]{"framed_light_center"});
    }

    public RechiseledTagGenerator(ResourceCache cache){
        super("rechiseled", cache);
    }

    @Override
    public void generate(){
        for(RechiseledBlockBuilderImpl builder : Rechiseled.REGISTRATION.getBlockBuilders()){
            String[] tags = null;
            // For example, a builder tagged rechiseled:oak_planks gets the twelve PLANKS_TAGS,
            // such as domum_ornamentum:doors_materials. If several tags match, the last one
            // iterated wins, because each match overwrites tags.
            for(ResourceLocation tag : builder.getBlockTags()){
                if(tag.getNamespace().equals("rechiseled") && TYPE_TAGS.containsKey(tag.getPath()))
                    tags = TYPE_TAGS.get(tag.getPath());
            }
            // Builders with no matching tag add nothing.
            if(tags == null)
                continue;

            // The two variants are checked separately, so a builder with both adds both blocks to
            // the same tags.
            if(builder.hasRegularVariant())
                this.addBlock(tags, builder.getRegularBlock());

            if(builder.hasConnectingVariant())
                this.addBlock(tags, builder.getConnectingBlock());
        }
    }

    private void addBlock(String[] tags, Block block){
        ResourceLocation identifier = Registries.BLOCKS.getIdentifier(block);
        // Only blocks registered under rechiseled are added.
        if(!identifier.getNamespace().equals("rechiseled"))
            return;
        for(String tag : tags){
            // Optional entries let the tag still load when the listed block is absent.
            this.blockTag("domum_ornamentum", tag).addOptional(identifier);
        }
    }

    @Override
    public String getName(){
        return "Rechiseled Tag Generator";
    }
}
