// Stand-in: Fabric API FabricItemGroupBuilder.
package net.fabricmc.fabric.api.client.itemgroup;
import java.util.function.Supplier;
import net.minecraft.*;
public final class FabricItemGroupBuilder {
  /**
   * Ignores the identifier, unlike Fabric API.
   */
  public static class_1761 build(class_2960 identifier, Supplier<class_1799> stackSupplier) {
    return new class_1761() { public class_1799 method_7750() { return stackSupplier.get(); } };
  }
}
