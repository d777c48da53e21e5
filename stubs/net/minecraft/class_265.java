// Stand-in for the game's shape; only its top, in blocks, is kept.
package net.minecraft;

public class class_265 {

    public final double top;

    public class_265(double top) {

        this.top = top;
    }
}
