// Stand-in: ExperienceOrbEntity.
package net.minecraft;
public class class_1303 extends class_1297 {
  public final int field_6159;
  private class_1303(class_1937 world, class_243 pos, int amount) { super(world); x = pos.x(); y = pos.y(); z = pos.z(); field_6159 = amount; }
  /**
   * One orb; Minecraft splits the amount.
   */
  public static void method_31493(class_3218 world, class_243 pos, int amount) { world.method_8649(new class_1303(world, pos, amount)); }
}
