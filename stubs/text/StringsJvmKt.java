// Stand-in for kotlin.text.StringsKt.replace (ignoreCase false) under a renamed name: hands on.
package text;

public final class StringsJvmKt {
    public static String replace(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
