package app.ui;

/** ui.Appearance under another name. */
public abstract class ThemeSettings extends ui.Appearance {
    public static final F.h0_2 mode = state;
}
