// Stand-in for Minecraft.
package net.minecraft;
public record class_746(String method_5820, double method_23317, double method_23318, double method_23321) {}
