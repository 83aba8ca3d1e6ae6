// Stand-in: BlockState.
package net.minecraft;
import java.util.*;
public record class_2680(Map<class_2769<?>, Comparable<?>> values) {
  /**
   * Absent property gives null; Minecraft throws.
   */
  public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }
  public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
    if (value.equals(values.get(property))) return this;
    var changed = new LinkedHashMap<>(values);
    changed.put(property, value);
    return new class_2680(changed);
  }
}
