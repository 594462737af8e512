// Stand-in for material3 ColorSchemeKt (obfuscated name): LocalColorScheme and fromToken.
package C;

public final class F_2 {
    public static final runtime.ProvidableCompositionLocal a = new runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<D_2>) D_2::new);

    /** Colour of a ColorSchemeKeyTokens ordinal: nothing is drawn, so a grey per token. */
    public static long b(D_2 scheme, int colorToken) {
        return Y.n_2.d(0xFF000000L | (colorToken & 0x3F) * 0x040404L);
    }
}
