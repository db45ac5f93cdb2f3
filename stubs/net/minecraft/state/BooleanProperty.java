// Stand-in for the Minecraft/Forge API (not the real Minecraft): a boolean property.
package net.minecraft.state;

import java.util.Arrays;

public class BooleanProperty extends Property<Boolean> {
    public BooleanProperty(String name) {
        super(name, Arrays.asList(false, true));
    }
}
