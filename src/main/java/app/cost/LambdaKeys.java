/*
 * Creates six static keys at class load, each pairing a fixed number with a content object and
 * false.
 */
package app.cost;

public abstract class LambdaKeys {
    public static final N.b_2 SLOT_FIVE_KEY;
    public static final N.b_2 SLOT_FOUR_KEY;
    public static final N.b_2 SLOT_ONE_KEY;
    public static final N.b_2 SLOT_SIX_KEY;
    public static final N.b_2 SLOT_THREE_KEY;
    public static final N.b_2 SLOT_TWO_KEY;

    static {
        ContentSlot contentSlot = ContentSlot.Slot0;
        // Field names don't follow slot numbers: SLOT_ONE_KEY holds Slot0, SLOT_FIVE_KEY holds
        // Slot3 and SLOT_SIX_KEY holds Slot4.
        SLOT_ONE_KEY = new N.b_2(958681516, contentSlot, false);
        ContentSlot contentSlot2 = ContentSlot.Slot1;
        SLOT_TWO_KEY = new N.b_2(903024930, contentSlot2, false);
        ContentSlot contentSlot3 = ContentSlot.Slot2;
        SLOT_THREE_KEY = new N.b_2(1021466404, contentSlot3, false);
        ScreenContent screenContent = ScreenContent.DATE_PICKER;
        // SLOT_FOUR_KEY is the only key built on ScreenContent.DATE_PICKER rather than on a
        // ContentSlot.
        SLOT_FOUR_KEY = new N.b_2(1567978153, screenContent, false);
        ContentSlot contentSlot4 = ContentSlot.Slot3;
        SLOT_FIVE_KEY = new N.b_2(-681819747, contentSlot4, false);
        ContentSlot contentSlot5 = ContentSlot.Slot4;
        SLOT_SIX_KEY = new N.b_2(-1157650847, contentSlot5, false);
    }
}
