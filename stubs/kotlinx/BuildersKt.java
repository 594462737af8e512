// Stand-in for kotlinx.coroutines.BuildersKt under a renamed package: hands on to the real one.
package kotlinx;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    public static Object withContext(Object context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((CoroutineContext) context, block(block), (kotlin.coroutines.Continuation) continuation);
    }

    // The real builders pass a real scope and continuation; the project's blocks cast them to the
    // stand-in names, so they get adapted ones.
    public static Function2 block(Object block) {
        return (scope, completion) -> ((Function2) block).invoke(CoroutineScope.of(scope), coroutines.Continuation.of((kotlin.coroutines.Continuation) completion));
    }
}
