// Console host (stand-in for the device): starts MainActivity under Robolectric, prints the screen of the
// stand-in renderer and reads commands from standard input, printing the screen after each:
//   show | tap <tag or text> | type <tag or label> <text> | back | wait <seconds> | quit
// and the device's part: open <link> (the system hands a VIEW link to the running app), pick [path] (the
// document picker the app started last returns that file, or nothing without a path), restart (the app is
// closed and opened again in the same process), pause / resume (the app goes to the background and comes
// back), vpn-off (the system takes the VPN down).
// A tag, text or label with spaces is written in double quotes.
package standin.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import app.ui.TunnelManager;
import casa.bruno.cinema.nativeapp.MainActivity;
import com.wireguard.android.backend.GoBackend;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowVpnService;
import standin.ui.Screen;

@RunWith(RobolectricTestRunner.class)
public class ConsoleHost {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(ConsoleHost.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs the main looper for the given time of its clock, letting background work finish meanwhile. */
    static void run(long millis) throws InterruptedException {
        long step = 50;
        for (long done = 0; done <= millis; done += step) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The command's words; double quotes keep spaces inside one word. */
    static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        boolean quoted = false;
        boolean any = false;
        for (char ch : line.toCharArray()) {
            if (ch == '"') {
                quoted = !quoted;
                any = true;
            } else if (Character.isWhitespace(ch) && !quoted) {
                if (any) {
                    words.add(word.toString());
                }
                word.setLength(0);
                any = false;
            } else {
                word.append(ch);
                any = true;
            }
        }
        if (any) {
            words.add(word.toString());
        }
        return words;
    }

    /** Answers the document picker the activity started last: the file at path, or nothing without one. */
    static String pick(Activity activity, String path) {
        ShadowActivity device = shadowOf(activity);
        ShadowActivity.IntentForResult picker = null;
        for (ShadowActivity.IntentForResult next; (next = device.getNextStartedActivityForResult()) != null; ) {
            picker = next;
        }
        if (picker == null) {
            return "no picker is open";
        }
        if (path.isEmpty()) {
            device.receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
            return "picked nothing";
        }
        File file = new File(path).getAbsoluteFile();
        device.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return "picked " + file;
    }

    @Test
    public void console() throws Exception {
        standin.keystore.AndroidKeyStoreProvider.install();
        // The device: on the home Wi-Fi, with the VPN consent already given (no system dialog to answer here).
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        ShadowVpnService.setPrepareResult(null);
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        boolean background = false;
        run(500);
        System.out.print(Screen.show());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.print("> ");
        System.out.flush();
        for (String line; (line = in.readLine()) != null; ) {
            List<String> w = words(line);
            if (w.isEmpty()) {
                continue;
            }
            String command = w.get(0);
            String rest = String.join(" ", w.subList(1, w.size()));
            String said;
            switch (command) {
                case "quit":
                    return;
                case "show":
                    said = "";
                    break;
                case "tap":
                    said = Screen.tap(rest);
                    break;
                case "type":
                    said = w.size() < 3 ? "usage: type <tag or label> <text>"
                            : Screen.type(w.get(1), String.join(" ", w.subList(2, w.size())));
                    break;
                case "back":
                    said = Screen.back();
                    break;
                case "wait":
                    double seconds = w.size() > 1 ? Double.parseDouble(w.get(1)) : 1;
                    run((long) (seconds * 1000));
                    said = "waited " + w.get(w.size() > 1 ? 1 : 0);
                    break;
                case "open":
                    app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                    said = "opened " + rest;
                    break;
                case "pick":
                    said = pick(app.get(), rest);
                    break;
                case "restart":
                    if (!background) {
                        app.pause().stop();
                    }
                    app.destroy();
                    app = Robolectric.buildActivity(MainActivity.class).setup();
                    background = false;
                    run(500);
                    said = "restarted";
                    break;
                case "pause":
                    said = background ? "already in the background" : "paused";
                    if (!background) {
                        app.pause().stop();
                    }
                    background = true;
                    break;
                case "resume":
                    said = background ? "resumed" : "already in the foreground";
                    if (background) {
                        app.restart().resume();
                    }
                    background = false;
                    break;
                case "vpn-off":
                    GoBackend backend = TunnelManager.INSTANCE.getBackend();
                    said = backend == null || !backend.takeDown() ? "no VPN is up" : "the system took the VPN down";
                    break;
                default:
                    said = "commands: show, tap <tag or text>, type <tag or label> <text>, back, wait <seconds>, "
                            + "open <link>, pick [path], restart, pause, resume, vpn-off, quit";
            }
            run(300);
            if (!said.isEmpty()) {
                System.out.println(said);
            }
            System.out.print(Screen.show());
            System.out.print("> ");
            System.out.flush();
        }
    }
}
