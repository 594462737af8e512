// Stand-in for Compose's RowKt (obfuscated name): the Row measure policy is an inert value.
package q;

public final class a0_2 {
    public static b0_2 b(b_2 horizontalArrangement, R.g_2 verticalAlignment, F.o_2 composer, int changed) {
        return new b0_2(horizontalArrangement, verticalAlignment);
    }
}
