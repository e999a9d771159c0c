// Stand-in for Mojang's DataFixerUpper as used by Minecraft 1.15.2 (not its code): serialized data (only named by the mod).
package com.mojang.datafixers;

public class Dynamic<T> {
}
