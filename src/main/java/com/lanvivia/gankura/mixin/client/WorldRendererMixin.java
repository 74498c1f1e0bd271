/*
 * Hooks the end of class_863's method_23099 so that WorldTextRenderer.render runs after each call,
 * given the instance that class_310.method_1551() returns.
 */
package com.lanvivia.gankura.mixin.client;

import com.lanvivia.gankura.render.WorldTextRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_4604;
import net.minecraft.class_863;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Draws world text at the end of the debug render pass.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_863.class)
public class WorldRendererMixin {

    /**
     * TAIL injects before the target's return, so the text draws after the target's own output;
     * the frustum, camera and tickProgress parameters match the target's signature but go unused.
     */
    @Inject(
        method = "method_23099",
        at = @At(value = "TAIL")
    )
    private void onRender(class_4604 frustum, double cameraX, double cameraY, double cameraZ, float tickProgress, CallbackInfo ci) {
        class_310 minecraft = class_310.method_1551();
        WorldTextRenderer.render(minecraft);
    }
}
