/*
 * Drives MainActivity under Robolectric from one-line text commands and turns what the app hands
 * to Android into readable report lines. The constructor starts the support server and points the
 * melk.backend property at it. It then resets the shared UI state, builds the activity, and
 * settles and reports once. run parses a command, acts on the activity or on Robolectric shadows,
 * settles the main looper, and returns the report followed by the composition's screen text.
 * report compares started activities, notifications, the last permission request, the clipboard
 * and the data-dir files against what it saw last time, so each event is printed once. close must
 * come last.
 */
package com.raha.melk;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPendingIntent;
import supportserver.SupportServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Host side of a session: drives MainActivity under Robolectric the way ./start does (one command a line)
 * and reports what the app hands to the system. Holds no app logic. Used by ConsoleApp and the tests.
 */
public final class Driver {
    /**
     * Started in the constructor and stopped in close.
     */
    public final SupportServer server;
    /**
     * Not final: restart swaps in the controller that recreate returns, because the old one's
     * activity is destroyed.
     */
    private ActivityController<MainActivity> controller;
    /**
     * Path to a fingerprint of lastModified*31+length from the last scan; for example, a 12-byte
     * file modified at 1000 maps to 31012.
     */
    private final Map<String, Long> files = new HashMap<>();
    /**
     * An identity set, so two notifications that compare equal are still told apart; it holds
     * every notification already printed, since getAllNotifications returns all posted ones on
     * each call.
     */
    private final java.util.Set<Notification> shown = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    /**
     * The last clipboard text seen, or null when there is no clip; report prints only a change.
     */
    private String clip;
    /**
     * The last permission request seen, kept both for grant/deny and for report's reference
     * comparison.
     */
    private ShadowActivity.PermissionsRequest request;

    public Driver() {
        server = SupportServer.start();
        // Set before the activity is built, so anything reading melk.backend during setup sees
        // this server.
        System.setProperty("melk.backend", server.url());
        // A test process keeps the app's static UI state between tests: each session starts on the first tab.
        app.cost.SharedStates.firstState.i(0);
        app.cost.SharedStates.secondState.i(0);
        app.raha.Nudges.config.setValue(java.util.Map.of());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        // The result is discarded, so whatever startup produced becomes the baseline and is not
        // reported later.
        report();
    }

    public MainActivity activity() {
        return controller.get();
    }

    public String screen() {
        return activity().composition().screen();
    }

    /** Runs one command line; returns what happened (system events) followed by the screen. */
    public String run(String line) {
        String cmd = line.trim();
        String result = "";
        // composition().tap returns false when nothing matches, and the message then goes before
        // the report.
        if (cmd.startsWith("tap ")) {
            if (!activity().composition().tap(cmd.substring(4).trim())) result = "no such item: " + cmd.substring(4).trim() + "\n";
        } else if (cmd.startsWith("type ") && cmd.contains("=")) {
            // The label is the text between "type " and the first "=", and the value is the rest,
            // trimmed; "type X = a=b" types "a=b", and "type X =" types an empty value.
            String label = cmd.substring(5, cmd.indexOf('=')).trim();
            if (!activity().composition().type(label, cmd.substring(cmd.indexOf('=') + 1).trim())) result = "no such field: " + label + "\n";
        } else if (cmd.equals("back")) {
            activity().onBackPressed();
            // isFinishing tells whether back left the app instead of popping a screen.
            if (activity().isFinishing()) result = "activity finished\n";
        } else if (cmd.equals("restart")) {
            controller = controller.recreate();
        } else if (cmd.equals("grant") || cmd.equals("deny")) {
            // Null until the activity has asked for a permission at least once.
            if (request == null) {
                result = "no permission request\n";
            } else {
                boolean granted = cmd.equals("grant");
                // Grant updates the shadow application's permission state before the callback, so
                // later permission checks agree; deny leaves that state as it is.
                if (granted) shadowOf(application()).grantPermissions(request.requestedPermissions);
                int[] results = new int[request.requestedPermissions.length];
                // Every requested permission gets the same result.
                java.util.Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            }
        } else if (cmd.equals("alarm")) {
            ShadowAlarmManager alarms = shadowOf(application().getSystemService(AlarmManager.class));
            ShadowAlarmManager.ScheduledAlarm next = alarms.getNextScheduledAlarm();
            if (next == null) {
                result = "no alarm scheduled\n";
            } else {
                // Cancelled first so a later alarm command does not fire it again; it is then
                // fired at once by broadcasting the PendingIntent's saved intent.
                application().getSystemService(AlarmManager.class).cancel(next.operation);
                ShadowPendingIntent pending = shadowOf(next.operation);
                application().sendBroadcast(pending.getSavedIntent());
            }
        } else if (!cmd.equals("screen") && !cmd.equals("wait") && !cmd.isEmpty()) {
            result = "commands: tap TEXT | type LABEL = TEXT | back | screen | restart | wait | alarm | grant | deny | quit\n";
        }
        // Each settle sleeps 20 × 25 ms = 500 ms, so wait gives background work about 4 s and
        // every other command about 0.5 s.
        for (int i = cmd.equals("wait") ? 8 : 1; i > 0; i--) settle();
        return result + report() + screen();
    }

