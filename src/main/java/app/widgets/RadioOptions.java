package app.widgets;

import runtime.Composer;

/** A radio button with its label; the row is clickable. */
public final class RadioOptions {
    public static void option(String label, boolean selected, ui.Modifier modifier, Object onClick, Composer c, int changed) {
        c.beginNode("layout").onClick = onClick;
        material.Fields.RadioButton(selected, onClick, c);
        form.FormFields.text(label, c);
        c.endNode();
    }
}
