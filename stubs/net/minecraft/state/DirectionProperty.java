// Stand-in for the Minecraft/Forge API (not the real Minecraft): a direction property.
package net.minecraft.state;

import java.util.Arrays;
import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
    public DirectionProperty(String name, Direction... allowed) {
        super(name, Arrays.asList(allowed));
    }
}
