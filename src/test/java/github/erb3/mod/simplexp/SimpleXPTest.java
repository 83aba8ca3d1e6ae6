/*
 * JUnit tests that start the mod once through Main.load(), then check its registrations, creative
 * group, extractor, hopper inventory, thrown bottle and dispenser. block and bottle are shared
 * across tests, while JUnit makes a new instance per test, so world, pos and player start over
 * each time. use() plays one right-click on the extractor plus method_9591 and folds the outcome
 * into one string; assertLands() ticks a projectile until it lands.
 */
package github.erb3.mod.simplexp;

import static org.junit.jupiter.api.Assertions.*;

import github.erb3.mod.simplexp.item.ModItemGroup;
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

  /**
   * Gives the result, then the state's property values in order (bottle type, boolean), then XP: a
   * glass bottle with 30 XP gives "field_21466 [BEST_XP_BOTTLE, true] 20". putIfAbsent keeps
   * earlier state within a test.
   */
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

  /**
   * The loop ends only once the projectile removes itself, which XpBottleEntity does on impact in
   * a server world; then event 2002 with 0x3FFF3F must be logged at its block, and the first
   * entity must be an orb worth 10.
   */
  void assertLands(class_3857 bottle) {
    while (world.entities.contains(bottle)) bottle.method_5773();
    assertTrue(world.log.contains(new class_1937.Event(2002, bottle.method_24515(), 0x3FFF3F)));
    assertEquals(10, ((class_1303) world.entities.get(0)).field_6159);
  }

  @Test
  void loadRegistersTheModUnderItsIds() {
    assertNotNull(block);
    assertNotNull(bottle);
    assertNotNull(class_2378.field_11145.method_10223(new class_2960("simplexp", "xp_bottle")).method_5883(world));
  }

  @Test
  void creativeTabShowsTheBottleAndHoldsItAndTheBlock() {
    assertSame(bottle, ModItemGroup.SIMPLE_XP.method_7750().method_7909());
    // Exactly two items carry the group: the bottle and the extractor's block item.
    assertEquals(2, class_2378.field_11142.entries.values().stream().filter(item -> item.method_7859() == ModItemGroup.SIMPLE_XP).count());
  }

  @Test
  void aPlayerPutsABottleInFillsItAndTakesItOut() {
    // With 30 XP the glass bottle goes in and the step fills it, leaving 30 - 10 = 20.
    assertEquals("field_21466 [BEST_XP_BOTTLE, true] 20", use(glass, 30));
    assertEquals(List.of(class_3468.field_15372.method_14956(glass)), player.stats);
    assertEquals(20, ((class_3218) world).particles);
    // A second use takes the full bottle out into the inventory and resets the state; XP stays 20.
    assertEquals("field_21466 [NONE, false] 20", use(glass, 20));
    assertEquals(1, player.method_31548().stacks.size());
  }

  @Test
  void handAndStandingRules() {
    assertEquals("field_5811 [NONE, false] 30", use(bottle, 30));
    // With 9 XP the bottle goes in but stays unfilled, and a second glass bottle is then refused.
    assertEquals("field_21466 [BEST_XP_BOTTLE, false] 9", use(glass, 9));
    assertEquals("field_5811 [BEST_XP_BOTTLE, false] 9", use(glass, 9));
    world = player.field_6002 = new class_1937(true);
    player.method_31549().field_7477 = true;
    // On the client with field_7477 set, the bottle fills and XP drops from 10 to 0, yet both held
    // items remain.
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
    // With one glass bottle in, another is refused, and event 1500 with data 1 is the only log
    // entry.
    assertFalse(inventory.method_5492(0, new class_1799(glass), null));
    assertEquals(List.of(new class_1937.Event(1500, pos, 1)), world.log);
    assertEquals(0, hopper().method_5494(null).length);
    // The full bottle in hand is refused, but the step with 10 XP fills the one inside.
    use(bottle, 10);
    inventory = hopper();
    assertTrue(inventory.method_5493(0, new class_1799(bottle), null));
    assertSame(bottle, inventory.method_5434(0, 1).method_7909());
    assertFalse(inventory.method_5493(0, new class_1799(bottle), null));
  }

  @Test
  void aThrownBottleFliesAlongTheLookAndLands() {
    player.yaw = 90;
    player.mainHand = new class_1799(bottle, 2);
    assertEquals(class_1269.field_21466, bottle.method_7836(world, player, class_1268.field_5808).method_5467());
    assertEquals(1, player.mainHand.method_7947());
    assertTrue(bottle.method_7886(null));
    class_3857 thrown = (class_3857) world.entities.get(0);
    // At yaw 90 and pitch 0, method_24919 aims along (-1, -sin(roll), ~0); the expected x of about
    // -0.662 fits speed 0.7 and a roll of ±20 degrees.
    assertEquals(-0.7 / Math.hypot(1, Math.sin(Math.toRadians(20))), thrown.velocity.x(), 1e-6);
    assertLands(thrown);
  }

  @Test
  void aDispenserFiresTheBottle() throws Exception {
    class_2965 behavior = class_2315.BEHAVIORS.get(bottle);
    class_1799 stack = new class_1799(bottle, 2);
    // Facing +x, dispense aims along (1, 0.1, 0) with z at 0, so hypot(x, y) is the whole speed,
    // expected as 1.1 × 1.5 = 1.65.
    behavior.dispense(world, new class_243(1.2, 64.5, 0.5), new class_243(1, 0, 0), stack);
    assertEquals(1, stack.method_7947());
    class_3857 fired = (class_3857) world.entities.get(0);
    assertEquals(1.1 * 1.5, Math.hypot(fired.velocity.x(), fired.velocity.y()), 1e-6);
    // The protected method is looked up on its declaring class; invoking it on behavior still runs
    // the override, which must give 1.5.
    var variation = class_2965.class.getDeclaredMethod("method_12845");
    variation.setAccessible(true);
    assertEquals(1.5F, variation.invoke(behavior));
    assertLands(fired);
  }
}
