package app.belnotia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The start command (README "Start", run by ./start): the backend stand-in, then MainActivity under
 * Robolectric; prints the screen, then runs one command per line of standard input and prints it again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecorderShadow.class) // the microphone records for MediaRecorder too
public class StartApp {
    static final String HELP = "commands: tap TEXT | type TEXT | back | link URI | allow | deny | home | open | speak MS | wait MS | learner NAME | cheer NAME | reply TEXT | elsewhere EMAIL | time HH:MM | screen | quit";

    public static void main(String[] args) throws Exception {
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getException() instanceof AssertionError ? failure.getMessage() : failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The backend stand-in, started in Robolectric's sandbox (as the app is) so that its test hooks can be called. */
    static server.Backend backend;

    @org.junit.BeforeClass
    public static void startBackend() throws Exception {
        // A second device: -Dbelnotia.baseUrl names the backend that another run started.
        String url = System.getProperty("belnotia.baseUrl");
        if (url == null) {
            backend = server.Backend.start(0);
            url = backend.url();
            System.out.println("[backend] " + url);
        }
        for (String key : new String[] {"belnotia.baseUrl", "belnotia.gamesUrl", "belnotia.downloadsUrl"}) {
            System.setProperty(key, url);
        }
    }

    @org.junit.AfterClass
    public static void stopBackend() throws Exception {
        if (backend != null) backend.stop();
    }

    ActivityController<? extends Activity> controller;

    @Test
    public void run() throws Exception {
        Class<? extends Activity> main;
        try {
            main = Class.forName("app.belnotia.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError("app.belnotia.MainActivity is not in the build yet: nothing to start");
        }
        // As Android does at start: the manifest's startup provider starts ProcessLifecycleOwner (J3's observers).
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "app.belnotia.androidx-startup");
        org.robolectric.shadows.ShadowAudioRecord.setSource(MIC);
        controller = Robolectric.buildActivity(main, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        controller.setup();
        idle();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] parts = line.strip().split("\\s+", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            if (parts[0].equals("quit")) {
                return;
            }
            try {
                run(parts[0], arg);
                idle();
            } catch (Exception | AssertionError e) {
                System.out.println("! " + e);
                e.printStackTrace();
            }
            if (controller.get().isFinishing()) {
                System.out.println("(the app closed)");
                return;
            }
            print();
            org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
            if (request != asked && request != null) {
                System.out.println("(the app asks for " + String.join(", ", request.requestedPermissions) + ": allow | deny)");
            }
            asked = request;
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            if (dialog instanceof android.app.TimePickerDialog && dialog.isShowing()) System.out.println("(a time picker shows: time HH:MM)");
        }
    }

    org.robolectric.shadows.ShadowActivity.PermissionsRequest asked;

    void run(String command, String arg) throws Exception {
        Activity activity = controller.get();
        ComposeView view = ComposeView.of(activity);
        switch (command) {
            case "tap":
                if (view == null || !view.click(arg)) System.out.println("! nothing to tap shows \"" + arg + "\"");
                break;
            case "type":
                if (view == null || !view.type(arg, null)) System.out.println("! no text field");
                break;
            case "back":
                // A BackHandler in the composition first, else the activity's own back.
                if (view == null || !view.back()) activity.onBackPressed();
                break;
            case "link":
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)));
                break;
            case "allow":
            case "deny":
                // Answers the permission request the app made last, as the system dialog would.
                org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                if (request == null) {
                    System.out.println("! the app asked for no permission");
                    break;
                }
                int[] results = new int[request.requestedPermissions.length];
                java.util.Arrays.fill(results, command.equals("allow") ? 0 : -1);
                if (command.equals("allow")) shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
                // The answered request is no longer pending (as the system's dispatch clears it), so the next one is asked.
                org.robolectric.util.ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false);
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                break;
            case "home":
                // The app goes to the background (the process observers see onStop after their delay) …
                controller.pause().stop();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                break;
            case "open":
                // … and comes back to the foreground.
                controller.restart().resume();
                break;
            case "speak":
                // The microphone hears a voice for MS milliseconds from now.
                MIC.voiceUntil = System.currentTimeMillis() + Long.parseLong(arg);
                break;
            case "wait":
                // The main looper's clock and real time (for network calls) move on together.
                for (long left = Long.parseLong(arg); left > 0; left -= 50) {
                    Thread.sleep(Math.min(left, 50));
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(left, 50)));
                }
                break;
            case "learner":
                // Another learner named ARG joins (an account of their own) and adds this app's user by code.
                System.out.println("(" + arg + " added you as a friend; their code is " + learner(arg) + ")");
                break;
            case "cheer":
                // The learner named ARG (added with learner) sends this app's user a high five.
                call(System.getProperty("belnotia.baseUrl") + "/v1/friends/" + myCode() + "/cheer", LEARNERS.get(arg), "POST", "{\"kind\":\"highFive\"}");
                break;
            case "reply":
                // The team answers in this app's user's feedback thread.
                backend.teamReply(app.belnotia.ui8.ComposeUtils.prefs.getString("belnotia-user-id", null), "team", arg, null);
                break;
            case "elsewhere":
                // The account EMAIL signs in on another device, which signs out everywhere else (this app's session ends).
                String base = System.getProperty("belnotia.baseUrl") + "/v1/auth/";
                String email = new org.json.JSONObject().put("email", arg).toString();
                call(base + "email/start", null, "POST", email);
                String token = new org.json.JSONObject(call(base + "email/verify", null, "POST",
                        new org.json.JSONObject(email).put("code", backend.emailCode(arg)).toString())).getString("token");
                call(base + "signout-all", token, "POST", "{}");
                break;
            case "time":
                // Sets the time picker that shows and taps its OK, as on the system dialog.
                android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                if (!(dialog instanceof android.app.TimePickerDialog) || !dialog.isShowing()) {
                    System.out.println("! no time picker shows");
                    break;
                }
                String[] hm = arg.split(":");
                ((android.app.TimePickerDialog) dialog).updateTime(Integer.parseInt(hm[0]), Integer.parseInt(hm[1]));
                ((android.app.TimePickerDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
                break;
            case "screen":
            case "":
                break;
            default:
                System.out.println(HELP);
        }
    }

    /** A new account on the backend named {@code name}, with a few stats, that adds the app's user by code; returns its own code. */
    static String learner(String name) throws Exception {
        String base = System.getProperty("belnotia.baseUrl") + "/v1/";
        String token = new org.json.JSONObject(call(base + "auth/anonymous", null, "POST", "{}")).getString("token");
        LEARNERS.put(name, token);
        call(base + "progress", token, "PUT", new org.json.JSONObject().put("name", name).put("streak", 4).put("totalXP", 230).put("lessonsCompleted", 9).toString());
        call(base + "friends", token, "POST", new org.json.JSONObject().put("code", myCode()).toString());
        return new org.json.JSONObject(call(base + "profile", token, "GET", null)).getString("code");
    }

    /** The learners that joined (learner NAME): name -> their token. */
    static final java.util.Map<String, String> LEARNERS = new java.util.HashMap<>();

    /** This app's user's friend code. */
    static String myCode() throws Exception {
        return ((app.belnotia.services.Profile) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> app.belnotia.services.ApiService.INSTANCE.getProfile(c))).code;
    }

    static String call(String url, String token, String method, String body) throws java.io.IOException {
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(url)
                .method(method, body == null ? null : okhttp3.RequestBody.create(body, okhttp3.MediaType.get("application/json")));
        if (token != null) request.header("Authorization", "Bearer " + token);
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    static final Mic MIC = new Mic();

    /** The host's microphone: 16-bit mono at 24 kHz, read in real time; quiet, or a voice-loud tone while speaking. */
    static final class Mic implements org.robolectric.shadows.ShadowAudioRecord.AudioRecordSource {
        volatile long voiceUntil;
        long sample;

        @Override
        public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
            try {
                Thread.sleep(size / 48);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return 0;
            }
            boolean voice = System.currentTimeMillis() < voiceUntil;
            for (int i = offset; i + 1 < offset + size; i += 2) {
                short s = voice ? (short) (4000 * Math.sin(2 * Math.PI * 200 * sample++ / 24000.0)) : 0;
                data[i] = (byte) s;
                data[i + 1] = (byte) (s >> 8);
            }
            return size;
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void print() {
        System.out.println("== screen ==");
        ComposeView view = ComposeView.of(controller.get());
        System.out.print(view == null ? "(no content set)\n" : view.screen());
        System.out.flush();
    }
}
