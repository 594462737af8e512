package app.ui;

import app.raha.AppColors;
import runtime.Composer;

/** app.raha.Theme under another name. */
public abstract class AppTheme extends app.raha.Theme {
    public static AppColors colorScheme(Composer composer) {
        return colors(composer);
    }

    public static y0.G_2 titleStyle(float size, long color, boolean bold) {
        return textStyle(size, color, bold);
    }

    public static y0.G_2 textStyleDefault(float size, int mask, long color, boolean bold) {
        return textStyle(size, mask, color, bold);
    }

    public static y0.G_2 textStyleOf(float size, int mask, long color, boolean bold) {
        return textStyle(size, mask, color, bold);
    }

    public static y0.G_2 bodyStyle(float size, int mask, long color, boolean bold) {
        return textStyle(size, mask, color, bold);
    }
}
