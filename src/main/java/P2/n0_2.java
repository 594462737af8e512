package P2;

import app.raha.AppColors;

/** app.raha.Theme under its obfuscated name. */
public abstract class n0_2 extends app.raha.Theme {
    public static y0.G_2 b(float size, long color, boolean bold) {
        return textStyle(size, color, bold);
    }

    public static y0.G_2 c(float size, int mask, long color, boolean bold) {
        return textStyle(size, mask, color, bold);
    }

    public static AppColors d(runtime.Composer composer) {
        return colors(composer);
    }
}
