// Stand-in: StatType.
package net.minecraft;
public class class_3448<T> {
  /**
   * Makes a new stat on each call, unlike Minecraft, which caches one per value.
   */
  public class_3445 method_14956(T value) { return new class_3445(this, value); }
}
