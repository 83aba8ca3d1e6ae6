// Stand-in: Vec3d.
package net.minecraft;
public record class_243(double x, double y, double z) implements class_2374 {
  public double method_10216() { return x; }
  public double method_10214() { return y; }
  public double method_10215() { return z; }
}
