// Stand-in for Compose's Arrangement constants (the same values as q.j_2).
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = q.j_2.a;
    public static final Object top = q.j_2.c;
}
