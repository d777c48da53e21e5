/*
 * Tints elevator blocks and their items on the client by registering two color providers over the
 * arrays that ElevatorsMod fills. Each provider reads the color stored on the ElevatorBlock. The
 * block path and the item path return 0 when the block, item or underlying block is not an
 * ElevatorBlock.
 */
package net.darkhax.elevators;

import net.darkhax.elevators.block.ElevatorBlock;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.render.ColorProviderRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2680;

public class ElevatorsModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        // Register our block colors to the block color registry.
        ColorProviderRegistry.BLOCK.register((state, world, pos, pass) -> getBlockColor(state), ElevatorsMod.blocks);

        // Register our item colors to the item color registry
        ColorProviderRegistry.ITEM.register((stack, pass) -> getItemColor(stack), ElevatorsMod.items);
    }

    /**
     * The registered lambda drops world, pos and pass, so every tint layer of an elevator gets
     * this one value.
     */
    private static int getBlockColor (class_2680 state) {

        class_2248 block = state.method_11614();

        if (block instanceof ElevatorBlock) {

            return((ElevatorBlock) block).getColor().method_7790();
        }

        return 0;
    }

    /**
     * Only an item that wraps a block through class_1747 can be colored, and only when that
     * wrapped block is an ElevatorBlock. Every other stack gets 0.
     */
    private static int getItemColor (class_1799 stack) {

        class_1792 item = stack.method_7909();

        if (item instanceof class_1747) {

            class_2248 block = ((class_1747) item).method_7711();

            if (block instanceof ElevatorBlock) {

                return((ElevatorBlock) block).getColor().method_7790();
            }
        }

        return 0;
    }
}
