// Stand-in for kotlin.text.StringsKt.isBlank under a renamed package: hands on.
package text;

public final class StringsKt {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
