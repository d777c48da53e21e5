// Stand-in for the game's registries, keyed by identifier text.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<String, T> {

    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    public static <T> T method_10230(class_2378<T> registry, class_2960 id, T value) {

        registry.put(id.toString(), value);
        return value;
    }
}
