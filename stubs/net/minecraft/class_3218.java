// Stand-in: ServerWorld.
package net.minecraft;
public class class_3218 extends class_1937 {
  public int particles;
  public class_3218() { super(false); }
  /**
   * Returns count, not players reached.
   */
  public int method_14199(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles += count; return count; }
}
