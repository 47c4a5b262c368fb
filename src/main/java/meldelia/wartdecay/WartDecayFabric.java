/*
 * Runs once at mod startup: adds WartDecay's distance property and a boolean property to the state
 * definitions of two blocks through StateRefresher, then sets up Config.
 */
package meldelia.wartdecay;

import eu.midnightdust.lib.config.MidnightConfig;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2246;
import net.minecraft.class_2741;

import virtuoel.statement.api.StateRefresher;

public class WartDecayFabric implements ModInitializer
{
    @Override
    public void onInitialize()
    {
        // Add the distance and persistent block state properties to both wart blocks
        StateRefresher.INSTANCE.addBlockProperty(class_2246.field_10541, WartDecay.WART_DISTANCE, 9);
        StateRefresher.INSTANCE.addBlockProperty(class_2246.field_10541, class_2741.field_12514, false);
        StateRefresher.INSTANCE.addBlockProperty(class_2246.field_22115, WartDecay.WART_DISTANCE, 9);
        StateRefresher.INSTANCE.addBlockProperty(class_2246.field_22115, class_2741.field_12514, false);

        // Registers Config's annotated fields under the "wartdecay" id, so the doWartDrops value
        // is loaded from then on.
        MidnightConfig.init("wartdecay", Config.class);
    }
}
