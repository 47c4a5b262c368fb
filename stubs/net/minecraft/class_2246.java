// Stand-in for Minecraft's Blocks.
package net.minecraft;

import java.util.HashMap;
import net.minecraft.world.level.block.state.BlockState;

public class class_2246 {
    /**
     * States with empty mutable maps, unlike Minecraft's blocks.
     */
    public static final BlockState field_10541 = new BlockState("nether_wart_block", new HashMap<>());
    public static final BlockState field_22115 = new BlockState("warped_wart_block", new HashMap<>());
}
