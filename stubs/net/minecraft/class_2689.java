// Stand-in: StateManager.
package net.minecraft;
import java.util.*;
public record class_2689<O, S>(S method_11664) {
  public static class class_2690<O, S> {
    final Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
    /**
     * Does no name, value-count or duplicate checks, unlike Minecraft, which rejects such
     * properties.
     */
    public class_2690<O, S> method_11667(class_2769<?>... properties) { for (var p : properties) values.put(p, p.values.get(0)); return this; }
  }
}
