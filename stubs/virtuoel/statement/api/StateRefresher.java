// Stand-in for Statement's StateRefresher.
package virtuoel.statement.api;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StateRefresher {
    public static final StateRefresher INSTANCE = new StateRefresher();

    public <T> void addBlockProperty(BlockState block, Property<T> property, T value) {
        // Only fills this state's map, unlike Statement's block-wide property.
        block.values().put(property, value);
    }
}
