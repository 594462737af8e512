/*
 * Takes one navigation step on the held Navigator when a() is called, chosen by $kind. Kinds 0 to
 * 9 go back, 10 navigates to FIRST_SENTINEL, and 11 and 12 open a PropEdit around a fresh
 * Property. Any other value navigates to SECOND_SENTINEL, and every branch returns S2.o_2.a.
 */
package app.raha;

import navigation.Navigator;
import app.cost.PropEdit;
import app.cost.Property;
import app.cost.Sentinel;

public final class ReleaseCallbackTask implements f3.a_2 {
    /**
     * The ten go-back kinds run identical code, as do 11 and 12. Values outside 0–12, negatives
     * included, take the SECOND_SENTINEL branch.
     */
    public final int $kind;
    public final Navigator $this_ReleaseCallbackTask;

    public ReleaseCallbackTask(Navigator navigator, int kind) {
        this.$kind = kind;
        this.$this_ReleaseCallbackTask = navigator;
    }

    @Override
    public final Object a() {
        S2.o_2 unit = S2.o_2.a;
        switch (this.$kind) {
            case 0:
                this.$this_ReleaseCallbackTask.goBack();
                return unit;
            case 1:
                this.$this_ReleaseCallbackTask.goBack();
                return unit;
            case 2:
                this.$this_ReleaseCallbackTask.goBack();
                return unit;
            case 3:
                this.$this_ReleaseCallbackTask.goBack();
                return unit;
            case 4:
                this.$this_ReleaseCallbackTask.goBack();
                return unit;
            case 5:
                this.$this_ReleaseCallbackTask.goBack();
                return unit;
            case 6:
                this.$this_ReleaseCallbackTask.goBack();
                return unit;
            case 7:
                this.$this_ReleaseCallbackTask.goBack();
                return unit;
            case 8:
                this.$this_ReleaseCallbackTask.goBack();
                return unit;
            case 9:
                this.$this_ReleaseCallbackTask.goBack();
                return unit;
            case 10: {
                // The Sentinel constants are shared values, so every call of kinds 10 and up
                // passes the same instance.
                Sentinel sentinel = Sentinel.FIRST_SENTINEL;
                this.$this_ReleaseCallbackTask.navigateTo(sentinel);
                return unit;
            }
            case 11: {
                // Each call builds a new Property and PropEdit, so repeated calls never hand the
                // Navigator the same object twice.
                PropEdit propEdit = new PropEdit(new Property());
                this.$this_ReleaseCallbackTask.navigateTo(propEdit);
                return unit;
            }
            case 12: {
                PropEdit propEdit = new PropEdit(new Property());
                this.$this_ReleaseCallbackTask.navigateTo(propEdit);
                return unit;
            }
            default: {
                Sentinel sentinel = Sentinel.SECOND_SENTINEL;
                this.$this_ReleaseCallbackTask.navigateTo(sentinel);
                return unit;
            }
        }
    }
}
