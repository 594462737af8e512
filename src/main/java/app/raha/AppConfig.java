package app.raha;

import tuples.ColorPalette;

/** The app's palette: each colour as (light, dark) RGB, resolved by AppColors for the current appearance. */
public final class AppConfig {
    public final ColorPalette primary = pair(0x2563EB, 0x60A5FA);
    public final ColorPalette secondary = pair(0xF1F5F9, 0x0B1220);
    public final ColorPalette tertiary = pair(0xE2E8F0, 0x1E293B);
    public final ColorPalette surface = pair(0xFFFFFF, 0x111827);
    public final ColorPalette background = pair(0xF8FAFC, 0x020617);
    public final ColorPalette error = pair(0xDC2626, 0xF87171);
    public final ColorPalette outline = pair(0xCBD5E1, 0x334155);
    public final ColorPalette onSurface = pair(0x0F172A, 0xF1F5F9);
    public final ColorPalette accent = pair(0xD97706, 0xFBBF24);
    public final ColorPalette muted = pair(0x64748B, 0x94A3B8);
    public final ColorPalette border = pair(0xE2E8F0, 0x1E293B);

    static ColorPalette pair(long light, long dark) {
        return new ColorPalette(light, dark);
    }
}
