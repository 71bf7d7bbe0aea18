package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import server.PlatformServer;

/**
 * Runs the app as a device would, for the start command and the tests: launches the activity that
 * the manifest names as launcher, opens each activity that a screen starts, and hands a finished
 * activity's result back to the one that asked for it.
 */
public final class Screens {
    private final List<Activity> stack = new ArrayList<>();
    private final List<ShadowActivity.IntentForResult> startedBy = new ArrayList<>();
    private static final List<org.robolectric.android.controller.ActivityController<? extends Activity>> opened = new ArrayList<>();

    /** The app's own setting for its platform: the stored business domain, at the stand-in. */
    public static void pointAt(PlatformServer server, SharedPreferences preferences) {
        preferences.edit().putString("BusinessDomain", "{\"subdomain\":\"\",\"domain\":\"localhost:" + server.port()
                + "\",\"origin\":\"https://localhost:" + server.port() + "\"}").commit();
    }

    /**
     * A started stand-in seeded with a test's own data: {@code resource} (a platform.json on the
     * test classpath, e.g. "/seeds/tickets.json") beside the shared schema and certificate.
     */
    public static PlatformServer seeded(String resource) throws IOException {
        Path dir = Files.createTempDirectory("seed");
        for (String name : new String[] {"schema.graphqls", "localhost.p12"}) {
            Files.copy(Paths.get("stubs/server", name), dir.resolve(name));
        }
        try (InputStream in = Screens.class.getResourceAsStream(resource)) {
            Files.copy(in, dir.resolve("platform.json"));
        }
        return new PlatformServer(dir.toFile()).start();
    }

    /**
     * Points the app at the stand-in, launches it, signs in through the sign-in screen as the
     * seeded agent and chooses the first company; true once the main sections are listed.
     */
    public boolean signIn(PlatformServer server) throws InterruptedException {
        app.preferences.AuthPreferences.preferences.edit().clear().commit();
        pointAt(server, app.preferences.AuthPreferences.preferences);
        if (!launch() || !until(() -> top() instanceof dranotro.com.socialenable.scenes.authentication.AuthenticationActivity, 15000)) return false;
        ((TextView) top().findViewById(dranotro.com.socialenable.R.id.email)).setText("agent@acme.example");
        ((TextView) top().findViewById(dranotro.com.socialenable.R.id.password)).setText("agent-pass-1");
        tap(top().findViewById(dranotro.com.socialenable.R.id.sign_in));
        if (!until(() -> top() instanceof dranotro.com.socialenable.scenes.company.CompanyActivity && !top().isFinishing(), 15000)) return false;
        ((androidx.viewpager.widget.ViewPager) top().findViewById(dranotro.com.socialenable.R.id.pager)).setCurrentItem(0);
        tap(top().findViewById(dranotro.com.socialenable.R.id.choose));
        return until(() -> top() instanceof dranotro.com.socialenable.scenes.main.MainActivity && !top().isFinishing()
                && navigation().getMenu().size() > 0, 15000);
    }

    /** The main screen's navigation. */
    public com.google.android.material.navigation.NavigationView navigation() {
        return top().findViewById(dranotro.com.socialenable.R.id.navigation);
    }

    /** Opens the navigation entry with that title (the first of two alike unless {@code second}). */
    public void section(String title, boolean second) {
        android.view.Menu menu = navigation().getMenu();
        boolean seen = false;
        for (int i = 0; i < menu.size(); i++) {
            if (title.contentEquals(menu.getItem(i).getTitle())) {
                if (second && !seen) { seen = true; continue; }
                menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
                return;
            }
        }
        throw new AssertionError("no navigation entry " + title);
    }

