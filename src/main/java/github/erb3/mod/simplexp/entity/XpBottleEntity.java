/*
 * Projectile that, on impact in a server world, raises world event 2002 at its block with its
 * color, drops an experience orb worth xpPoints at its exact position and removes itself. xpPoints
 * and color stay 0 unless their setters are called before impact.
 */
package github.erb3.mod.simplexp.entity;

import github.erb3.mod.simplexp.item.ModItems;

import net.minecraft.*;

public class XpBottleEntity extends class_3857 {
    private int xpPoints;
    private int color;

    public XpBottleEntity(class_1299<? extends XpBottleEntity> type, class_1937 world) {
        super(type, world);
    }

    public XpBottleEntity(class_1937 world, class_1657 owner) {
        super(ModEntities.XP_BOTTLE, owner, world);
    }

    public XpBottleEntity(double x, double y, double z, class_1937 world) {
        super(ModEntities.XP_BOTTLE, x, y, z, world);
    }

    public void setXPpoints(int xpPoints) {
        this.xpPoints = xpPoints;
    }

    public void setColor(int color) {
        this.color = color;
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.BEST_XP_BOTTLE;
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // In a client world only the superclass handling runs, so the entity is not removed here.
        if (this.field_6002 instanceof class_3218) {
            this.field_6002.method_20290(2002, this.method_24515(), this.color);
            class_1303.method_31493((class_3218) this.field_6002, this.method_19538(), this.xpPoints);
            this.method_31472();
        }
    }
}
