// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(String name, Map<Property<?>, Object> values) {
    /**
     * A missing property gives null here; Minecraft throws.
     */
    public <T> T m_61143_(Property<T> property) {
        return (T) values.get(property);
    }

    /**
     * Copies and adds any property; Minecraft rejects undeclared ones.
     */
    public <T> BlockState m_61124_(Property<T> property, T value) {
        Map<Property<?>, Object> copy = new HashMap<>(values);
        copy.put(property, value);
        return new BlockState(name, copy);
    }

    public boolean m_204336_(Set<String> tag) {
        return tag.contains(name);
    }
}
