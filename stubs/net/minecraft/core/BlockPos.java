// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public class BlockPos {
    /**
     * Public fields start at zero; Minecraft's stay private.
     */
    public int x, y, z;

    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos m_122159_(BlockPos pos, Direction direction) {
            x = pos.x + direction.x;
            y = pos.y + direction.y;
            z = pos.z + direction.z;
            return this;
        }
    }
}
