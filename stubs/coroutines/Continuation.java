// Stand-in for kotlin.coroutines.Continuation under a renamed package: it is the real interface;
// of() adapts a real continuation that the real coroutine machinery hands over.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation c) {
        return c instanceof Continuation own ? own : new Continuation() {
            public CoroutineContext getContext() {
                return c.getContext();
            }

            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
