// Stand-in: DispenserBlock.
package net.minecraft;
import java.util.*;
public class class_2315 {
  /**
   * Items with no registered behavior give null here, unlike Minecraft, whose map falls back to
   * plain item dispensing.
   */
  public static final Map<class_1792, class_2965> BEHAVIORS = new HashMap<>();
  public static void method_10009(class_1792 item, class_2965 behavior) { BEHAVIORS.put(item, behavior); }
}
