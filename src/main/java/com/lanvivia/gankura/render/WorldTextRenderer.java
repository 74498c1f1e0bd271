package com.lanvivia.gankura.render;

import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_863;

/**
 * Draws the player's name two blocks above the player's feet.
 */
public class WorldTextRenderer {

    public static void render(class_310 minecraft) {
        class_746 player = minecraft.field_1724;
        class_863.method_3714(player.method_5820(), player.method_23317(), player.method_23318() + 2, player.method_23321(), -1);
    }
}
