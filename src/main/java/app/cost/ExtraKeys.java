/*
 * Holds one static key pairing a fixed number with ContentSlot.Slot5.
 */
package app.cost;

public abstract class ExtraKeys {
    public static final N.b_2 EXTRA_KEY;

    static {
        ContentSlot contentSlot = ContentSlot.Slot5;
        EXTRA_KEY = new N.b_2(-771325526, contentSlot, false);
    }
}
