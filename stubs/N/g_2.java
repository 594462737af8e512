// Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda (obfuscated name).
package N;

public final class g_2 {
    public static b_2 b(int key, Object block, F.o_2 composer) {
        return new b_2(key, block, true);
    }
}
