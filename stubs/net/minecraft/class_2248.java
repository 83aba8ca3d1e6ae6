// Stand-in: Block.
package net.minecraft;
public class class_2248 extends class_4970 {
  private class_2680 defaultState;
  public class_2248(class_4970.class_2251 settings) {
    var builder = new class_2689.class_2690<class_2248, class_2680>();
    method_9515(builder);
    defaultState = new class_2680(builder.values);
  }
  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
  /**
   * Holds only the default state, not every state.
   */
  public class_2689<class_2248, class_2680> method_9595() { return new class_2689<>(defaultState); }
  protected final void method_9590(class_2680 state) { defaultState = state; }
  public final class_2680 method_9564() { return defaultState; }
  public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {}
}
