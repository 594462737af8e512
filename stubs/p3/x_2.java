// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated name): r = launch$default, handed on to
// the real launch (mask bit 1 = default context, bit 2 = default start).
package p3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    public static Object r(u3.c_2 scope, Object context, Object start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start, kotlinx.BuildersKt.block(block));
    }
}
