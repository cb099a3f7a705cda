// Stand-in for Minecraft's narrator manager, the mixin's target.
package net.minecraft;

public class class_333 {
}
