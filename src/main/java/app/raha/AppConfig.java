/*
 * Holds the palette as one (light, dark) RGB pair per colour role, all built when an instance is
 * created. border repeats tertiary's two values.
 */
package app.raha;

import kotlin.Pair;

/** The app's palette: each colour as (light, dark) RGB, resolved by AppColors for the current appearance. */
public final class AppConfig {
    public final Pair primary = pair(0x2563EB, 0x60A5FA);
    public final Pair secondary = pair(0xF1F5F9, 0x0B1220);
    public final Pair tertiary = pair(0xE2E8F0, 0x1E293B);
    public final Pair surface = pair(0xFFFFFF, 0x111827);
    public final Pair background = pair(0xF8FAFC, 0x020617);
    public final Pair error = pair(0xDC2626, 0xF87171);
    public final Pair outline = pair(0xCBD5E1, 0x334155);
    public final Pair onSurface = pair(0x0F172A, 0xF1F5F9);
    public final Pair accent = pair(0xD97706, 0xFBBF24);
    public final Pair muted = pair(0x64748B, 0x94A3B8);
    public final Pair border = pair(0xE2E8F0, 0x1E293B);

    /**
     * The first component of the pair is the light value and the second is the dark one.
     */
    static Pair pair(long light, long dark) {
        return new Pair(light, dark);
    }
}
