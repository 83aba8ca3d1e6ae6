// Stand-in: Property.
package net.minecraft;
public abstract class class_2769<T extends Comparable<T>> {
  final java.util.List<T> values;
  protected class_2769(java.util.List<T> values) { this.values = values; }
}
