// Stand-in for kotlin.text.StringsKt.replace (obfuscated, ignoreCase false): hands on to the real one.
package o3;

import kotlin.text.StringsKt;

public final class n_2 {
    public static String N(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