    /**
     * Chooses pages as the user does on a section with a filter menu: Filter, the owned pages'
     * chooser, a tap on each page of those titles, Done, then Save; true once the section is back.
     */
    public boolean choosePages(String... titles) throws InterruptedException {
        step(); // the section's menu, built once its fragment is in
        Activity main = top();
        tap(((androidx.appcompat.widget.Toolbar) main.findViewById(dranotro.com.socialenable.R.id.toolbar)).getMenu()
                .findItem(dranotro.com.socialenable.R.id.filter_menu).getActionView().findViewById(dranotro.com.socialenable.R.id.filter));
        ViewGroup popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(dranotro.com.socialenable.R.id.container_item);
        for (int i = 0; i < popup.getChildCount(); i++) if (texts(popup.getChildAt(i)).contains("Filter")) tap(popup.getChildAt(i));
        if (!until(() -> top() instanceof dranotro.com.socialenable.scenes.base.filter.FilterActivity
                && laidOut(top().findViewById(dranotro.com.socialenable.R.id.recycle_view)).findViewById(dranotro.com.socialenable.R.id.add_content_view) != null, 10000)) return false;
        Activity filter = top();
        tap(filter.findViewById(dranotro.com.socialenable.R.id.add_content_view));
        for (String title : titles) {
            if (!until(() -> top() instanceof dranotro.com.socialenable.scenes.pageChooser.PageChooserActivity
                    && row(laidOut(top().findViewById(dranotro.com.socialenable.R.id.recycler)), title) != null, 15000)) return false;
            tap(row(top().findViewById(dranotro.com.socialenable.R.id.recycler), title));
        }
        tap(top().findViewById(dranotro.com.socialenable.R.id.action).findViewById(dranotro.com.socialenable.R.id.container_save));
        if (!until(() -> top() == filter, 15000)) return false;
        tap(filter.findViewById(dranotro.com.socialenable.R.id.action).findViewById(dranotro.com.socialenable.R.id.container_save));
        return until(() -> top() == main, 15000);
    }

    private static <T extends View> T laidOut(T view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
        return view;
    }

    /** The row of a list that shows that text. */
    private static View row(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        return null;
    }

    /** Launches the launcher activity; false when the manifest names none that is in the build. */
    public boolean launch() {
        Application app = RuntimeEnvironment.getApplication();
        // a device starts the providers that the manifest names with the app (Picasso's gives Picasso.get() its context)
        try {
            for (android.content.pm.ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(),
                    android.content.pm.PackageManager.GET_PROVIDERS).providers) {
                app.getContentResolver().acquireContentProviderClient(provider.authority).close();
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        return launcher != null && open(launcher.activityInfo.name, intent);
    }

    private boolean open(String name, Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            System.out.println("screen: " + name);
            opened.add(Robolectric.buildActivity(type, intent).setup());
            stack.add(opened.get(opened.size() - 1).get());
            return true;
        } catch (ClassNotFoundException e) {
            System.out.println("screen: " + name + " is not in the build yet (see README)");
            return false;
        }
    }

    /**
     * Closes every screen opened, as a device does when the app goes, for a test's end: a reply still
     * on its way then reaches no section of it in the next test (the main looper outlives the test).
     */
    public static void closeAll() {
        for (int i = opened.size() - 1; i >= 0; i--) opened.get(i).close();
        opened.clear();
    }

