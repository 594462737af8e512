// Stand-in for kotlin.text.Charsets (obfuscated): a = UTF_8 of the real class.
package o3;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
