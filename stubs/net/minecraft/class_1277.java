// Stand-in: SimpleInventory.
package net.minecraft;
public class class_1277 {
  private final class_1799[] stacks;
  public class_1277(int size) { stacks = new class_1799[size]; }
  public class_1277(class_1799... items) { stacks = items; }
  public class_1799 method_5438(int slot) { return stacks[slot]; }
  public void method_5447(int slot, class_1799 stack) { stacks[slot] = stack; method_5431(); }
  /**
   * Takes the whole stack regardless of amount, unlike Minecraft.
   */
  public class_1799 method_5434(int slot, int amount) { class_1799 taken = stacks[slot]; stacks[slot] = null; method_5431(); return taken; }
  public int method_5444() { return 64; }
  public void method_5431() {}
}
