// Stand-in: the game's start: loads the mod, then plays one round with the XP extractor.
package net.minecraft;
public class Main {
  public static void load() throws Exception {
    String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
    // Takes the first class after "main": [ by splitting text, unlike Fabric Loader, which parses
    // the JSON.
    String main = json.split("\"main\": \\[\"")[1].split("\"")[0];
    ((net.fabricmc.api.ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
  }
  public static void main(String[] args) throws Exception {
    load();
    class_2248 block = class_2378.field_11146.method_10223(new class_2960("simplexp", "xp_extractor"));
    var world = new class_3218();
    var pos = new class_2338(0, 64, 0);
    world.blocks.put(pos, block.method_9564());
    var player = new class_1657(world);
    player.field_7495 = args.length > 0 ? Integer.parseInt(args[0]) : 30;
    player.mainHand = new class_1799(class_1802.field_8469);
    block.method_9534(world.blocks.get(pos), world, pos, player, class_1268.field_5808, null);
    block.method_9591(world, pos, world.blocks.get(pos), player);
    block.method_9534(world.blocks.get(pos), world, pos, player, class_1268.field_5808, null);
    System.out.println("Put a glass bottle in, stood on it, took it out: " + (world.particles > 0 ? "filled" : "nothing was filled") + ", "
        + player.field_7495 + " XP left, " + player.method_31548().stacks.size() + " full bottle(s) taken");
  }
}
