/*
 * Builds the app's color palette from a configuration, choosing the dark or light member of each
 * configured pair and forcing it fully opaque. The constructor resolves each palette field through
 * color(), which reads the shared dark flag, so dark must be assigned before any color() call. It
 * then builds two linear gradients from three fixed colors: a full-strength background brush, and
 * a header brush made from faded copies of the first and last stops.
 */
package app.raha;

import graphics.Color;
import graphics.ColorUtils;
import graphics.LinearGradient;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppColors {
    public final long background;
    public final long outline;
    public final long onSurface;
    public final boolean dark;
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long error;
    public final LinearGradient backgroundBrush;
    public final long muted;
    public final LinearGradient headerBackground;
    public final long accentColor;

    public AppColors(AppConfig config, boolean dark) {
        Intrinsics.checkNotNullParameter(config, "b");
        // Assigned first because every color() call below reads it to pick the pair member.
        this.dark = dark;
        this.primary = this.color(config.primary);
        this.secondary = this.color(config.secondary);
        this.tertiary = this.color(config.tertiary);
        this.surface = this.color(config.surface);
        this.background = this.color(config.background);
        this.error = this.color(config.error);
        this.outline = this.color(config.outline);
        this.onSurface = this.color(config.onSurface);
        this.accentColor = this.color(config.accent);
        this.muted = this.color(config.muted);
        this.color(config.border);
        long start = ColorUtils.fromLong(4282090230L);
        long middle = ColorUtils.fromLong(4280110808L);
        long end = ColorUtils.fromLong(4280171146L);
        // Gradient from the origin to an infinite end offset
        this.backgroundBrush = new LinearGradient(CollectionsKt.listOf(new Color[]{new Color(start), new Color(middle), new Color(end)}), 0L, 9187343241974906880L, 0);
        // The header gradient keeps only the first and last stops, at 18% and 10% alpha, and
        // leaves out the middle one.
        long startFaded = Color.withAlpha(0.18f, start);
        long endFaded = Color.withAlpha(0.1f, end);
        this.headerBackground = new LinearGradient(CollectionsKt.listOf(new Color[]{new Color(startFaded), new Color(endFaded)}), 0L, 9187343241974906880L, 0);
    }

    /**
     * Takes the pair's second element in dark mode and its first otherwise, and the element must
     * be a Number. ORing with 0xFF000000 sets the top alpha byte, so a configured 0x336699 becomes
     * 0xFF336699 before conversion.
     */
    public final long color(Pair pair) {
        return ColorUtils.fromLong(((Number) (this.dark ? pair.getSecond() : pair.getFirst())).longValue() | 0xFF000000L);
    }
}
