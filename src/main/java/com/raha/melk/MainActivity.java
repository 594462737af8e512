package com.raha.melk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

import app.cost.SharedStates;
import app.raha.AppConfig;
import app.raha.AppContext;
import app.raha.AppInitializer;
import app.raha.MainContent;
import com.raha.kit.NudgeConfigWorker;
import navigation.Navigator;
import runtime.Composition;
import ui.Appearance;

/** The launcher activity: sets up the app's context, loads the data and shows the root composition. */
public class MainActivity extends Activity {
    /** The "open" values of a notification's launch intent, by the tab each opens. */
    static final List<String> TABS = Arrays.asList("home", "props", "report");
    Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppContext.appContext = getApplicationContext();
        AppContext.appName = "melk";
        AppContext.config = new AppConfig();
        Appearance.state.i(AppContext.getPreferences().getInt("appearance", 0));
        // Loads "melk.data" into RentalStore and schedules the reminder.
        new AppInitializer(4).invoke();
        composition = new Composition(this, new MainContent(this, 1));
        // Fetches the nudge config once in the background, as its worker would; a failure leaves the slots empty.
        new Thread(() -> {
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> new NudgeConfigWorker().doWork(c));
            } catch (Exception ignored) {
            }
        }).start();
        open(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        open(intent);
    }

    /** A notification's "open" extra brings its tab to the front. */
    void open(Intent intent) {
        int tab = TABS.indexOf(intent.getStringExtra("open"));
        if (tab >= 0) {
            Navigator.current.backStack.clear();
            SharedStates.firstState.i(tab);
        }
    }

    public Composition composition() {
        return composition;
    }

    @Override
    public void onBackPressed() {
        if (!composition.back()) {
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        result.Launcher.dispatch(requestCode, grantResults);
    }
}
