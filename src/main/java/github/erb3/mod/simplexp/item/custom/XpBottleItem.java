/*
 * Defines an item that carries a fixed XP amount and a colour, and turns itself into a thrown
 * XpBottleEntity. Both spawn paths pass the new entity through adjustXPBottleEntity, so each
 * bottle gets this item's xpAmount and colour. One path is the behaviour registered with
 * class_2315 in the constructor, and the other is method_7836 when a user uses the item.
 */
package github.erb3.mod.simplexp.item.custom;

import github.erb3.mod.simplexp.entity.XpBottleEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_156;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2374;
import net.minecraft.class_2965;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class XpBottleItem extends class_1792 {

    private final int xpAmount;
    private final int color;

    public XpBottleItem(int xpAmount, int color, float variation, float force, class_1792.class_1793 settings) {
        super(settings);
        this.xpAmount = xpAmount;
        this.color = color;
        // The behaviour is registered once per constructed item. It builds the entity at the given
        // position's three coordinates before adjusting it.
        class_2315.method_10009(this, new class_2965() {
            @Override
            protected class_1676 method_12844(class_1937 world, class_2374 position, class_1799 stack) {
                return class_156.method_654(new XpBottleEntity(position.method_10216(), position.method_10214(), position.method_10215(), world), (entity) -> {
                    adjustXPBottleEntity(entity, stack);
                });
            }
            protected float method_12845() {
                // The inherited value is halved, then scaled. With variation 2.0 and an inherited
                // 6.0, the result is 6.0 × 0.5 × 2.0 = 6.0.
                return (super.method_12845() * 0.5F) * variation;
            }
            protected float method_12846() {
                return super.method_12846() * force;
            }
        });
    }

    /**
     * The stack is handed to the entity first, then the XP and colour are set.
     */
    public void adjustXPBottleEntity(XpBottleEntity xpBottleEntity, class_1799 itemStack) {
        xpBottleEntity.method_16940(itemStack);
        xpBottleEntity.setXPpoints(xpAmount);
        xpBottleEntity.setColor(color);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // The sound plays on both sides. A random value of 0 gives a pitch of 0.45 / 0.9 = 0.5.
        world.method_43128(
                null, user.method_23317(), user.method_23318(), user.method_23321(),
                class_3417.field_14637, class_3419.field_15254, 0.5F,
                0.45F / (world.method_8409().method_43057() * 0.35F + 0.9F)
        );
        // The entity is spawned only when method_8608 is false.
        if (!world.method_8608()) {
            XpBottleEntity xpBottleEntity = new XpBottleEntity(world, user);
            adjustXPBottleEntity(xpBottleEntity, itemStack);
            xpBottleEntity.method_24919(user, user.method_36455(), user.method_36454(), -20.0F, 0.7F, 1.0F);
            world.method_8649(xpBottleEntity);
        }
        // One item is removed unless field_7477 is set.
        if (!user.method_31549().field_7477) {
            itemStack.method_7934(1);
        }
        return class_1271.method_29237(itemStack, world.method_8608());
    }
}
