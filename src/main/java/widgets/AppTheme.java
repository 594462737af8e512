package widgets;

/** app.raha.Theme under the name RentalScreens uses. */
public abstract class AppTheme extends app.raha.Theme {
    public static y0.G_2 styledText(float size, int mask, long color, boolean bold) {
        return textStyle(size, mask, color, bold);
    }
}
