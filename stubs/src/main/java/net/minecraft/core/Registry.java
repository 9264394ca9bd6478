// Stand-in for Minecraft's Registry, as a key's type only.
package net.minecraft.core;

public interface Registry<T> {
}
