/*
 * Cleans each text edit from an input field and passes the cleaned text on to a wrapped callback.
 * The text first goes through Formats.normalizeDigits, then it is filtered one character at a
 * time. The result is forwarded and the shared unit value is returned.
 */
package app.cost;

import resources.Formats;

/**
 * Keeps only digits (and, when allowed, '+' and spaces) of the entered text before passing it on.
 */
public final class DigitsFilter implements f3.c_2 {
    public final boolean allowPlusAndSpace;
    public final f3.c_2 onChange;

    public DigitsFilter(f3.c_2 onChange, boolean allowPlusAndSpace) {
        this.onChange = onChange;
        this.allowPlusAndSpace = allowPlusAndSpace;
    }

    @Override
    public final Object g(Object input) {
        String text = (String) input;
        g3.h_2.e(text, "t");
        StringBuilder sb = new StringBuilder();
        // Filtering runs on the normalized string, so the checks below see what the normalizer
        // returns and not the raw input.
        String normalized = Formats.normalizeDigits(text);
        for (int i = 0; i < normalized.length(); i++) {
            char charAt = normalized.charAt(i);
            // Character.isDigit accepts any Unicode decimal digit, not only ASCII. For example,
            // "+98 21-x" becomes "+98 21" when the flag is set and "9821" when it is not.
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            } else if (this.allowPlusAndSpace && (charAt == '+' || charAt == ' ')) {
                sb.append(charAt);
            }
        }
        String filtered = sb.toString();
        g3.h_2.d(filtered, "toString(...)");
        // The callback is called on every edit, even when nothing survives and the forwarded
        // string is empty.
        this.onChange.g(filtered);
        return S2.o_2.a;
    }
}
