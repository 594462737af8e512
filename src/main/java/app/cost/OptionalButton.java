/*
 * Emits a button through D0_2.f whose content is a TextButtonLabel made from label and enabled;
 * enabled is also passed to the button itself.
 */
package app.cost;

import C.D0_2;

public final class OptionalButton implements f3.f_2 {
    public final f3.a_2 action;
    public final boolean enabled;
    public final String label;

    public OptionalButton(f3.a_2 action, boolean enabled, String label) {
        this.action = action;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changedFlags) {
        F.o_2 composer2 = (F.o_2) composer;
        int flags = ((Number) changedFlags).intValue();
        // The mask 0x11 keeps bits 0 and 4. Only a masked value of 16, together with composer.z()
        // returning true, takes the M() path.
        if ((flags & 0x11) == 16 && composer2.z()) {
            composer2.M();
        } else {
            f3.a_2 onClick = this.action;
            // A null action emits nothing at all, not even a disabled button.
            if (onClick != null) {
                String text = this.label;
                boolean isEnabled = this.enabled;
                D0_2.f(onClick, null, isEnabled, null, null, null, null, null, null,
                        N.g_2.b(-1071614044, new TextButtonLabel(text, isEnabled), composer2), composer2, 805306368,
                        506);
            }
        }
        return S2.o_2.a;
    }
}
