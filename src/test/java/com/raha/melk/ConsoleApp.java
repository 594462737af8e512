/*
 * Reads commands line by line from standard input as UTF-8, echoes each after "> " and prints the
 * screen text the Driver returns, flushing so output appears while the session goes on.
 */
package com.raha.melk;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Not a test: the interactive session of ./start, run under Robolectric by Launcher (excluded from surefire). */
@RunWith(RobolectricTestRunner.class)
public class ConsoleApp {
    @Test
    public void run() throws Exception {
        Driver driver = new Driver();
        System.out.println(driver.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        // The loop ends at end of input or on a line that is "quit" once trimmed; the driver is
        // then closed.
        while ((line = in.readLine()) != null && !line.trim().equals("quit")) {
            System.out.println("> " + line);
            System.out.println(driver.run(line));
            System.out.flush();
        }
        driver.close();
    }
}
