package com.raha.melk;

import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.Function;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A fresh session of the app (see Driver) for each test, and the steps tests share. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static final long DAY = 86_400_000L, NOW = System.currentTimeMillis();
    protected Driver app;

    @Before
    public void start() {
        app = new Driver();
    }

    @After
    public void stop() {
        app.close();
    }

    /** Runs the lines in turn; returns the last screen. */
    String run(String... lines) {
        String out = "";
        for (String line : lines) out = app.run(line);
        return out;
    }

    /** Stores "melk.data" the way AppInitializer kind 4 reads it and restarts. */
    String seed(String json) {
        app.activity().getSharedPreferences("raha", 0).edit().putString("melk.data", json).commit();
        return app.run("restart");
    }

    /** Runs the lines; the form's save button then is disabled and tapping it finds nothing. */
    void saveRefused(String... lines) {
        String form = run(lines);
        assertTrue(form, form.contains("[button] ذخیره (disabled)"));
        assertTrue(app.run("tap ذخیره").startsWith("no such item"));
    }

    static <T> String ids(List<T> list, Function<T, String> id) {
        return list.stream().map(id).toList().toString();
    }
}
