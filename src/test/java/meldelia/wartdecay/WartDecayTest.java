/*
 * Tests that startup gives both wart block states a distance of 9 and loads the drop setting from
 * a config file, and that the distance recomputation gives 1 beside a stem, one more than a
 * neighbouring wart block's distance (4 becomes 5), and 9 otherwise; the block states are shared
 * statics that startup changes.
 */
package meldelia.wartdecay;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import net.minecraft.class_2246;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class WartDecayTest {
    @Test
    public void startLoadsPropertiesAndSetting() throws Exception {
        // The config file goes in the working directory before startup, because the config loader
        // reads config/wartdecay.json only if it already exists.
        Files.writeString(Files.createDirectories(Path.of("config")).resolve("wartdecay.json"), "{\"doWartDrops\": true}");
        new WartDecayFabric().onInitialize();
        assertEquals(9, class_2246.field_10541.values().get(WartDecay.WART_DISTANCE));
        assertEquals(9, class_2246.field_22115.values().get(WartDecay.WART_DISTANCE));
        assertTrue(Config.doWartDrops);
    }

    /**
     * Only position x 1, the east neighbour of the origin, returns the given state, and every
     * other lookup returns stone, so one neighbour decides the result.
     */
    static Object distanceBeside(String east, int distance) {
        BlockState block = new BlockState(east, Map.of(WartDecay.WART_DISTANCE, distance));
        return MixinUtil.updateDistance(class_2246.field_10541, pos -> pos.x == 1 ? block : new BlockState("stone", Map.of()),
                new BlockPos()).values().get(WartDecay.WART_DISTANCE);
    }

    @Test
    public void distanceCountsFromNearestStem() {
        assertEquals(1, distanceBeside("crimson_stem", 9));
        assertEquals(5, distanceBeside("warped_wart_block", 4));
        assertEquals(9, distanceBeside("stone", 9));
    }
}
