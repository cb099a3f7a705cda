/*
 * Hooks the start of class_333's onModeChange. Any requested mode other than
 * class_4065.field_18177 causes field_18177 to be written back into the same option
 * OmnipotentNarratorClient sets at startup, and the original handler is skipped.
 */
package com.obnotro.omnipotentnarrator.mixin;

import net.minecraft.class_310;
import net.minecraft.class_333;
import net.minecraft.class_4065;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_333.class)
public abstract class NarratorManagerMixin {

    /**
     * The client instance held by class_333, shadowed so the hook can reach its field_1690 option
     * holder.
     */
    @Final
    @Shadow
    private class_310 field_39755;

    // Any switch away from full narration is reverted and the change is cancelled.
    @Inject(method = "onModeChange", at = @At("HEAD"), cancellable = true)
    private void turnOn(class_4065 mode, CallbackInfo ci) {
        // A request for field_18177 itself falls through, so the original handler runs unchanged.
        if (mode != class_4065.field_18177) {
            this.field_39755.field_1690.method_42476().method_41748(class_4065.field_18177);
            // Cancelling keeps the original handler from acting on the rejected mode.
            ci.cancel();
        }
    }
}
