/*
 * Computes a block state's WART_DISTANCE from its neighbours. Neighbours in the first two tags
 * count as 0, those in the third tag give their own stored distance, and any other block gives 9.
 * The result is the smallest neighbour value plus one, never above 9.
 */
package meldelia.wartdecay;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class MixinUtil {
    public static BlockState updateDistance(BlockState state, LevelAccessor level, BlockPos pos) {
        int distance = 9;
        BlockPos.MutableBlockPos mutable = new BlockPos.MutableBlockPos();
        for (Direction direction : Direction.values()) {
            mutable.m_122159_(pos, direction);
            // For example, neighbours storing 3 and 5 give min(9, 4, 6) = 4. A neighbour returning
            // 9 adds 10, which the cap drops.
            distance = Math.min(distance, getDistanceAt(level.m_8055_(mutable)) + 1);
            // A source neighbour gives 1, the lowest value possible, so no later direction can
            // lower it.
            if (distance == 1) {
                break;
            }
        }
        return state.m_61124_(WartDecay.WART_DISTANCE, distance);
    }

    public static int getDistanceAt(BlockState neighbor) {
        if (neighbor.m_204336_(BlockTags.f_13027_) || neighbor.m_204336_(BlockTags.f_13113_)) {
            return 0;
        } else if (neighbor.m_204336_(BlockTags.f_13078_)) {
            return neighbor.m_61143_(WartDecay.WART_DISTANCE);
        } else {
            return 9;
        }
    }
}
