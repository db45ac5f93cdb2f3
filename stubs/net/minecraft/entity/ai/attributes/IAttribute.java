// Stand-in for the Minecraft/Forge API (not the real Minecraft): an entity attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    String func_111108_a();
}
