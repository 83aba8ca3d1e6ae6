// Stand-in: EntityType.
package net.minecraft;
public record class_1299<T>(class_1299.class_4049<T> factory) {
  public T method_5883(class_1937 world) { return factory.create(this, world); }
  public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); }
  public record class_1300<T>(class_4049<T> factory) {
    /**
     * Spawn group ignored, unlike Minecraft, which keeps it.
     */
    public static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory); }
    public class_1299<T> method_5905(String id) { return new class_1299<>(factory); }
  }
}
