// Stand-in for the game's block position, with the mutable class_2339.
package net.minecraft;

public class class_2338 {

    int x, y, z;

    public class_2338(int x, int y, int z) {

        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10263() {

        return this.x;
    }

    public int method_10264() {

        return this.y;
    }

    public int method_10260() {

        return this.z;
    }

    @Override
    public boolean equals(Object other) {

        // No type or null check: other objects throw here, where the game's equals returns false.
        class_2338 pos = (class_2338) other;
        return pos.x == x && pos.y == y && pos.z == z;
    }

    @Override
    public int hashCode() {

        return (x * 31 + y) * 31 + z;
    }

    public static class class_2339 extends class_2338 {

        public class_2339(class_2338 pos) {

            super(pos.x, pos.y, pos.z);
        }

        public void method_10100(int dx, int dy, int dz) {

            x += dx;
            y += dy;
            z += dz;
        }
    }
}
