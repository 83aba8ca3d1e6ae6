// Stand-in: ThrownItemEntity; it lands when it falls below y 0.
package net.minecraft;
public abstract class class_3857 extends class_1676 {
  public class_3857(class_1299<?> type, class_1937 world) { super(world); }
  public class_3857(class_1299<?> type, double x, double y, double z, class_1937 world) { this(type, world); this.x = x; this.y = y; this.z = z; }
  public class_3857(class_1299<?> type, class_1297 owner, class_1937 world) { this(type, owner.x, owner.y + 1.5, owner.z, world); }
  /**
   * Empty; Minecraft stores the stack.
   */
  public void method_16940(class_1799 stack) {}
  protected abstract class_1792 method_16942();
  public void method_5773() {
    // No air drag, unlike Minecraft.
    velocity = new class_243(velocity.x(), velocity.y() - 0.03, velocity.z());
    x += velocity.x(); y += velocity.y(); z += velocity.z();
    if (y < 0) method_7488(new class_3965());
  }
}
