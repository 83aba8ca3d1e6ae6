// Stand-in: ProjectileEntity.
package net.minecraft;
public abstract class class_1676 extends class_1297 {
  protected class_1676(class_1937 world) { super(world); }
  /**
   * Divergence ignored; Minecraft adds random spread from it.
   */
  public void method_7485(double x, double y, double z, float speed, float divergence) {
    double scale = speed / Math.sqrt(x * x + y * y + z * z);
    velocity = new class_243(x * scale, y * scale, z * scale);
  }
  public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
    double r = Math.PI / 180;
    method_7485(-Math.sin(yaw * r) * Math.cos(pitch * r), -Math.sin((pitch + roll) * r), Math.cos(yaw * r) * Math.cos(pitch * r), speed, divergence);
  }
  protected void method_7488(class_239 hitResult) {}
}
