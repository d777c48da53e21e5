// Stand-in for the game's item tint.
package net.minecraft;

public interface class_326 {

    int getColor(class_1799 stack, int tintIndex);
}
