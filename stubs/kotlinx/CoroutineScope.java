// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed package: it is the real
// interface; of() adapts a real scope to the project's names (u3.c_2 is one of these).
package kotlinx;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    static u3.c_2 of(Object scope) {
        return scope instanceof u3.c_2 own ? own : ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext;
    }
}
