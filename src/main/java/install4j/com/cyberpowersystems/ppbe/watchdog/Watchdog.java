/*
 * Starts the watchdog through the install4j Unix launcher: main sets two system properties, then
 * passes the target class name, a fixed id, the settings built by getProperties and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j.com.cyberpowersystems.ppbe.watchdog;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Watchdog {
    /**
     * Private so the class is never instantiated; it only holds static entry code.
     */
    private Watchdog() {
    }

    public static void main(String[] args) {
        // Set before UnixLauncher.start so both properties are already present when it runs.
        System.setProperty("install4j.launcherId", "17829");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.cyberpowersystems.ppbe.watchdog.Watchdog", null, "353de270", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by install4j's numeric ids.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The one entry keyed by a name rather than a numeric id.
        properties.setProperty("executablePath", "ppbwd");
        return properties;
    }
}
