// Stand-in: ParticleTypes.
package net.minecraft;
public class class_2398 { public static final Object field_11211 = new Object(); }
