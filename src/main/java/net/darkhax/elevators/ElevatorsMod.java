/*
 * Registers one elevator block and a matching block item for each color value at startup, both
 * under a "darkelevators" identifier made from the color's name plus "_elevator". Each pair is
 * then stored in two static arrays at the color's id. The client initializer reads those arrays,
 * so they hold entries only after onInitialize has run.
 */
package net.darkhax.elevators;

import net.darkhax.elevators.block.ElevatorBlock;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ElevatorsMod implements ModInitializer {

    // One elevator block and item per dye color, indexed by the color id.
    final static class_2248[] blocks = new class_2248[16];
    /**
     * Both arrays have 16 fixed slots, and setColorIndex writes at the color id directly, so each
     * id must fall between 0 and 15.
     */
    final static class_1792[] items = new class_1792[16];

    @Override
    public void onInitialize() {

        for (class_1767 color : class_1767.values()) {

            class_2960 blockRegistryName = new class_2960("darkelevators", color.method_7792() + "_elevator");

            class_2248 elevatorBlock = class_2378.method_10230(class_2378.field_11146, blockRegistryName, new ElevatorBlock(color));
            // The item reuses the block's identifier, so a block and its item share one name.
            class_1792 elevatorBlockItem = class_2378.method_10230(class_2378.field_11142, blockRegistryName, new class_1747(elevatorBlock, new class_1792.class_1793().method_7892(class_1761.field_7914)));

            setColorIndex(color.method_7789(), elevatorBlockItem, elevatorBlock);
        }
    }

    private static void setColorIndex(int index, class_1792 item, class_2248 block) {

        blocks[index] = block;
        items[index] = item;
    }
}
