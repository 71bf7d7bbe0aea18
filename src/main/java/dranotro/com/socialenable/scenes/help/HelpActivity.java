/*
 * Shows HelpFragment under a toolbar titled Help with an up arrow that finishes the activity. The
 * status bar and toolbar title colors are read from AppContextHolder.context, so that holder must
 * be set before this screen opens or onCreate throws UninitializedPropertyAccessException.
 */
package dranotro.com.socialenable.scenes.help;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import app.engagement.AppContextHolder;
import app.help.HelpFragment;

import dranotro.com.socialenable.R;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class HelpActivity extends AppCompatActivity {
    public HashMap<Integer, View> viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        // The toolbar must be the support action bar before the title and up arrow are set, since
        // both go through getSupportActionBar.
        setSupportActionBar((Toolbar) findCachedViewById(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle("Help");
        }
        ActionBar homeActionBar = getSupportActionBar();
        if (homeActionBar != null) {
            homeActionBar.setDisplayHomeAsUpEnabled(true);
        }
        Window window = getWindow();
        Context context = AppContextHolder.context;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
        }
        window.setStatusBarColor(context.getColor(R.color.white));
        Toolbar toolbar = (Toolbar) findCachedViewById(R.id.toolbar);
        Context titleContext = AppContextHolder.context;
        if (titleContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
        }
        toolbar.setTitleTextColor(titleContext.getColor(R.color.colorPrimary));
        // A recreated activity already has HelpFragment restored by the fragment manager, so only
        // a first start adds it.
        if (savedInstanceState != null) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Not put on the back stack, so back leaves the activity directly.
        transaction.add(R.id.content, new HelpFragment(), null);
        transaction.commit();
    }

    /**
     * Null results are cached too, but a cached null is treated as a miss and searched for again.
     */
    public View findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up closes the screen; the item still goes to super and its result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
