// Stand-in: Item and its Settings.
package net.minecraft;
public class class_1792 {
  private final class_1761 group;
  public class_1792(class_1793 settings) { group = settings.field_8017; }
  public class_1761 method_7859() { return group; }
  /**
   * Always false; Minecraft checks the stack's enchantments.
   */
  public boolean method_7886(class_1799 stack) { return false; }
  public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>(class_1269.field_5811, user.method_5998(hand)); }
  public static class class_1793 {
    private class_1761 field_8017;
    public class_1793 method_7892(class_1761 group) { field_8017 = group; return this; }
  }
}
