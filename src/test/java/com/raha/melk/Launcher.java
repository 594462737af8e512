/*
 * Runs ConsoleApp as a JUnit class from a plain main, prints each failure's trace, and exits with
 * 0 on success or 1 otherwise.
 */
package com.raha.melk;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Starts the app under Robolectric outside of `mvn test`: runs ConsoleApp through JUnitCore. */
public final class Launcher {
    private Launcher() {}

    public static void main(String[] args) {
        // Only a default: a value passed on the command line is kept.
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result result = new JUnitCore().run(ConsoleApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