    private Application application() {
        return (Application) activity().getApplicationContext();
    }

    /** Runs the main looper's tasks and lets background work finish. */
    public void settle() {
        // Each round runs the queued main-looper tasks, then sleeps so that background threads can
        // post their results; the final idle runs what they posted during the last sleep.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of swallowing it.
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** What the app handed to the system since the last report. */
    public String report() {
        StringBuilder out = new StringBuilder();
        Intent intent;
        // getNextStartedActivity removes each intent it returns, so this loop drains the queue.
        while ((intent = shadowOf(application()).getNextStartedActivity()) != null) {
            out.append("started activity: ").append(describe(intent)).append('\n');
        }
        List<Notification> posted = shadowOf(application().getSystemService(NotificationManager.class)).getAllNotifications();
        for (Notification n : posted) {
            if (!shown.add(n)) continue;
            Bundle extras = n.extras;
            // A missing title or text is printed as "null".
            out.append("notification posted: ").append(extras.getCharSequence(Notification.EXTRA_TITLE)).append(" | ")
                    .append(extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        ShadowActivity.PermissionsRequest asked = shadowOf(activity()).getLastRequestedPermission();
        // A reference comparison: the same request object is not reported twice, but a new request
        // for the same permission is.
        if (asked != null && asked != request) {
            out.append("permission requested: ").append(String.join(",", asked.requestedPermissions)).append('\n');
        }
        request = asked;
        ClipData data = application().getSystemService(ClipboardManager.class).getPrimaryClip();
        // Only the first item is read, and a null text becomes the string "null".
        String text = data == null ? null : String.valueOf(data.getItemAt(0).getText());
        if (text != null && !text.equals(clip)) out.append("clipboard: ").append(text).append('\n');
        clip = text;
        // Scans the app's whole data directory recursively, which also covers its cache files.
        scan(application().getDataDir(), out);
        return out.toString();
    }

    private void scan(File dir, StringBuilder out) {
        File[] list = dir.listFiles();
        // listFiles returns null for a non-directory or an unreadable directory, and scanning
        // stops there.
        if (list == null) return;
        for (File f : list) {
            if (f.isDirectory()) {
                scan(f, out);
            } else if (!Long.valueOf(f.lastModified() * 31 + f.length()).equals(files.get(f.getPath()))) {
                files.put(f.getPath(), f.lastModified() * 31 + f.length());
                out.append("file written: ").append(f.getPath()).append(" (").append(f.length()).append(" bytes)\n");
            }
        }
    }

    /**
     * Prints the action, then the data, type and each extra in the bundle's key order; an Intent
     * extra is described recursively in brackets, which is how a chooser's wrapped SEND intent
     * appears.
     */
    static String describe(Intent intent) {
        StringBuilder s = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) s.append(' ').append(intent.getData());
        if (intent.getType() != null) s.append(" type=").append(intent.getType());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                s.append(' ').append(key).append('=').append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
            }
        }
        return s.toString();
    }

    public void close() {
        // Runs the lifecycle down in Android's order before stopping the server the app talks to.
        controller.pause().stop().destroy();
        server.stop();
    }
}
