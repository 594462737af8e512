// Stand-in for androidx.activity.compose (rememberLauncherForActivityResult), R8-merged with a
// material-icons backing field.
package activity;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import contracts.ResultContract;
import kotlin.jvm.functions.Function1;
import result.Launcher;
import runtime.Composer;
import runtime.ComposerConstants;

public final class ActivityKit {
    public static vector.VectorIcon smsIcon;

    // The launcher is remembered; the latest callback and activity are kept on it.
    public static Launcher rememberLauncher(ResultContract contract, Function1 onResult, Composer composer, int changed) {
        Activity activity = (Activity) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-1408504823);
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.empty) {
            value = new Launcher();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        Launcher launcher = (Launcher) value;
        launcher.onResult = onResult;
        launcher.activity = activity;
        return launcher;
    }
}
