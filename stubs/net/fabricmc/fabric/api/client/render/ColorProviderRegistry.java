// Stand-in for the Fabric API's block and item tints.
package net.fabricmc.fabric.api.client.render;

import java.util.HashMap;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_322;
import net.minecraft.class_326;

public class ColorProviderRegistry<T, P> extends HashMap<T, P> {

    public static final ColorProviderRegistry<class_2248, class_322> BLOCK = new ColorProviderRegistry<>();
    public static final ColorProviderRegistry<class_1792, class_326> ITEM = new ColorProviderRegistry<>();

    /**
     * Only records pairings here; Fabric also hands them to the game.
     */
    public void register(P provider, T... objects) {

        for (T object : objects) {

            put(object, provider);
        }
    }
}