    /** Taps a view as a user can: one that is shown, has a size and is enabled; fails on any other. */
    public static boolean tap(View view) {
        // a view not drawn yet (a popup or dialog just opened) is drawn before a user taps it
        if (view.getWidth() == 0 || view.getHeight() == 0) shadowOf(Looper.getMainLooper()).idle();
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0 || !view.isEnabled()) {
            throw new AssertionError("a user cannot tap " + view + ": shown " + view.isShown() + ", "
                    + view.getWidth() + "x" + view.getHeight() + " px, enabled " + view.isEnabled());
        }
        // a view that takes no taps (a word, a picture) leaves the touch to the nearest view around it that takes them
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        return view.isEnabled() && view.performClick();
    }

    /** The activity on top. */
    public Activity top() {
        return stack.get(stack.size() - 1);
    }

    /** Follows the screens until the condition holds; false when it does not within the time given. */
    public boolean until(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            step();
            if (condition.getAsBoolean()) return true;
            if (System.currentTimeMillis() > end) return false;
            Thread.sleep(50);
        }
    }

    private void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Activity top = top();
        // a screen may set its result and finish on another thread (the splash's timer): its result is
        // read under the lock that Activity.setResult writes it under
        synchronized (top) {
            if (top.isFinishing() && stack.size() > 1) {
                // a finished screen hands its result to the one that asked for it
                stack.remove(stack.size() - 1);
                ShadowActivity.IntentForResult asked = startedBy.remove(startedBy.size() - 1);
                if (asked.requestCode >= 0) {
                    shadowOf(top()).receiveResult(asked.intent, shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
                }
                return;
            }
        }
        ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
        if (next != null && next.intent.getComponent() != null) {
            shadowOf(top).getNextStartedActivity();
            // the started screen gets its own copy of the intent, as a device's system hands it on
            Parcel parcel = Parcel.obtain();
            next.intent.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            Intent copy = Intent.CREATOR.createFromParcel(parcel);
            parcel.recycle();
            if (open(next.intent.getComponent().getClassName(), copy)) startedBy.add(next);
        }
    }

    /** Taps the chips' add chip, last in their row, then on the tagging screen the group, its tag and Save. */
    public void tag(ViewGroup chips, String group, String tag) throws InterruptedException {
        tap(chips.getChildAt(chips.getChildCount() - 1));
        if (!until(() -> top() instanceof dranotro.com.socialenable.scenes.tagging.TaggingActivity, 15000)) throw new AssertionError("no tagging screen");
        Activity tagging = top();
        tap(rowLaidOut(tagging.findViewById(dranotro.com.socialenable.R.id.recycler), group));
        if (!until(() -> tagging.findViewById(dranotro.com.socialenable.R.id.pager) != null, 15000)) throw new AssertionError("no levels of " + group);
        tap(rowLaidOut(tagging.findViewById(dranotro.com.socialenable.R.id.pager).findViewById(dranotro.com.socialenable.R.id.recycler), tag)
                .findViewById(dranotro.com.socialenable.R.id.container));
        tap(tagging.findViewById(dranotro.com.socialenable.R.id.action).findViewById(dranotro.com.socialenable.R.id.container_save));
    }

    /** The child of a list, laid out tall, that shows that text. */
    private static View rowLaidOut(ViewGroup list, String text) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        View row = row(list, text);
        if (row == null) throw new AssertionError("no row shows " + text + ": " + texts(list));
        return row;
    }

    /** The texts of each row of a list, every row scrolled into view in turn. */
    public static List<List<String>> rows(androidx.recyclerview.widget.RecyclerView list) {
        return rows(list, 1920);
    }

    /**
     * A photo in the device's Pictures folder (its media store), where the image picker finds it; its
     * content is served as the device's storage would (Robolectric's streams of a provider's files
     * reflect into java.io, which Java 17 keeps closed).
     */
    public static void picture(String name) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(android.provider.MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(android.provider.MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(android.provider.MediaStore.Images.Media.RELATIVE_PATH, android.os.Environment.DIRECTORY_PICTURES + "/");
        android.content.ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, jpeg);
        shadowOf(resolver).registerInputStreamSupplier(resolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values),
                () -> new java.io.ByteArrayInputStream(jpeg.toByteArray()));
    }

    /** The texts shown on a screen, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }

    /** The texts of each row of a list, each row scrolled into view in a list of that height. */
    public static List<List<String>> rows(androidx.recyclerview.widget.RecyclerView list, int height) {
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, height);
            rows.add(texts(list.findViewHolderForAdapterPosition(i).itemView));
        }
        return rows;
    }
}
