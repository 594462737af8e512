package common;

/** app.raha.Theme under another name. */
public abstract class AppTheme extends app.raha.Theme {
    public static y0.G_2 labelStyle(float size, int mask, long color, boolean bold) {
        return textStyle(size, mask, color, bold);
    }
}
