// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher with the RequestPermission
// contract: launching asks the activity for the permission (a granted one answers true at once);
// the answer reaches onResult when the activity's onRequestPermissionsResult calls dispatch.
package result;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class Launcher implements c.i_2 {
    static final Map<Integer, Launcher> pending = new HashMap<>();
    static int nextCode = 1;
    public final int requestCode = nextCode++;
    public Function1 onResult;
    public Activity activity;

    @Override
    public void E(Object input) {
        String permission = (String) input;
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            onResult.invoke(Boolean.TRUE);
            return;
        }
        pending.put(requestCode, this);
        activity.requestPermissions(new String[]{permission}, requestCode);
    }

    // Called from Activity.onRequestPermissionsResult.
    public static void dispatch(int requestCode, int[] grantResults) {
        Launcher launcher = pending.remove(requestCode);
        if (launcher != null) {
            launcher.onResult.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
