/*
 * Every test shares the static REGISTRATION, which Rechiseled's static block fills with seven
 * builders when the class loads. Builders that a test adds stay in that list for the later tests.
 * dataRun calls the data entry point, which registers every builder's blocks and then writes the
 * tag files into a temporary folder. The tests then read those files back.
 */
package com.valvalia.rechiseled;

import com.valvalia.core.registry.Registries;
import com.valvalia.rechiseled.registration.RechiseledBlockBuilderImpl;
import net.minecraft.data.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import static com.valvalia.rechiseled.Rechiseled.REGISTRATION;
import static org.junit.jupiter.api.Assertions.*;

public class RechiseledTest {

    /**
     * Runs the data run into the folder and reads back each domum_ornamentum tag file by tag name.
     */
    private static Map<String,String> dataRun(Path folder) throws Exception{
        // Registers every builder made so far, then runs the tag generator with its output placed
        // under folder.
        Main.main(new String[]{folder.toString()});
        Map<String,String> tags = new HashMap<>();
        // Only domum_ornamentum block tags are read, and the ".json" suffix is cut from each key,
        // so doors_materials.json becomes "doors_materials".
        try(DirectoryStream<Path> files = Files.newDirectoryStream(folder.resolve("data/domum_ornamentum/tags/blocks"))){
            for(Path file : files)
                tags.put(file.getFileName().toString().replace(".json", ""), new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
        }
        return tags;
    }

    @Test
    public void registersBlockBuilders(){
        // Another test may already have registered these blocks, but register skips any block that
        // has an identifier, so a second run changes nothing.
        REGISTRATION.registerBlocks();
        String[] names = {"oak_planks", "iron_block", "quartz_block", "stone", "bamboo_planks", "copper_block", "glowstone"};
        // Builders made by other tests are appended after the seven from the static block, so
        // indices 0 to 6 match names in any test order.
        for(int i = 0; i < names.length; i++){
            RechiseledBlockBuilderImpl builder = REGISTRATION.getBlockBuilders().get(i);
            assertEquals(names[i], builder.getName());
            assertEquals(new ResourceLocation("rechiseled", names[i]), Registries.BLOCKS.getIdentifier(builder.getRegularBlock()));
            assertEquals(new ResourceLocation("rechiseled", names[i] + "_connecting"), Registries.BLOCKS.getIdentifier(builder.getConnectingBlock()));
        }
    }

    @Test
    public void dataRunWritesTagFiles(@TempDir Path folder) throws Exception{
        // This must match exactly, so doors_materials may hold only oak_planks's regular and
        // connecting blocks, written in that order as optional entries.
        assertEquals("{\"replace\":false,\"values\":[{\"id\":\"rechiseled:oak_planks\",\"required\":false},{\"id\":\"rechiseled:oak_planks_connecting\",\"required\":false}]}", dataRun(folder).get("doors_materials"));
    }

    @Test
    public void typeRules(@TempDir Path folder) throws Exception{
        // test_last's first tag, oak_planks, would lead to doors_materials, but its later tag,
        // stone, decides, and the block lands in default instead.
        REGISTRATION.block("test_last").blockTag(new ResourceLocation("rechiseled", "oak_planks")).blockTag(new ResourceLocation("rechiseled", "stone")).regularVariant(new Block());
        REGISTRATION.block("test_special").blockTag(new ResourceLocation("rechiseled", "bamboo_planks")).regularVariant(new Block());
        REGISTRATION.block("test_unknown").blockTag(new ResourceLocation("rechiseled", "unknown_type")).regularVariant(new Block());
        // The path matches a type, but the namespace is not rechiseled, so no type applies.
        REGISTRATION.block("test_other").blockTag(new ResourceLocation("other", "oak_planks")).regularVariant(new Block());
        Map<String,String> tags = dataRun(folder);
        // the last matching tag wins
        assertTrue(tags.get("default").contains("\"rechiseled:test_last\""));
        assertFalse(tags.get("doors_materials").contains("\"rechiseled:test_last\""));
        // a special type gets its own tags only
        assertTrue(tags.get("wall_materials").contains("\"rechiseled:test_special\""));
        assertFalse(tags.get("doors_materials").contains("\"rechiseled:test_special\""));
        // no matching tag, or a tag in another namespace, adds nothing
        String all = String.join("", tags.values());
        assertFalse(all.contains("test_unknown"));
        assertFalse(all.contains("test_other"));
    }

    @Test
    public void reusedGameBlockIsLeftOut(@TempDir Path folder) throws Exception{
        Block gameBlock = new Block();
        // Giving the block a minecraft identifier first makes register leave it alone, so no
        // rechiseled:test_reused id is made.
        Registries.BLOCKS.register(new ResourceLocation("minecraft", "test_reused"), gameBlock);
        REGISTRATION.block("test_reused").blockTag(new ResourceLocation("rechiseled", "iron_block")).regularVariant(gameBlock).connectingVariant(new Block());
        Map<String,String> tags = dataRun(folder);
        // The trailing quote matches only an id that ends in test_reused, so
        // rechiseled:test_reused_connecting does not count.
        assertFalse(String.join("", tags.values()).contains("test_reused\""));
        assertTrue(tags.get("stairs_materials").contains("\"rechiseled:test_reused_connecting\""));
    }
}
