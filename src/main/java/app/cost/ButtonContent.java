/*
 * Emits one button through D0_2.f whose click runs the stored action and whose content is one of
 * three fixed keys picked by kind. f receives a composer and a flag number. Each branch either
 * calls composer.M() and emits nothing, or emits the button, and every branch returns S2.o_2.a.
 */
package app.cost;

import C.D0_2;

/**
 * Button whose slot content is chosen by kind: 0 uses LambdaKeys.SLOT_ONE_KEY, 1 uses
 * SLOT_THREE_KEY, and any other value uses CostColumns.cancelLabel. The same action runs on click
 * in every case.
 */
public final class ButtonContent implements f3.e_2 {
    public final int kind;
    public final f3.a_2 action;

    public ButtonContent(f3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object f(Object object1, Object object2) {
        switch (kind) {
            case 0:
                {
                    F.o_2 composer = (F.o_2) object1;
                    // The M() path needs both the low two flag bits equal to 2 and composer.z()
                    // returning true. Flags 6 (binary 110) can take it, while flags 7 or 0 always
                    // emit the button.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        N.b_2 content = LambdaKeys.SLOT_ONE_KEY;
                        // Only the action and the content key are set here; every other argument
                        // is null or false. 805306368 and 510 are the same in all three branches,
                        // so the branches differ in the key alone.
                        D0_2.f(this.action, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return S2.o_2.a;
                }
            case 1:
                {
                    F.o_2 composer2 = (F.o_2) object1;
                    if ((((Number) object2).intValue() & 3) == 2 && composer2.z()) {
                        composer2.M();
                    } else {
                        N.b_2 content = LambdaKeys.SLOT_THREE_KEY;
                        D0_2.f(this.action, null, false, null, null, null, null, null, null, content, composer2,
                                805306368, 510);
                    }
                    return S2.o_2.a;
                }
            default:
                {
                    F.o_2 composer3 = (F.o_2) object1;
                    if ((((Number) object2).intValue() & 3) == 2 && composer3.z()) {
                        composer3.M();
                    } else {
                        N.b_2 content = CostColumns.cancelLabel;
                        D0_2.f(this.action, null, false, null, null, null, null, null, null, content, composer3,
                                805306368, 510);
                    }
                    return S2.o_2.a;
                }
        }
    }
}
