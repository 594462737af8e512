// Stand-in for Compose's ComposableLambdaImpl: a keyed composable lambda, callable as Function2 or Function3 of both kinds.
package N;

import runtime.Composer;
import runtime.Lambdas;

public class b_2 implements f3.e_2, f3.f_2, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    final int key;
    public final Object block;

    /**
     * The tracked flag is ignored here, while Compose's ComposableLambdaImpl uses it to record
     * recompose scopes.
     */
    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    Object call(Object scope, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = block instanceof b_2 ? ((b_2) block).call(scope, composer, changed)
                : Lambdas.takes3(block) ? Lambdas.invoke3(block, scope, composer, changed) : Lambdas.invoke2(block, composer, changed);
        ((Composer) composer).end(false);
        return result;
    }

    public Object f(Object composer, Object changed) { return call(null, composer, changed); }
    public Object e(Object scope, Object composer, Object changed) { return call(scope, composer, changed); }
    public Object invoke(Object composer, Object changed) { return call(null, composer, changed); }
    public Object invoke(Object scope, Object composer, Object changed) { return call(scope, composer, changed); }
}
