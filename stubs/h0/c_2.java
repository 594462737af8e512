// Stand-in for kotlin.io's text writing to a stream (obfuscated, merged with the Filled.Storefront icon backing field).
package h0;

public final class c_2 {
    public static e0.e_2 c_3;

    public static void T(java.io.OutputStream out, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        out.write(text.getBytes(charset));
    }
}
