package com.dorlarex.aiequilizer;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.media.audiofx.AudioEffect;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import standin.ComposeHost;

/**
 * The start command: one Robolectric session of MainActivity driven from the console. It prints
 * the screen, then reads commands from standard input (or from the file -Dconsole.script names)
 * and prints the screen after each: click TEXT, toggle TEXT, set TEXT VALUE, type TEXT VALUE,
 * drag TEXT DX DY, back, session open|close ID, wait TEXT (until it shows), quit. A TEXT with
 * spaces may be quoted. After the start and after each command, the services the app started
 * are created and given their start command, and those it stopped are destroyed, as Android does.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {

    /** The services running in this session, by component. */
    private final Map<ComponentName, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Console.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity).idle();
        runServices(host);
        System.out.println(host.dump());
        String script = System.getProperty("console.script", "");
        try (BufferedReader in = new BufferedReader(script.isEmpty()
                ? new InputStreamReader(System.in) : new FileReader(script))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                if (line.equals("quit")) {
                    break;
                }
                try {
                    run(activity, host, words(line));
                } catch (RuntimeException | AssertionError e) {
                    System.out.println("! " + e.getMessage().split("\n")[0]);
                }
                runServices(host);
                System.out.println(host.dump());
            }
        }
    }

    private static void run(MainActivity activity, ComposeHost host, List<String> w) {
        String command = w.get(0);
        switch (command) {
            case "click":
                host.click(join(w, 1, w.size()));
                break;
            case "toggle":
                host.toggle(join(w, 1, w.size()));
                break;
            case "set":
                host.setValue(join(w, 1, w.size() - 1), Float.parseFloat(w.get(w.size() - 1)));
                break;
            case "type":
                host.type(w.get(1), join(w, 2, w.size()));
                break;
            case "drag":
                host.drag(join(w, 1, w.size() - 2), Float.parseFloat(w.get(w.size() - 2)),
                        Float.parseFloat(w.get(w.size() - 1)));
                break;
            case "back":
                host.back();
                break;
            case "session":
                String action = w.get(1).equals("open") ? AudioEffect.ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION
                        : AudioEffect.ACTION_CLOSE_AUDIO_EFFECT_CONTROL_SESSION;
                activity.sendBroadcast(new Intent(action)
                        .putExtra(AudioEffect.EXTRA_AUDIO_SESSION, Integer.parseInt(w.get(2)))
                        .putExtra(AudioEffect.EXTRA_PACKAGE_NAME, "console"));
                host.idle();
                break;
            case "wait":
                // work off the main thread (loading, saving) ends later: idle until TEXT shows
                String text = join(w, 1, w.size());
                app.equalizer2.TestApp.await(host, text, true, 250);
                break;
            default:
                throw new IllegalArgumentException("unknown command " + command);
        }
    }

    /**
     * What Android does with the app's startService and stopService calls: a started service that
     * is not running is created, each start gives it a start command, a stopped one is destroyed.
     */
    @SuppressWarnings("unchecked")
    private void runServices(ComposeHost host) {
        // the command's work off the main thread (the effects are applied there) ends first
        app.equalizer2.TestApp.settle(host, 10);
        ShadowApplication application = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        for (Intent intent = application.getNextStartedService(); intent != null; intent = application.getNextStartedService()) {
            ServiceController<? extends Service> service = services.get(intent.getComponent());
            if (service == null) {
                try {
                    Class<? extends Service> type = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
                    service = Robolectric.buildService(type, intent).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                services.put(intent.getComponent(), service);
            }
            service.withIntent(intent).startCommand(0, ++startId);
        }
        for (Intent intent = application.getNextStoppedService(); intent != null; intent = application.getNextStoppedService()) {
            ServiceController<? extends Service> service = services.remove(intent.getComponent());
            if (service != null) {
                service.destroy();
            }
        }
        host.idle();
    }

    /** The words of a line; "a quoted text" is one word. */
    private static List<String> words(String line) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < line.length(); ) {
            if (line.charAt(i) == ' ') {
                i++;
            } else if (line.charAt(i) == '"') {
                int end = line.indexOf('"', i + 1);
                end = end < 0 ? line.length() : end;
                out.add(line.substring(i + 1, end));
                i = end + 1;
            } else {
                int end = line.indexOf(' ', i);
                end = end < 0 ? line.length() : end;
                out.add(line.substring(i, end));
                i = end;
            }
        }
        return out;
    }

    private static String join(List<String> w, int from, int to) {
        return String.join(" ", w.subList(from, to));
    }
}
