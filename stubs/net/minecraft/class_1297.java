// Stand-in: Entity.
package net.minecraft;
public abstract class class_1297 {
  public class_1937 field_6002;
  public double x, y, z;
  public float yaw, pitch;
  public class_243 velocity;
  protected class_1297(class_1937 world) { field_6002 = world; }
  public boolean method_31747() { return false; }
  public double method_23317() { return x; }
  public double method_23318() { return y; }
  public double method_23321() { return z; }
  public class_243 method_19538() { return new class_243(x, y, z); }
  public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
  public float method_36454() { return yaw; }
  public float method_36455() { return pitch; }
  public void method_31472() { field_6002.entities.remove(this); }
}
