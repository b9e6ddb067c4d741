// Stand-in for the game's (Minecraft's) identifier: a namespace and a path.
package net.minecraft.resources;

import java.util.Objects;

public class ResourceLocation {

    private final String namespace, path;

    /**
     * Minecraft's class rejects invalid characters, but this stub checks neither namespace nor
     * path.
     */
    public ResourceLocation(String namespace, String path){
        this.namespace = namespace;
        this.path = path;
    }

    public String getNamespace(){
        return this.namespace;
    }

    public String getPath(){
        return this.path;
    }

    @Override
    public boolean equals(Object other){
        return other instanceof ResourceLocation && ((ResourceLocation)other).namespace.equals(this.namespace) && ((ResourceLocation)other).path.equals(this.path);
    }

    @Override
    public int hashCode(){
        return Objects.hash(this.namespace, this.path);
    }

    @Override
    public String toString(){
        return this.namespace + ":" + this.path;
    }
}
