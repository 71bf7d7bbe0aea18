/*
 * Shows the splash layout, installs its toolbar as the action bar, paints the status bar white and
 * the title in the primary color, then puts a SplashFragment into the content container. Views are
 * found through findCachedView, which fills a per-activity map on first use. Back press ends this
 * activity together with the ones below it in the task that share its affinity, so it never
 * returns to an earlier screen.
 */
package dranotro.com.socialenable.scenes.splashScreen;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import dranotro.com.socialenable.R;

import app.engagement.AppContext;
import app.splash.SplashFragment;

import java.util.HashMap;


import y1.u.c.h;

public final class SplashScreenActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        setSupportActionBar((Toolbar) findCachedView(R.id.toolbar));
        Window window = getWindow();
        h.d(window, "window");
        window.setStatusBarColor(AppContext.context.getColor(R.color.white));
        ((Toolbar) findCachedView(R.id.toolbar)).setTitleTextColor(AppContext.context.getColor(R.color.colorPrimary));

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        SplashFragment it = new SplashFragment();
        // replace removes whatever already sits in R.id.content. No back stack entry is added, so
        // back press cannot undo it.
        transaction.replace(R.id.content, it, null);
        transaction.commit();
    }

    /**
     * Raw map from resource id to View. It stays null until the first findCachedView call creates
     * it.
     */
    public HashMap viewCache;

    @Override
    public void onBackPressed() {
        // finishAffinity finishes this activity and every activity below it in the task with the
        // same affinity.
        finishAffinity();
    }

    // Looks up a view once and keeps it for later calls.
    public View findCachedView(int rid) {
        if (this.viewCache == null) {
            viewCache = new HashMap();
        }

        View view = (View) viewCache.get(rid);

        // A lookup that finds nothing stores null, so the next call for that id searches the
        // layout again.
        if (view == null) {
            view = (View) findViewById(rid);
            viewCache.put(rid, view);
        }

        return view;
    }
}
