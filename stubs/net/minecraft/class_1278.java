// Stand-in: SidedInventory.
package net.minecraft;
public interface class_1278 {
  int[] method_5494(class_2350 side);
  boolean method_5492(int slot, class_1799 stack, class_2350 dir);
  boolean method_5493(int slot, class_1799 stack, class_2350 dir);
  void method_5447(int slot, class_1799 stack);
  class_1799 method_5434(int slot, int amount);
}
