// Stand-in for the maker's core library's tag generator base: collects block tags and writes them as json.
package com.valvalia.core.generator;

import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public abstract class TagGenerator {

    private final ResourceCache cache;
    private final Map<String,TagBuilder> tags = new LinkedHashMap<>();

    public TagGenerator(String modid, ResourceCache cache){
        this.cache = cache;
    }

    public abstract void generate();

    public abstract String getName();

    protected TagBuilder blockTag(String namespace, String identifier){
        return this.tags.computeIfAbsent("data/" + namespace + "/tags/blocks/" + identifier + ".json", path -> new TagBuilder());
    }

    /**
     * Generates the tags and writes each to its file.
     * @return the files written
     */
    public List<Path> run() throws IOException{
        this.generate();
        List<Path> files = new ArrayList<>();
        for(Map.Entry<String,TagBuilder> tag : this.tags.entrySet())
            files.add(this.cache.save(tag.getKey(), tag.getValue().toJson()));
        return files;
    }

    public static class TagBuilder {

        private final StringJoiner values = new StringJoiner(",", "{\"replace\":false,\"values\":[", "]}");

        public TagBuilder addOptional(ResourceLocation identifier){
            this.values.add("{\"id\":\"" + identifier + "\",\"required\":false}");
            return this;
        }

        private String toJson(){
            return this.values.toString();
        }
    }
}
