// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import java.util.Set;

public class BlockTags {
    /**
     * Plain name sets, unlike Minecraft's tag keys.
     */
    public static final Set<String> f_13027_ = Set.of("crimson_stem");
    public static final Set<String> f_13113_ = Set.of("warped_stem");
    public static final Set<String> f_13078_ = Set.of("nether_wart_block", "warped_wart_block");
}
