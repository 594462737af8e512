/*
 * Holds the arguments of one FormKit.FormScaffold call: a title, a dismiss callback, confirm text
 * with its enabled flag, a confirm callback and an N.b_2 content block. f makes the call again
 * with the composer cast from its first argument, and the second argument of f is ignored.
 */
package app.cost;

import forms.FormKit;

public final class PropertyFieldComposable implements f3.e_2 {

    public final String title;

    public final f3.a_2 onDismiss;

    public final String confirmText;

    public final boolean confirmEnabled;

    public final f3.a_2 onConfirm;

    /**
     * Has the same N.b_2 type as the shared CostColumns entries, so any of those can be passed in
     * here.
     */
    public final N.b_2 content;

    public final int changed;

    public PropertyFieldComposable(String title, f3.a_2 onDismiss, String confirmText, boolean confirmEnabled, f3.a_2 onConfirm, N.b_2 content, int changed) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.confirmText = confirmText;
        this.confirmEnabled = confirmEnabled;
        this.onConfirm = onConfirm;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        // Every field reaches FormKit.FormScaffold as stored except changed, which gains bit
        // 0 (6 becomes 7). Unlike the other wrappers, there is no defaultMask to pass.
        int flags = F.d_2.R(this.changed | 1);
        FormKit.FormScaffold(this.title, this.onDismiss, this.confirmText, this.confirmEnabled, this.onConfirm, this.content, composer, flags);
        return S2.o_2.a;
    }
}
