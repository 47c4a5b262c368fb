// Stand-in for Minecraft's BlockStateProperties.
package net.minecraft;

import net.minecraft.world.level.block.state.properties.Property;

public class class_2741 {
    public static final Property<Boolean> field_12514 = new Property<>("persistent");
}
