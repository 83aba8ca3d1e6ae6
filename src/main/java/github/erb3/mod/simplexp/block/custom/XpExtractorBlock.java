/*
 * A block that holds at most one bottle, with its contents stored in two block-state properties:
 * which bottle type it holds (NONE when empty) and whether that bottle is full. A player puts in
 * an empty bottle by using the block while holding one. Stepping on the block fills the bottle and
 * takes the bottle type's experience cost from the player. Using the block again hands the full
 * bottle back. Hoppers and other automation get a one-slot inventory view chosen from the current
 * state. That view calls the same add and remove helpers as the player path.
 */
package github.erb3.mod.simplexp.block.custom;

import github.erb3.mod.simplexp.item.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1278;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3954;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class XpExtractorBlock extends class_2248 implements class_3954 {
    /**
     * FULL only matters while BOTTLE is not NONE, and the add and remove helpers reset it to false
     * each time.
     */
    public static final class_2754<XpExtractorBottleType> BOTTLE = class_2754.method_11850("bottle", XpExtractorBottleType.class);
    public static final class_2746 FULL = class_2746.method_11825("full");

    public XpExtractorBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is empty and unfilled, so a newly placed block takes a bottle on first
        // use.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(BOTTLE, XpExtractorBottleType.NONE)
                .method_11657(FULL, false));
    }

    /**
     * There are three cases: a full bottle is handed to the player and cleared from the block, an
     * unfilled bottle makes the use pass, and with no bottle the block accepts one item from
     * EMPTY_BOTTLES held in the hand.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        XpExtractorBottleType bottleType = state.method_11654(BOTTLE);
        Boolean full = state.method_11654(FULL);

        if (bottleType != XpExtractorBottleType.NONE) { // if there is a bottle
            if (full){
                player.method_31548().method_7398(new class_1799(bottleType.getFullItem())); // supply player with a full bottle
                // Both sides give the item, but only the server clears the block state, and the
                // client learns of the change through the flag-3 update.
                if(!world.field_9236) removeBottle(state, world, pos); // remove the bottle from the block
                // This returns success on the client and consume on the server, so the use counts
                // as handled and is not passed on.
                return class_1269.method_29236(world.field_9236);
            } else {
                return class_1269.field_5811;
            }
        } else { // if there is no bottle
            class_1799 stackInHand = player.method_5998(hand);
            class_1792 itemInHand = stackInHand.method_7909();
            if(XpExtractorBottleType.EMPTY_BOTTLES.contains(itemInHand)){
                // A one-item copy goes to addBottle, which only reads its item type. The hand
                // stack itself shrinks by one afterwards, except for creative players.
                class_1799 toPut = stackInHand.method_7972();
                toPut.method_7939(1);
                addBottle(state, world, pos, toPut); // put the bottle in the block
                // This adds to the player's use statistic for the inserted item.
                player.method_7259(class_3468.field_15372.method_14956(stackInHand.method_7909()));
                if (!player.method_31549().field_7477) {
                    stackInHand.method_7934(1);
                }
                return class_1269.method_29236(world.field_9236);
            } else {
                return class_1269.field_5811;
            }
        }
    }

    /**
     * Runs for any entity stepping on the block, and players are the only entities that go on past
     * the first check.
     */
    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        if (!entity.method_31747()) return; // only players have xp to extract
        class_1657 player = (class_1657) entity;

        XpExtractorBottleType bottleType = state.method_11654(BOTTLE);
        if (bottleType == XpExtractorBottleType.NONE) return; // don't fill without a bottle
        // Because a full bottle returns here, a player standing on the block pays once per bottle,
        // not on every step.
        if (state.method_11654(FULL)) return; // don't fill an already full bottle

        int experience = bottleType.getExperience();
        // The cost is compared with the player's total experience points. For example, with a cost
        // of 100, a player holding 99 gets nothing, while one holding 150 drops to 50 and the
        // bottle is marked full.
        if (player.field_7495 < experience) return; // don't fill without enough xp
        player.method_7255(-experience);

        fillBottle(state, world, pos);

        // The client plays the sound with a pitch in the range 0.3 up to about 0.63. The server
        // spawns 20 particles just above the block's top centre.
        if (world.field_9236) { // cue the cool effects
            player.method_17356(class_3417.field_14627, class_3419.field_15248, 0.6f, 0.3f + player.method_6051().method_43057() / 3.0f);
        } else if (world instanceof class_3218) {
            ((class_3218) world).method_14199(class_2398.field_11211, pos.method_10263() + 0.5, pos.method_10264() + 0.9, pos.method_10260() + 0.5, 20, 0.2, 0, 0.2, 2);
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The properties must be registered here, or the constructor could not set them on the
        // default state.
        builder.method_11667(BOTTLE, FULL);
    }

    /**
     * Each helper writes with flag 3 and returns the new state, so a caller can compare it with
     * the state it started from.
     */
    static class_2680 removeBottle(class_2680 state, class_1936 world, class_2338 pos) {
        class_2680 newState = state.method_11657(BOTTLE, XpExtractorBottleType.NONE).method_11657(FULL, false);
        world.method_8652(pos, newState, 3);
        return newState;
    }

    static class_2680 addBottle(class_2680 state, class_1936 world, class_2338 pos, class_1799 stack) {
        // The bottle type is looked up from the inserted stack's item through TYPES.
        class_2680 newState = state.method_11657(BOTTLE, XpExtractorBottleType.TYPES.get(stack.method_7909())).method_11657(FULL, false);
        world.method_8652(pos, newState, 3);
        return newState;
    }

    static class_2680 fillBottle(class_2680 state, class_1936 world, class_2338 pos) {
        class_2680 newState = state.method_11657(FULL, true);
        world.method_8652(pos, newState, 3);
        return newState;
    }

    /**
     * With no bottle present, slot 0 takes one item from XpExtractorBottleType.EMPTY_BOTTLES from any side and never
     * gives anything out. dirty refuses further inserts into this object once one has been placed.
     */
    static class NoBottleInventory extends class_1277 implements class_1278 {
        private final class_2680 state;
        private final class_1936 world;
        private final class_2338 pos;
        private boolean dirty;

        public NoBottleInventory(class_2680 state, class_1936 world, class_2338 pos) {
            super(1);
            this.state = state;
            this.world = world;
            this.pos = pos;
        }

        @Override
        public int method_5444() {
            return 1;
        }

        @Override
        public int[] method_5494(class_2350 side) {
            return new int[]{0};
        }

        @Override
        public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 dir) {
            return !dirty && XpExtractorBottleType.EMPTY_BOTTLES.contains(stack.method_7909());
        }

        @Override
        public boolean method_5493(int slot, class_1799 stack, class_2350 dir) {
            return false;
        }

        /**
         * Runs after automation has changed slot 0. A non-empty slot means a bottle has arrived,
         * so the block is switched to hold it.
         */
        @Override
        public void method_5431() {
            class_1799 stack = this.method_5438(0);
            if (!stack.method_7960()) {
                this.dirty = true;
                class_2680 newState = addBottle(this.state, this.world, this.pos, stack);
                // The event data is 1 when the block state really changed and 0 when it did not.
                this.world.method_20290(1500, this.pos, this.state != newState ? 1 : 0);
            }
        }
    }

    /**
     * With a full bottle present, slot 0 holds that bottle's full item. Automation can extract it
     * only if it is in ModItems.BOTTLES, and can never insert.
     */
    static class FullBottleInventory extends class_1277 implements class_1278 {
        private final class_2680 state;
        private final class_1936 world;
        private final class_2338 pos;
        private boolean dirty;

        public FullBottleInventory(class_2680 state, class_1936 world, class_2338 pos, class_1799 outputItem) {
            super(outputItem);
            this.state = state;
            this.world = world;
            this.pos = pos;
        }

        @Override
        public int method_5444() {
            return 1;
        }

        @Override
        public int[] method_5494(class_2350 side) {
            return new int[]{0};
        }

        @Override
        public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 dir) {
            return false;
        }

        @Override
        public boolean method_5493(int slot, class_1799 stack, class_2350 dir) {
            return !dirty && ModItems.BOTTLES.contains(stack.method_7909());
        }

        /**
         * A change here follows an extraction, so the block is cleared, and dirty blocks a second
         * extraction through this same view.
         */
        @Override
        public void method_5431() {
            this.world.method_8652(this.pos, removeBottle(this.state, this.world, this.pos), 3);
            this.dirty = true;
        }
    }

    /**
     * With an unfilled bottle, no slots are exposed, so automation can neither add nor remove
     * until a player fills the bottle.
     */
    static class EmptyBottleInventory extends class_1277 implements class_1278 {
        public EmptyBottleInventory() {
            super(0);
        }

        @Override
        public int[] method_5494(class_2350 side) {
            return new int[0];
        }

        @Override
        public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 dir) {
            return false;
        }

        @Override
        public boolean method_5493(int slot, class_1799 stack, class_2350 dir) {
            return false;
        }
    }

    /**
     * A new view is built on every call from the state given. Each view keeps that state for its
     * later updates.
     */
    @Override
    public class_1278 method_17680(class_2680 state, class_1936 world, class_2338 pos) {
        XpExtractorBottleType type = state.method_11654(BOTTLE);
        Boolean full = state.method_11654(FULL);
        if (type == XpExtractorBottleType.NONE) {
            return new NoBottleInventory(state, world, pos);
        } else if (full) {
            return new FullBottleInventory(state, world, pos, new class_1799(type.getFullItem()));
        } else {
            return new EmptyBottleInventory();
        }
    }


}
