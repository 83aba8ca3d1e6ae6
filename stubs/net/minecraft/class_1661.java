// Stand-in: PlayerInventory.
package net.minecraft;
import java.util.*;
public class class_1661 {
  public List<class_1799> stacks = new ArrayList<>();
  /**
   * Appends without merging.
   */
  public void method_7398(class_1799 stack) { stacks.add(stack); }
}
