// Stand-in for Compose's ColumnKt (obfuscated name): the Column measure policy is an inert value.
package q;

public final class s_2 {
    public static u_2 a(g_2 verticalArrangement, R.f_2 horizontalAlignment, F.o_2 composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
