// Stand-in for the game: args are a sneaking player's pitch, then elevators "<color>:<y>".
package host;

import net.darkhax.elevators.ElevatorsMod;
import net.darkhax.elevators.ElevatorsModClient;
import net.fabricmc.fabric.api.client.render.ColorProviderRegistry;
import net.minecraft.*;

/**
 * Places each color:y elevator at x=z=0 and prints its tints, then steps a sneaking, pitched
 * player onto the first and prints its final position.
 */
public class Host {

    public static void main(String[] args) {

        new ElevatorsMod().onInitialize();
        new ElevatorsModClient().onInitializeClient();
        class_1937 world = new class_1937();
        class_2338 first = null;

        for (int i = 1; i < args.length; i++) {

            String[] elevator = args[i].split(":");
            String id = "darkelevators:" + elevator[0] + "_elevator";
            class_2248 block = class_2378.field_11146.get(id);
            class_1792 item = class_2378.field_11142.get(id);
            class_2338 pos = new class_2338(0, Integer.parseInt(elevator[1]), 0);
            world.put(pos, new class_2680(block));
            first = first == null ? pos : first;
            System.out.printf("%s block %06x item %06x%n", args[i], ColorProviderRegistry.BLOCK.get(block).getColor(world.method_8320(pos), world, pos, 0), ColorProviderRegistry.ITEM.get(item).getColor(new class_1799(item), 0));
        }

        class_2680 state = world.method_8320(first);
        class_1297 player = new class_1297();
        player.field_5965 = Float.parseFloat(args[0]);
        player.sneaking = true;
        player.method_5859(0.5, first.method_10264() + state.method_11614().method_9549(state, world, first, null).top, 0.5);
        state.method_11614().method_9548(state, world, first, player);
        System.out.printf("player at %s %s %s%n", player.x, player.y, player.z);
    }
}
