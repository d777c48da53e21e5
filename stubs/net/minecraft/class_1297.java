// Stand-in for the game's entity.
package net.minecraft;

public class class_1297 {

    public float field_5965;
    public boolean sneaking;
    public double x, y, z;

    public boolean method_5715() {

        return this.sneaking;
    }

    /**
     * Only stores coordinates; the game also moves the entity's bounding box.
     */
    public void method_5859(double x, double y, double z) {

        this.x = x;
        this.y = y;
        this.z = z;
    }
}
