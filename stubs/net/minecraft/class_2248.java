// Stand-in for the game's block.
package net.minecraft;

public class class_2248 {

    public class_2248(class_2251 settings) {

    }

    /**
     * Keeps only the top, y2/16; the game keeps the whole box.
     */
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {

        return new class_265(y2 / 16);
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 entityContext) {

        return new class_265(1);
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {

    }

    public static class class_2251 {
    }
}
