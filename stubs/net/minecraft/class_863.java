// Stand-in for Minecraft.
package net.minecraft;
public class class_863 {
    public static void method_3714(String text, double x, double y, double z, int color) {
        // Prints rather than drawing in the world; color is ignored.
        System.out.println(text + " " + x + " " + y + " " + z);
    }
}
