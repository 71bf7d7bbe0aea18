package start;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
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
            Screens.pointAt(server, app.getSharedPreferences("AuthenticationSharedPreferences", 0));
            Screens screens = new Screens();
            if (!screens.launch()) {
                System.out.println("start: the manifest names no launcher activity in the build");
                return;
            }
            // the splash screen shows for three seconds; then the session leads on
            screens.until(() -> false, 8000);
            save(screens.top());
        } finally {
            server.stop();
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
        for (String text : Screens.texts(root)) System.out.println("  " + text);
    }
}
