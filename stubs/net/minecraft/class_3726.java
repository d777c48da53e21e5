// Stand-in for the game's entity context.
package net.minecraft;

public interface class_3726 {
}
