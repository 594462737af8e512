/*
 * Emits a button through D0_2.f. Its click handler is an ActionLambda built from the two stored
 * actions and the value 3, and its content is a DeleteButtonContent built with enabled. The
 * handler is kept across calls through composer.I() and composer.a0().
 */
package app.cost;

import C.D0_2;
import common.ActionLambda;

public final class ContentSection implements f3.e_2 {
    public final f3.a_2 firstAction;
    public final f3.a_2 secondAction;
    public final boolean enabled;

    public ContentSection(f3.a_2 firstAction, f3.a_2 secondAction, boolean enabled) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        F.o_2 composer2 = (F.o_2) composer;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.z()) {
            composer2.M();
        } else {
            composer2.R(436498885);
            f3.a_2 first = this.firstAction;
            boolean changedFirst = composer2.g(first);
            f3.a_2 second = this.secondAction;
            // The non-short-circuit | makes both composer.g calls run on every pass. A new handler
            // is built when either call reports a change or when I() returns F.k_2.a.
            boolean changed = changedFirst | composer2.g(second);
            Object current = composer2.I();
            if (changed || current == F.k_2.a) {
                current = new ActionLambda(first, 3, second);
                composer2.a0(current);
            }
            f3.a_2 onClick = (f3.a_2) current;
            composer2.r(false);
            D0_2.f(onClick, null, false, null, null, null, null, null, null,
                    N.g_2.b(-970250710, new DeleteButtonContent(enabled), composer2), composer2,
                    805306368, 510);
        }
        return S2.o_2.a;
    }
}
