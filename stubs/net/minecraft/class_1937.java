// Stand-in: World.
package net.minecraft;
import java.util.*;
public class class_1937 implements class_1936 {
  public record Event(int id, class_2338 pos, int data) {}
  public final boolean field_9236;
  public Map<class_2338, class_2680> blocks = new HashMap<>();
  public List<class_1297> entities = new ArrayList<>();
  public List<Object> log = new ArrayList<>();
  private final class_5819 random = new class_5819();
  public class_1937(boolean isClient) { field_9236 = isClient; }
  public boolean method_8608() { return field_9236; }
  public class_5819 method_8409() { return random; }
  /**
   * Flags ignored; Minecraft uses them for updates.
   */
  public boolean method_8652(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); return true; }
  public void method_20290(int event, class_2338 pos, int data) { log.add(new Event(event, pos, data)); }
  public boolean method_8649(class_1297 entity) { return entities.add(entity); }
  public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { log.add(sound); }
}
