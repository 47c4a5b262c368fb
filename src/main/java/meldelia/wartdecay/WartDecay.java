/*
 * Declares the shared integer distance property read from and set on wart block states.
 */
package meldelia.wartdecay;

import net.minecraft.world.level.block.state.properties.Property;

public class WartDecay
{
    public static final Property<Integer> WART_DISTANCE = new Property<>("distance");
}
