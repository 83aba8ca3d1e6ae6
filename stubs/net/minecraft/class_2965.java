// Stand-in: ProjectileDispenserBehavior.
package net.minecraft;
public abstract class class_2965 {
  /**
   * Skips the sound and particles that Minecraft's dispense plays after launching.
   */
  public void dispense(class_1937 world, class_243 front, class_243 facing, class_1799 stack) {
    class_1676 projectile = method_12844(world, front, stack);
    projectile.method_7485(facing.x(), facing.y() + 0.1F, facing.z(), method_12846(), method_12845());
    world.method_8649(projectile);
    stack.method_7934(1);
  }
  protected abstract class_1676 method_12844(class_1937 world, class_2374 position, class_1799 stack);
  protected float method_12845() { return 6.0F; }
  protected float method_12846() { return 1.1F; }
}
