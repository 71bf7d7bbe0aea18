package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.PlatformServer;

/**
 * The start command (README): runs the launcher activity that the manifest names, with the
 * Application the manifest names, against the platform stand-in; follows the activities it starts,
 * then saves the screen it reaches as target/start.png and prints the texts on it.
 * Not a test: surefire runs it only when asked by name (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        PlatformServer server = new PlatformServer().start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            // the app's own setting for its platform: the stored business domain
            app.getSharedPreferences("AuthenticationSharedPreferences", 0).edit()
                    .putString("BusinessDomain", "{\"subdomain\":\"\",\"domain\":\"localhost:" + server.port()
                            + "\",\"origin\":\"https://localhost:" + server.port() + "\"}").commit();
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(app.getPackageName());
            ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
            if (launcher == null) {
                System.out.println("start: the manifest names no launcher activity");
                return;
            }
            Activity screen = open(launcher.activityInfo.name, launch);
            if (screen == null) return;
            for (int round = 0; round < 20; round++) {
                idle(500);
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next == null || next.getComponent() == null) continue;
                Activity opened = open(next.getComponent().getClassName(), next);
                if (opened != null) screen = opened;
            }
            save(screen);
        } finally {
            server.stop();
        }
    }

    private static Activity open(String name, Intent intent) {
        Class<? extends Activity> type;
        try {
            type = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("start: " + name + " is not in the build yet (see README)");
            return null;
        }
        System.out.println("start: " + name);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static void save(Activity screen) throws Exception {
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("start: screen " + screen.getClass().getName() + " saved to " + png.getPath());
        printTexts(root);
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
