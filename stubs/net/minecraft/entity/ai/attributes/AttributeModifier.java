// Stand-in for the Minecraft/Forge API (not the real Minecraft): a named change to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    private final UUID id;
    private final String name;
    private final double amount;
    private final Operation operation;

    public AttributeModifier(UUID uuid, String name, double amount, Operation operation) {
        this.id = uuid;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }

    public double func_111164_d() {
        return amount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeModifier && id.equals(((AttributeModifier) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    /**
     * Prints name, operation and amount; Minecraft's prints a labelled list that also includes the
     * id.
     */
    @Override
    public String toString() {
        return name + " " + operation + " " + amount;
    }

    public enum Operation {
        ADDITION,
        MULTIPLY_BASE,
        MULTIPLY_TOTAL
    }
}
