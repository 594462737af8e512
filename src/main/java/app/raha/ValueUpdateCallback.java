/*
 * Applies one edit from p1 to the value in $state through getValue and setValue, selected by
 * $kind. Each branch casts p1 to the type it expects; a wrong type throws ClassCastException, and
 * null throws NullPointerException where a primitive is unboxed. Record branches read the current
 * value, build a copy with only the chosen slot cleared in the mask, and write that copy back. The
 * zeros, nulls and false passed elsewhere fill slots whose mask bits stay set. Every branch
 * returns S2.o_2.a.
 */
package app.raha;

import app.cost.Lease;
import app.cost.Cost;
import app.cost.CostKind;
import app.cost.Property;
import app.cost.Payment;
import app.cost.PaymentKind;

/**
 * Writes one incoming value into $state. Kinds 0–4 store the value itself. Kinds 5–8 replace one
 * field of a Cost, 9–18 one of a Lease, 19–24 one of a Payment, and 25 onward one of a
 * Property. The state must already hold that type, or the cast throws.
 */
public final class ValueUpdateCallback implements f3.c_2 {
    /**
     * $kind fixes, for the life of the instance, both the type p1 must have and which field is
     * edited.
     */
    public final int $kind;
    public final F.c0_2 $state;

    /**
     * The arguments come as (state, kind).
     */
    public ValueUpdateCallback(F.c0_2 state, int kind) {
        this.$kind = kind;
        this.$state = state;
    }

