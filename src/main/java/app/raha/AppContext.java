/*
 * Holds process-wide static state that the rest of the app reads: the Android context, app name,
 * user-agent suffix, configuration and a lazily computed device id. appContext and appName must be
 * assigned before getContext() or getAppName() is called, or those getters throw an
 * uninitialized-property exception.
 */
package app.raha;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppContext {
    public static Context appContext;
    public static String appName;
    public static String appInfo;
    public static String userAgentSuffix;
    public static final Lazy deviceId;
    public static AppConfig config;

    static {
        userAgentSuffix = "";
        // Computed on first access by AppInitializer kind 0, which reads or creates the stored id.
        deviceId = LazyKt.lazy(new AppInitializer(0));
    }

    public static String getAppName() {
        String str = appName;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("app");
        throw null;
    }

    public static Context getContext() {
        Context context = appContext;
        if (context != null) {
            return context;
        }
        Intrinsics.throwUninitializedPropertyAccessException("ctx");
        throw null;
    }

    public static SharedPreferences getPreferences() {
        SharedPreferences preferences = getContext().getSharedPreferences("raha", 0);
        Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(...)");
        return preferences;
    }
}
