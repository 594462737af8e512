// Stand-in for Compose's Alignment companion constants (the same values as R.b_2).
package ui;

public final class Alignments {
    public static final Object topStart = new R.b_2.Bias(-1, -1);
    public static final VerticalAlignment bottom = new R.b_2.Bias(0, 1);
    public static final VerticalAlignment centerVertically = R.b_2.p;
    public static final VerticalAlignment top = R.b_2.o;
    public static final HorizontalAlignment start = R.b_2.r;
}
