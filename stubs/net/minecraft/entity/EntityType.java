// Stand-in for the Minecraft/Forge API (not the real Minecraft): an entity type.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
}
