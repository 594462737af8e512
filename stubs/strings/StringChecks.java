// Stand-in for kotlin.text.StringsKt.isBlank (second renamed name): hands on.
package strings;

public final class StringChecks {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
