// Stand-in for Minecraft's narrator modes.
package net.minecraft;

public enum class_4065 {
    field_18177
}
