// Stand-in for the game's start.
package net.minecraft.server;

import meldelia.wartdecay.WartDecayFabric;
import net.minecraft.class_2246;

public class Main {
    /**
     * Calls the initializer directly, unlike Fabric's loader.
     */
    public static void main(String[] args) {
        new WartDecayFabric().onInitialize();
        System.out.println(class_2246.field_10541);
        System.out.println(class_2246.field_22115);
    }
}
