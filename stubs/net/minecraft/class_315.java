// Stand-in for Minecraft's options.
package net.minecraft;

public class class_315 {
    /**
     * Value starts null here; Minecraft's narrator option defaults to off.
     */
    private final class_7172<class_4065> narrator = new class_7172<>();

    public class_7172<class_4065> method_42476() {
        return narrator;
    }
}
