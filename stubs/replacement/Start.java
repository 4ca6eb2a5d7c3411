// The start: runs the replacement servers (news API, push library) on a data folder, boots the app
// under Robolectric from its manifest, starts its launcher activity as a launcher does, runs the
// main looper until the app settles, prints the resumed activity and the texts on screen, and writes
// a PNG of the screen. Activities the app starts are brought up in turn, as the system would.
// Arguments, in order of use (--tablet first: the same start on a tablet screen, see Start.Tablet):
//   --data DIR (default stubs/data)   --png FILE (default target/screen.png)
//   --tap ID        click the topmost shown view with that id (e.g. btn_cancel: the tutorial's skip), then settle
//   --back          press Back on the top screen (closes an in-app message), then settle
//   --tap-text TEXT click the topmost shown view with that text (its clickable ancestor or list row)
//   -n PKG/.Activity [--es KEY TEXT] [--ei KEY INT] [--ez KEY BOOL] [--el KEY LONG]   open that screen
package replacement;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import closer.com.notiflib.activity.WebViewActivity;

import com.alrador.record.utils.Consts;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class Start {

    /** The start on a landscape tablet screen (values-sw600dp: the app's tablet layouts and feed). */
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land-mdpi")
    public static class Tablet extends Start {
    }

    /** Longest wait for the app to settle, and the quiet time that counts as settled. */
    static final long SETTLE_MILLIS = 30000, QUIET_MILLIS = 1500;

    /**
     * The device's Android id, made once per install as the Firebase stand-in makes its token (the host has
     * none): kept in Settings.Secure, and answered through Settings.System too, as a device answers it.
     */
    {
        String androidId = UUID.randomUUID().toString().substring(19).replace("-", "");
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
    }

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private NewsServer news;
    private PushServer push;
    private Bitmap frame;

    public static void main(String[] args) {
        boolean tablet = args.length > 0 && args[0].equals("--tablet");
        if (tablet) args = java.util.Arrays.copyOfRange(args, 1, args.length);
        System.setProperty("start.args", String.join("\n", args));
        Result result = new JUnitCore().run(tablet ? Tablet.class : Start.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        String joined = System.getProperty("start.args", "");
        String[] a = joined.isEmpty() ? new String[0] : joined.split("\n");
        File data = new File("stubs/data"), png = new File("target/screen.png");
        for (int i = 0; i < a.length - 1; i++) {
            if (a[i].equals("--data")) data = new File(a[++i]);
            else if (a[i].equals("--png")) png = new File(a[++i]);
        }
        startServers(data);
        try {
            launch();
            settle();
            for (int i = 0; i < a.length; i++) {
                if (a[i].equals("--tap")) {
                    tap(a[++i]);
                } else if (a[i].equals("--back")) {
                    top().onBackPressed();
                } else if (a[i].equals("--tap-text")) {
                    tapText(a[++i]);
                } else if (a[i].equals("-n")) {
                    Intent intent = new Intent().setComponent(ComponentName.unflattenFromString(a[++i]));
                    while (i + 3 < a.length && a[i + 1].matches("--e[szil]")) {
                        String kind = a[i + 1], key = a[i + 2], value = a[i + 3];
                        i += 3;
                        switch (kind) {
                            case "--ei": intent.putExtra(key, Integer.parseInt(value)); break;
                            case "--ez": intent.putExtra(key, Boolean.parseBoolean(value)); break;
                            case "--el": intent.putExtra(key, Long.parseLong(value)); break;
                            default: intent.putExtra(key, value);
                        }
                    }
                    open(intent);
                } else if (a[i].equals("--data") || a[i].equals("--png")) {
                    i++;
                    continue;
                } else {
                    throw new IllegalArgumentException("unknown argument " + a[i]);
                }
                settle();
            }
            report(png);
        } finally {
            stopServers();
        }
    }

    /** The replacement servers on the ports of the app's settings. */
    public void startServers(File data) throws IOException {
        news = new NewsServer(data).start(URI.create(Consts.REQUEST_BASE_URL).getPort());
        push = new PushServer(data).start(URI.create(Consts.PUSH_SERVICE_URL).getPort());
    }

    /** A copy of the data folder in dir, with one text in one of its files replaced: a test's own data. */
    public static File copyWith(File data, File dir, String file, String from, String to) throws IOException {
        Path sample = data.toPath(), copy = dir.toPath().resolve("data");
        try (Stream<Path> files = Files.walk(sample)) {
            for (Path f : (Iterable<Path>) files::iterator) Files.copy(f, copy.resolve(sample.relativize(f).toString()));
        }
        Path edited = copy.resolve(file);
        Files.writeString(edited, Files.readString(edited).replace(from, to));
        return copy.toFile();
    }

    /** Also closes the app's screens, top first, as the system does when the app ends. */
    public void stopServers() {
        for (boolean top = true; !stack.isEmpty(); top = false) {
            ActivityController<? extends Activity> c = stack.pop();
            if (top) c.pause().stop();
            c.destroy();
        }
        if (news != null) news.stop();
        if (push != null) push.stop();
    }

    /** The manifest's launcher activity, found through the package manager as a launcher does. */
    public Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) throw new IllegalStateException("no launcher activity in the manifest");
        main.setComponent(new ComponentName(app.getPackageName(), found.get(0).activityInfo.name))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return open(main);
    }

    @SuppressWarnings("unchecked")
    public Activity open(Intent intent) throws ClassNotFoundException {
        ActivityController<? extends Activity> below = stack.peek();
        if (below != null) below.pause();
        ActivityController<? extends Activity> c = Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
        if (below != null) below.stop();
        stack.push(c);
        return c.get();
    }

    /**
     * The start to the main screen: launch, settle, close an in-app message shown over the first run's
     * tutorial and skip the tutorial as a user does, settle.
     */
    public Activity home() throws Exception {
        launch();
        settle();
        if (top() instanceof WebViewActivity) {
            top().onBackPressed();
            settle();
        }
        tap("btn_cancel");
        settle();
        return top();
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** Runs the main looper (and its clock) until no activity starts or ends and no request runs for a while. */
    public void settle() throws Exception {
        long end = System.currentTimeMillis() + SETTLE_MILLIS, quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // a frame drawn, as a display draws it: views scrolling on draw (pagers, lists) move on
            View screen = top() == null ? null : top().getWindow().getDecorView();
            if (screen != null && screen.getWidth() > 0 && screen.getHeight() > 0) {
                if (frame == null || frame.getWidth() != screen.getWidth() || frame.getHeight() != screen.getHeight())
                    frame = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
                screen.draw(new Canvas(frame));
            }
            long now = System.currentTimeMillis();
            if (followActivities() || NewsServer.inFlight > 0 || now - Math.max(NewsServer.lastRequestMillis, PushServer.lastRequestMillis) < QUIET_MILLIS / 2)
                quietSince = now;
            if (now - quietSince > QUIET_MILLIS) return;
            Thread.sleep(50);
        }
    }

    /** Brings up the activities the app started and takes down those it finished. */
    private boolean followActivities() throws ClassNotFoundException {
        boolean changed = false;
        Application app = RuntimeEnvironment.getApplication();
        for (Intent next; (next = Shadows.shadowOf(app).getNextStartedActivity()) != null; changed = true) {
            ResolveInfo ri = next.getComponent() != null ? null : app.getPackageManager().resolveActivity(next, 0);
            if (next.getComponent() == null && (ri == null || !ri.activityInfo.packageName.equals(app.getPackageName()))) {
                System.out.println("(left to another app: " + next + ")");
                continue;
            }
            if (next.getComponent() == null) next.setComponent(new ComponentName(app.getPackageName(), ri.activityInfo.name));
            open(next);
        }
        for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
            if (!c.get().isFinishing()) continue;
            boolean wasTop = c == stack.peek();
            if (wasTop) c.pause().stop();
            c.destroy();
            stack.remove(c);
            if (wasTop && !stack.isEmpty()) stack.peek().restart().resume();
            changed = true;
        }
        return changed;
    }

    public void tap(String idName) {
        Activity top = top();
        int id = top.getResources().getIdentifier(idName, "id", top.getPackageName());
        View v = id == 0 ? null : find(top.getWindow().getDecorView(), x -> x.getId() == id);
        if (v == null && id != 0) v = top.findViewById(id);
        if (v == null) throw new IllegalArgumentException("no view " + idName + " on " + top.getClass().getName());
        v.performClick();
    }

    /** Taps each text in turn, settling after each, as a user goes from screen to screen. */
    public void tapThrough(String... texts) throws Exception {
        for (String text : texts) {
            tapText(text);
            settle();
        }
    }

    public void tapText(String text) {
        View v = find(top().getWindow().getDecorView(), x -> x instanceof TextView && ((TextView) x).getText().toString().trim().equals(text));
        if (v == null) throw new IllegalArgumentException("no view showing " + text + " on " + top().getClass().getName());
        while (!v.isClickable() && v.getParent() instanceof View && !(v.getParent() instanceof AdapterView)) v = (View) v.getParent();
        if (v.isClickable() || !(v.getParent() instanceof AdapterView)) { v.performClick(); return; }
        AdapterView<?> list = (AdapterView<?>) v.getParent();
        int p = list.getPositionForView(v);
        list.performItemClick(v, p, list.getItemIdAtPosition(p));
    }

    /** The topmost shown view that matches. */
    private static View find(View v, Predicate<View> match) {
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) return null;
        if (match.test(v)) return v;
        for (int i = v instanceof ViewGroup ? ((ViewGroup) v).getChildCount() - 1 : -1; i >= 0; i--) { // topmost first
            View found = find(((ViewGroup) v).getChildAt(i), match);
            if (found != null) return found;
        }
        return null;
    }

    /** The texts of the shown TextViews on screen (the top activity and a dialog over it). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(top().getWindow().getDecorView(), out);
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) collect(d.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) return;
        if (v instanceof TextView && ((TextView) v).getText().toString().trim().length() > 0)
            out.add(((TextView) v).getText().toString().trim());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    /** The text of the last toast, also when shown in a view of its own. */
    public static String toast() {
        Toast t = ShadowToast.getLatestToast();
        TextView m = t == null || t.getView() == null ? null : t.getView().findViewById(android.R.id.message);
        return m != null ? m.getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    private void report(File png) throws IOException {
        System.out.println("Activity: " + top().getClass().getName());
        System.out.println("Texts on screen:");
        texts().forEach(t -> System.out.println("  " + t.replace("\n", " ")));
        if (toast() != null) System.out.println("Toast: " + toast());
        View screen = top().getWindow().getDecorView();
        if (screen.getWidth() == 0 || screen.getHeight() == 0) {
            System.out.println("Screen: not laid out, no PNG");
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }
}
