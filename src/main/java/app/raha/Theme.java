package app.raha;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import ui.Appearance;

/**
 * The app theme ("RahaTheme"): provides the colour set of the appearance setting (0 auto = the
 * system's night mode, 1 light, 2 dark) to its content, and the text styles.
 */
public class Theme {
    public static final ProvidableCompositionLocal localColors = new ProvidableCompositionLocal(new AppInitializer(1));

    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(localColors);
    }

    public static void Content(Object modifier, Object content, Composer composer, int changed) {
        int mode = Appearance.state.getIntValue();
        Configuration system = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration();
        boolean dark = mode == 2 || mode == 0 && (system.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        composer.provide(localColors, new AppColors(AppContext.config, dark), content);
    }

    public static y0.G_2 textStyle(float size, long color, boolean bold) {
        return new y0.G_2(color, size, bold ? 700 : 400);
    }

    /** The $default form of the above: mask bit 4 leaves the colour unspecified (the caller passes 0L). */
    public static y0.G_2 textStyle(float size, int mask, long color, boolean bold) {
        return textStyle(size, (mask & 4) != 0 ? Y.s_2.h : color, bold);
    }
}
