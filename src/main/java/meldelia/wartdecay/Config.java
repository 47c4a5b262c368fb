/*
 * Holds the mod's one user setting for MidnightConfig; wart drops start disabled.
 */
package meldelia.wartdecay;

import eu.midnightdust.lib.config.MidnightConfig;

public class Config extends MidnightConfig
{
    @Comment public static Comment wartDropComment;
    @Entry public static boolean doWartDrops = false;
}
