// Stand-in for the game's 16 dye colors.
package net.minecraft;

public enum class_1767 {

    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

    private static final int[] colors = {0xFFFFFF, 0xFF8000, 0xFF00FF, 0x80C0FF, 0xFFFF00, 0x80FF00, 0xFF80C0, 0x808080,
        0xC0C0C0, 0x00FFFF, 0x8000FF, 0x0000FF, 0x804000, 0x008000, 0xFF0000, 0x202020};

    public int method_7789() {

        return ordinal();
    }

    public String method_7792() {

        return name().toLowerCase();
    }

    /**
     * Gives a fixed RGB from this stub's own table by ordinal, so tints here need not match the
     * game's own per-color values.
     */
    public int method_7790() {

        return colors[ordinal()];
    }
}
