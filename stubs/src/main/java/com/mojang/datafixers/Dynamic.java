// Stand-in for Minecraft/Forge, not their code.
package com.mojang.datafixers;

/** Serialized data, as the game's data fixer reads it; nothing here reads it. */
public class Dynamic<T> {
}
