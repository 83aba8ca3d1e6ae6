package github.erb3.mod.simplexp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SimpleXPTest {
  static class_2248 block;
  static class_1792 bottle, glass = class_1802.field_8469;
  class_1937 world = new class_3218();
  class_2338 pos = new class_2338(0, 64, 0);
  class_1657 player = new class_1657(world);

  @BeforeAll
  static void load() throws Exception {
    Main.load();
    block = class_2378.field_11146.method_10223(new class_2960("simplexp", "xp_extractor"));
    bottle = class_2378.field_11142.method_10223(new class_2960("simplexp", "best_xp_bottle"));
  }

  String use(class_1792 held, int xp) {
    world.blocks.putIfAbsent(pos, block.method_9564());
    player.field_7495 = xp;
    player.mainHand = new class_1799(held, 2);
    class_1269 result = block.method_9534(world.blocks.get(pos), world, pos, player, class_1268.field_5808, null);
    block.method_9591(world, pos, world.blocks.get(pos), player);
    return result + " " + world.blocks.get(pos).values().values() + " " + player.field_7495;
  }

  class_1278 hopper() {
    return ((class_3954) block).method_17680(world.blocks.get(pos), world, pos);
  }

  @Test
  void loadRegistersTheModUnderItsIds() {
    assertNotNull(block);
    assertNotNull(class_2378.field_11142.method_10223(new class_2960("simplexp", "xp_extractor")));
    assertNotNull(bottle);
    assertNotNull(class_2378.field_11145.method_10223(new class_2960("simplexp", "xp_bottle")).method_5883(world));
  }

  @Test
  void aPlayerPutsABottleInFillsItAndTakesItOut() {
    assertEquals("field_21466 [BEST_XP_BOTTLE, true] 20", use(glass, 30));
    assertEquals(List.of(class_3468.field_15372.method_14956(glass)), player.stats);
    assertEquals(20, ((class_3218) world).particles);
    assertEquals("field_21466 [NONE, false] 20", use(glass, 20));
    assertEquals(1, player.method_31548().stacks.size());
  }

  @Test
  void handAndStandingRules() {
    assertEquals("field_5811 [NONE, false] 30", use(bottle, 30));
    assertEquals("field_21466 [BEST_XP_BOTTLE, false] 9", use(glass, 9));
    assertEquals("field_5811 [BEST_XP_BOTTLE, false] 9", use(glass, 9));
    world = player.field_6002 = new class_1937(true);
    player.method_31549().field_7477 = true;
    assertEquals("field_5812 [BEST_XP_BOTTLE, true] 0", use(glass, 10));
    assertEquals(2, player.mainHand.method_7947());
    assertEquals(List.of(class_3417.field_14627), world.log);
    assertEquals("field_5812 [BEST_XP_BOTTLE, true] 10", use(glass, 10));
  }

  @Test
  void hoppersPutOneGlassBottleInAndTakeTheFullOneOut() {
    world.blocks.put(pos, block.method_9564());
    class_1278 inventory = hopper();
    assertFalse(inventory.method_5492(0, new class_1799(bottle), null));
    for (class_2350 side : class_2350.values()) assertTrue(inventory.method_5492(0, new class_1799(glass), side));
    inventory.method_5447(0, new class_1799(glass));
    assertFalse(inventory.method_5492(0, new class_1799(glass), null));
    assertEquals(List.of(new class_1937.Event(1500, pos, 1)), world.log);
    assertEquals(0, hopper().method_5494(null).length);
    use(bottle, 10);
    inventory = hopper();
    assertSame(bottle, inventory.method_5434(0, 1).method_7909());
    assertFalse(inventory.method_5493(0, new class_1799(bottle), null));
  }
}
