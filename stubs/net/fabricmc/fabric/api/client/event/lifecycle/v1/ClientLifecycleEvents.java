// Stand-in for Fabric API's client lifecycle events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.class_310;

public interface ClientLifecycleEvents {
    Event CLIENT_STARTED = new Event();

    interface ClientStarted {
        void onClientStarted(class_310 client);
    }

    /**
     * Fabric runs listeners through invoker(); this stub keeps a plain list.
     */
    class Event extends ArrayList<ClientStarted> {
        public void register(ClientStarted listener) {
            add(listener);
        }
    }
}
