/*
 * Registers a listener that, once the client has started, sets the option from
 * client.field_1690.method_42476() to class_4065.field_18177; NarratorManagerMixin then blocks
 * later moves away from that value.
 */
package com.obnotro.omnipotentnarrator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.minecraft.class_310;
import net.minecraft.class_4065;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OmnipotentNarratorClient implements ClientModInitializer, ClientLifecycleEvents.ClientStarted {

    public static final Logger LOGGER = LoggerFactory.getLogger("omnipotent-narrator");

    @Override
    public void onClientStarted(class_310 client) {
        // Runs only after startup, so field_1690 is already set up when the option value is
        // written.
        client.field_1690.method_42476().method_41748(class_4065.field_18177);
    }

    /**
     * Runs the mod initializer on the client environment.
     */
    @Override
    public void onInitializeClient() {
        // The class registers itself, so onClientStarted is the callback fired on CLIENT_STARTED.
        ClientLifecycleEvents.CLIENT_STARTED.register(this);
    }
}
