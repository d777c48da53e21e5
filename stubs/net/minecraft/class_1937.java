// Stand-in for the game's world; air is a state of no block.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2680> implements class_1922 {

    public boolean field_9236;

    @Override
    public class_2680 method_8320(class_2338 pos) {

        return getOrDefault(pos, new class_2680(null));
    }
}
