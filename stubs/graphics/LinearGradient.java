// Stand-in for Compose's LinearGradient brush: an inert value.
package graphics;

public final class LinearGradient extends Y.n_2 {
    public final java.util.List colors;
    public final long start, end;
    public final int tileMode;

    public LinearGradient(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
