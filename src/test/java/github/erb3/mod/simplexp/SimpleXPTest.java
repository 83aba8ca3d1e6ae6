package github.erb3.mod.simplexp;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SimpleXPTest {
  static class_2248 block;
  static class_1792 bottle;
  class_1937 world = new class_3218();

  @BeforeAll
  static void load() throws Exception {
    Main.load();
    block = class_2378.field_11146.method_10223(new class_2960("simplexp", "xp_extractor"));
    bottle = class_2378.field_11142.method_10223(new class_2960("simplexp", "best_xp_bottle"));
  }

  @Test
  void loadRegistersTheModUnderItsIds() {
    assertNotNull(block);
    assertNotNull(class_2378.field_11142.method_10223(new class_2960("simplexp", "xp_extractor")));
    assertNotNull(bottle);
    assertNotNull(class_2378.field_11145.method_10223(new class_2960("simplexp", "xp_bottle")).method_5883(world));
  }
}
