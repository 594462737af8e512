package components;

import runtime.Composer;

/** A clickable row with an icon and a label. */
public final class ActionRows {
    public static void actionRow(String label, e0.e_2 icon, long color, Object onClick, Composer c, int changed) {
        material.Buttons.Button(onClick, true, label, c);
    }
}
