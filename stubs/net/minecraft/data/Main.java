// Stand-in for the game's (Minecraft's) data run: loads the mod, registers its blocks and runs its tag generator into the folder args[0].
package net.minecraft.data;

import com.valvalia.core.generator.ResourceCache;
import com.valvalia.rechiseled.Rechiseled;

import java.nio.file.Path;
import java.nio.file.Paths;

public class Main {

    public static void main(String[] args) throws Exception{
        Rechiseled.REGISTRATION.registerBlocks();
        for(Path file : Rechiseled.createTagGenerator(new ResourceCache(Paths.get(args[0]))).run())
            System.out.println(file);
    }
}
