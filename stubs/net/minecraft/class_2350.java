// Stand-in for the game's directions, down and up.
package net.minecraft;

public enum class_2350 {

    field_11033, field_11036;

    public int method_10164() {

        return this == field_11033 ? -1 : 1;
    }
}
