// Stand-in for the maker's core library's cache of generated files: writes them under an output folder.
package com.valvalia.core.generator;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class ResourceCache {

    private final Path folder;

    public ResourceCache(Path folder){
        this.folder = folder;
    }

    public Path save(String path, String content) throws IOException{
        Path file = this.folder.resolve(path);
        Files.createDirectories(file.getParent());
        return Files.write(file, content.getBytes(StandardCharsets.UTF_8));
    }
}
