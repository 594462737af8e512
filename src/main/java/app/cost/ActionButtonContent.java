/*
 * Calls form.FormFields.ActionRow again with a stored label, two f3.a_2 actions and a flags value.
 * Both switch branches do identical work, so the variant number never changes what is drawn.
 */
package app.cost;

public final class ActionButtonContent implements f3.e_2 {
    public final int variant;
    public final String label;
    public final f3.a_2 firstAction;
    public final f3.a_2 secondAction;
    public final int changed;

    public ActionButtonContent(String label, f3.a_2 firstAction, f3.a_2 secondAction, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        F.o_2 composer = (F.o_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                int changed = this.changed;
                // The stored flags are OR-ed with 1 before F.d_2.R, and the field itself is left
                // as it is, so each call starts from the same value. For example, changed = 6
                // becomes R(7).
                int updatedChanged = F.d_2.R(changed | 1);
                f3.a_2 second = this.secondAction;
                form.FormFields.ActionRow(this.label, (f3.a_2) this.firstAction, second, composer, updatedChanged);
                return S2.o_2.a;
            default:
                int changed2 = this.changed;
                int updatedChanged2 = F.d_2.R(changed2 | 1);
                f3.a_2 second2 = this.secondAction;
                form.FormFields.ActionRow(this.label, (f3.a_2) this.firstAction, second2, composer, updatedChanged2);
                return S2.o_2.a;
        }
    }
}
