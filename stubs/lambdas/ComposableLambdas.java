// Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda (readable name).
package lambdas;

public final class ComposableLambdas {
    public static N.b_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return new N.b_2(key, block, true);
    }
}
