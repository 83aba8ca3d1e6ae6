// Stand-in: PlayerEntity.
package net.minecraft;
import java.util.*;
public class class_1657 extends class_1297 {
  public int field_7495;
  public class_1799 mainHand;
  public List<class_3445> stats = new ArrayList<>();
  private final class_1661 inventory = new class_1661();
  private final class_1656 abilities = new class_1656();
  public class_1657(class_1937 world) { super(world); }
  public boolean method_31747() { return true; }
  public class_1799 method_5998(class_1268 hand) { return mainHand; }
  public class_5819 method_6051() { return field_6002.method_8409(); }
  /**
   * Adds to the total only; Minecraft also clamps it and updates levels.
   */
  public void method_7255(int experience) { field_7495 += experience; }
  public void method_7259(class_3445 stat) { stats.add(stat); }
  public void method_17356(class_3414 sound, class_3419 category, float volume, float pitch) { field_6002.log.add(sound); }
  public class_1661 method_31548() { return inventory; }
  public class_1656 method_31549() { return abilities; }
}
