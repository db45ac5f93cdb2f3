// Stand-in for the Minecraft/Forge API (not the real DataFixerUpper): a data fixer type; the mod only ever passes null.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
