/*
 * Defines the elevator block. Each instance holds a color and copies its settings from another
 * block, and its shape is 14 units high instead of a full cube. When a sneaking entity touches it
 * on the server, it searches straight up or down for this same block instance. If it finds one, it
 * moves the entity on top of it.
 */
package net.darkhax.elevators.block;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.class_1297;
import net.minecraft.class_1767;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class ElevatorBlock extends class_2248 {

    /**
     * The shape spans 16 units across but only 14 of 16 units high.
     */
    private static final class_265 bounds = class_2248.method_9541(0, 0, 0, 16, 14, 16);
    private final class_1767 color;

    public ElevatorBlock(class_1767 color) {

        super(FabricBlockSettings.copy(class_2246.field_10340).build());
        this.color = color;
    }

    public class_1767 getColor() {

        return this.color;
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 entityContext) {

        return bounds;
    }

    /**
     * Called when an entity collides with an elevator. If the entity is sneaking, it looks for an elevator below
     * (when the entity looks downwards) or above and teleports the entity onto it.
     */
    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {

        if (!world.field_9236 && entity.method_5715()) {

            // A positive field_5965 selects the downward search; zero or a negative value searches
            // upward.
            class_2338 jumpPos = getNextElevator(world, pos, entity.field_5965 > 0 ? class_2350.field_11033 : class_2350.field_11036);

            if (jumpPos != null) {

                // Adding 0.5 to x and z centres the entity on the target column, and adding 1.5 to
                // y places it above the target block.
                entity.method_5859(jumpPos.method_10263() + 0.5, jumpPos.method_10264() + 1.5f, jumpPos.method_10260() + 0.5f);
            }
        }
    }

    /**
     * Steps at most 10 positions in direction, so with i from 1 to 10 an elevator 3 blocks away is
     * found at i=3. The == check matches only this exact instance, so elevators of different
     * colors never link. Returns the mutable scan position itself, or null when none is in range.
     */
    public class_2338 getNextElevator(class_1937 world, class_2338 originalPos, class_2350 direction) {

        class_2338.class_2339 scanPos = new class_2338.class_2339(originalPos);

        for (int i = 1; i < 11; i++) {

            scanPos.method_10100(0, direction.method_10164(), 0);

            if (world.method_8320(scanPos).method_11614() == this) {

                return scanPos;
            }
        }

        return null;
    }
}
