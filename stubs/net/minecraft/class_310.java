// Stand-in for Minecraft's client; main starts the mod.
package net.minecraft;

import com.obnotro.omnipotentnarrator.OmnipotentNarratorClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;

public class class_310 {
    public static class_310 instance;
    public final class_315 field_1690 = new class_315();

    public static void main(String[] args) {
        // Fabric Loader calls entrypoints in real Minecraft; this stub's main calls it directly.
        new OmnipotentNarratorClient().onInitializeClient();
        instance = new class_310();
        ClientLifecycleEvents.CLIENT_STARTED.forEach(listener -> listener.onClientStarted(instance));
        System.out.println("narrator: " + instance.field_1690.method_42476().value);
    }
}