    @Override
    public final Object g(Object p1) {
        S2.o_2 unit = S2.o_2.a;
        F.c0_2 mutableState = this.$state;
        switch (this.$kind) {
            case 0: {
                ((Float) p1).floatValue();
                mutableState.setValue(p1);
                return unit;
            }
            case 1: {
                // Kinds 1 to 4 run identical code: cast p1 to String and store it as is.
                String str = (String) p1;
                g3.h_2.e(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 2: {
                String str = (String) p1;
                g3.h_2.e(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 3: {
                String str = (String) p1;
                g3.h_2.e(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 4: {
                String str = (String) p1;
                g3.h_2.e(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 5: {
                CostKind kind = (CostKind) p1;
                g3.h_2.e(kind, "it");
                // Cost masks start from 63, and 59 = 63 − 4 clears the bit for the kind, the first
                // slot.
                Object value = mutableState.getValue();
                mutableState.setValue(Cost.copy$default((Cost) value, kind, 0L, 0.0, null, 59));
                return unit;
            }
            case 6: {
                // A null p1 fails on this unboxing before the state is read, so the stored Cost is
                // left as it was.
                double DOUBLE_VALUE = ((Double) p1).doubleValue();
                Object value = mutableState.getValue();
                // 47 = 63 − 16 clears the third slot, where the double sits.
                mutableState.setValue(Cost.copy$default((Cost) value, null, 0L, DOUBLE_VALUE, null, 47));
                return unit;
            }
            case 7: {
                long LONG_VALUE = ((Long) p1).longValue();
                Object value = mutableState.getValue();
                // 55 = 63 − 8 clears the second slot for the long.
                mutableState.setValue(Cost.copy$default((Cost) value, null, LONG_VALUE, 0.0, null, 55));
                return unit;
            }
            case 8: {
                String str = (String) p1;
                g3.h_2.e(str, "it");
                Object value = mutableState.getValue();
                // 31 = 63 − 32 clears the fourth slot for the string.
                mutableState.setValue(Cost.copy$default((Cost) value, null, 0L, 0.0, str, 31));
                return unit;
            }
            case 9: {
                String str = (String) p1;
                g3.h_2.e(str, "it");
                Object value = mutableState.getValue();
                // Lease masks start from 8191. Here 8187 clears the 4 bit for the one new
                // string, and later cases clear a higher bit for each later argument.
                mutableState.setValue(Lease.copy$default((Lease) value, null, str, null, null, 0L, 0L, 0.0, 0.0, 0, null, null, false, 8187));
                return unit;
            }
            case 10: {
                String str = (String) p1;
                g3.h_2.e(str, "it");
                Object value = mutableState.getValue();
                // 8183 = 8191 − 8. The string moves one slot right from case 9, so the cleared bit
                // doubles from 4 to 8.
                mutableState.setValue(Lease.copy$default((Lease) value, null, null, str, null, 0L, 0L, 0.0, 0.0, 0, null, null, false, 8183));
                return unit;
            }
            case 11: {
                String str = (String) p1;
                g3.h_2.e(str, "it");
                Object value = mutableState.getValue();
                // 8175 = 8191 − 16 for the third string slot.
                mutableState.setValue(Lease.copy$default((Lease) value, null, null, null, str, 0L, 0L, 0.0, 0.0, 0, null, null, false, 8175));
                return unit;
            }
            case 12: {
                long LONG_VALUE = ((Long) p1).longValue();
                Object value = mutableState.getValue();
                // 8159 = 8191 − 32 for the first long, and case 13 clears 64 (8127) for the
                // second.
                mutableState.setValue(Lease.copy$default((Lease) value, null, null, null, null, LONG_VALUE, 0L, 0.0, 0.0, 0, null, null, false, 8159));
                return unit;
            }
            case 13: {
                long LONG_VALUE = ((Long) p1).longValue();
                Object value = mutableState.getValue();
                mutableState.setValue(Lease.copy$default((Lease) value, null, null, null, null, 0L, LONG_VALUE, 0.0, 0.0, 0, null, null, false, 8127));
                return unit;
            }
            case 14: {
                double DOUBLE_VALUE = ((Double) p1).doubleValue();
                Object value = mutableState.getValue();
                // 8063 = 8191 − 128 here and 7935 = 8191 − 256 in case 15, for the two doubles in
                // order.
                mutableState.setValue(Lease.copy$default((Lease) value, null, null, null, null, 0L, 0L, DOUBLE_VALUE, 0.0, 0, null, null, false, 8063));
                return unit;
            }
            case 15: {
                double DOUBLE_VALUE = ((Double) p1).doubleValue();
                Object value = mutableState.getValue();
                mutableState.setValue(Lease.copy$default((Lease) value, null, null, null, null, 0L, 0L, 0.0, DOUBLE_VALUE, 0, null, null, false, 7935));
                return unit;
            }
            case 16: {
                String str = (String) p1;
                g3.h_2.e(str, "it");
                Object value = mutableState.getValue();
                // 7167 = 8191 − 1024 here and 6143 = 8191 − 2048 in case 17, for the two trailing
                // strings.
                mutableState.setValue(Lease.copy$default((Lease) value, null, null, null, null, 0L, 0L, 0.0, 0.0, 0, str, null, false, 7167));
                return unit;
            }
            case 17: {
                String str = (String) p1;
                g3.h_2.e(str, "it");
                Object value = mutableState.getValue();
                mutableState.setValue(Lease.copy$default((Lease) value, null, null, null, null, 0L, 0L, 0.0, 0.0, 0, null, str, false, 6143));
                return unit;
            }
            case 18: {
                boolean BOOLEAN_VALUE = ((Boolean) p1).booleanValue();
                Object value = mutableState.getValue();
                // 4095 = 8191 − 4096 clears the last slot, the boolean; the false in the other
                // Lease cases sits under a set bit.
                mutableState.setValue(Lease.copy$default((Lease) value, null, null, null, null, 0L, 0L, 0.0, 0.0, 0, null, null, BOOLEAN_VALUE, 4095));
                return unit;
            }
            case 19: {
                PaymentKind kind = (PaymentKind) p1;
                g3.h_2.e(kind, "it");
                Object value = mutableState.getValue();
                // Payment masks start from 255, and 251 clears the 4 bit. The other Payment cases
                // clear 8, 16, 32, 64 or 128.
                mutableState.setValue(Payment.copy((Payment) value, kind, 0L, 0.0, null, null, null, 251));
                return unit;
            }
            case 20: {
                String str = (String) p1;
                g3.h_2.e(str, "it");
                Object value = mutableState.getValue();
                // Case order does not follow slot order: 20 writes the fourth slot (223 = 255 −
                // 32), 21 the third (239) and 22 the second (247).
                mutableState.setValue(Payment.copy((Payment) value, null, 0L, 0.0, str, null, null, 223));
                return unit;
            }
            case 21: {
                double DOUBLE_VALUE = ((Double) p1).doubleValue();
                Object value = mutableState.getValue();
                mutableState.setValue(Payment.copy((Payment) value, null, 0L, DOUBLE_VALUE, null, null, null, 239));
                return unit;
            }
            case 22: {
                long LONG_VALUE = ((Long) p1).longValue();
                Object value = mutableState.getValue();
                mutableState.setValue(Payment.copy((Payment) value, null, LONG_VALUE, 0.0, null, null, null, 247));
                return unit;
            }
            case 23: {
                String str = (String) p1;
                g3.h_2.e(str, "it");
                Object value = mutableState.getValue();
                // 191 = 255 − 64 for the fifth slot here, and 127 = 255 − 128 for the sixth in
                // case 24.
                mutableState.setValue(Payment.copy((Payment) value, null, 0L, 0.0, null, str, null, 191));
                return unit;
            }
            case 24: {
                String str = (String) p1;
                g3.h_2.e(str, "it");
                Object value = mutableState.getValue();
                mutableState.setValue(Payment.copy((Payment) value, null, 0L, 0.0, null, null, str, 127));
                return unit;
            }
            case 25: {
                String str = (String) p1;
                g3.h_2.e(str, "it");
                Object value = mutableState.getValue();
                // Property masks start from 63 and clear 2, 4, 8, 16 and 32 for its five slots in
                // order; 61 = 63 − 2 for the first string.
                mutableState.setValue(Property.copy$default((Property) value, str, null, null, 0, null, 61));
                return unit;
            }
            case 26: {
                String str = (String) p1;
                g3.h_2.e(str, "it");
                Object value = mutableState.getValue();
                mutableState.setValue(Property.copy$default((Property) value, null, str, null, 0, null, 59));
                return unit;
            }
            case 27: {
                String str = (String) p1;
                g3.h_2.e(str, "it");
                Object value = mutableState.getValue();
                mutableState.setValue(Property.copy$default((Property) value, null, null, str, 0, null, 55));
                return unit;
            }
            case 28: {
                int INT_VALUE = ((Integer) p1).intValue();
                Object value = mutableState.getValue();
                // The int arrives boxed as an Integer; 47 = 63 − 16 clears the fourth slot.
                mutableState.setValue(Property.copy$default((Property) value, null, null, null, INT_VALUE, null, 47));
                return unit;
            }
            default: {
                // Kind 29 and any value outside 0–28, negatives included, edit the fifth Property
                // slot: 31 = 63 − 32.
                String str = (String) p1;
                g3.h_2.e(str, "it");
                Object value = mutableState.getValue();
                mutableState.setValue(Property.copy$default((Property) value, null, null, null, 0, str, 31));
                return unit;
            }
        }
    }
}
