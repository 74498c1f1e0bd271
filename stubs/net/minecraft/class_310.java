// Stand-in for Minecraft.
package net.minecraft;
import com.lanvivia.gankura.mixin.client.WorldRendererMixin;
public class class_310 {
    public class_746 field_1724 = new class_746("Steve", 1, 64, 2);
    public static class_310 method_1551() {
        // Unlike Minecraft, which returns one shared instance, each call here builds a new one.
        return new class_310();
    }
    public static void main(String[] args) throws Exception {
        java.lang.reflect.Method handler = WorldRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new WorldRendererMixin(), null, 0, 0, 0, 0f, null);
    }
}
