// Stand-in for material3 NavigationBarItemColors (obfuscated name).
package C;

public final class f0_2 {
    public final long a, b, c, d, e, f, g;

    public f0_2(long selectedIcon, long selectedText, long selectedIndicator, long unselectedIcon, long unselectedText, long disabledIcon, long disabledText) {
        a = selectedIcon;
        b = selectedText;
        c = selectedIndicator;
        d = unselectedIcon;
        e = unselectedText;
        f = disabledIcon;
        g = disabledText;
    }
}
