// Stand-in: WorldAccess.
package net.minecraft;
public interface class_1936 {
  boolean method_8652(class_2338 pos, class_2680 state, int flags);
  void method_20290(int event, class_2338 pos, int data);
}
