/*
 * Shows a topic-chooser screen that reads an IxnoRenResult from the launching intent and hands it
 * to a single IxnoRenFragment as an argument. onCreate colours the toolbar and status bar through
 * the shared AppContext.context, and it adds the fragment only on a fresh start. Back navigation
 * pops fragments while more than one is on the back stack and otherwise finishes the activity.
 * Views are looked up through a small id-to-view cache.
 */
package dranotro.com.socialenable.scenes.ixnoRen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.engagement.AppContext;
import ui.pagechooser.IxnoRenResult;
import app.tagging.topic.IxnoRenFragment;
import dranotro.com.socialenable.R;

import java.util.HashMap;

import y1.u.c.h;

/**
 * Hosts one IxnoRenFragment, built from the topic passed in the launching intent, and keeps
 * the chosen topic for the fragment's arguments.
 */
public final class IxnoRenActivity extends AppCompatActivity {
    /**
     * Set from the launching intent in onCreate. It must be non-null by the time a fresh fragment
     * is created below.
     */
    public IxnoRenResult selectedTopic;
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic_chooser);
        setSupportActionBar((Toolbar) findCachedViewById(R.id.toolbar));
        Intent intent = this.getIntent();
        IxnoRenTarget target = IxnoRenTarget.SelectedTopic;

        // The extra is keyed by the enum constant's name, so a caller must use
        // IxnoRenTarget.SelectedTopic.name() as the key.
        IxnoRenResult result = (IxnoRenResult) intent.getParcelableExtra(target.name());
        // A missing extra leaves selectedTopic as it was, which is null on a new instance. On a
        // fresh start the fragment step below then throws instead of adding a fragment.
        if (result != null) {
            this.selectedTopic = result;
        }

        final ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = (Toolbar) this.findCachedViewById(R.id.toolbar);
        // Both colours are resolved through the shared AppContext.context rather than this
        // activity. If that context is null, each branch throws before its colour is applied.
        Context toolbarContext = AppContext.context;
        if (toolbarContext == null) {
            h.k("context");
            throw null;
        }
        Object colorLock = r1.h.c.a.a;
        toolbar.setBackgroundColor(toolbarContext.getColor(R.color.specialRed));
        final Window dp = this.getWindow();
        h.d(dp, "window");
        Context statusBarContext = AppContext.context;
        if (statusBarContext == null) {
            h.k("context");
            throw null;
        }
        dp.setStatusBarColor(statusBarContext.getColor(R.color.darkerRed));
        // On recreation the fragment manager restores the fragment it already holds, so adding
        // another one here would stack a duplicate. The colours above are still applied on every
        // creation.
        if (savedInstanceState != null) {
            return;
        }
        final FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        IxnoRenTarget argumentKey = IxnoRenTarget.SelectedTopic;
        IxnoRenResult selectedTopic = this.selectedTopic;
        if (selectedTopic == null) {
            h.k("result");
            throw null;
        } else {
            Fragment fragment = new IxnoRenFragment();
            Bundle arguments = new Bundle();
            // The topic is stored under the same SelectedTopic name that keyed the intent extra.
            arguments.putParcelable(argumentKey.name(), selectedTopic);
            fragment.setArguments(arguments);
            transaction.replace(R.id.fragmentContainer, fragment, null);
            // Adding this first fragment to the back stack makes the entry count 1, which
            // navigateBack treats as the signal to finish rather than pop.
            transaction.addToBackStack("IxnoRenFragment");
            transaction.commit();

        }
    }

    @Override
    public void onBackPressed() {
        // System back goes through navigateBack instead of the default handling, so popping the
        // last fragment never leaves an empty container.
        this.navigateBack();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // For this item id the method navigates back, and in every case it still returns the
        // superclass result.
        if (itemId == 16908332) {
            this.navigateBack();
        }

        return super.onOptionsItemSelected(item);
    }

    public final void navigateBack() {
        final FragmentManager supportFragmentManager = getSupportFragmentManager();
        h.d(supportFragmentManager, "supportFragmentManager");
        // Example: with two entries, back pops to one; with one entry, the activity finishes.
        if (supportFragmentManager.getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            this.finish();
        }

    }

    /**
     * Caches views by id in a map that is created on first use. A null lookup is stored but still
     * reads back as a miss, so findViewById runs again on the next call.
     */
    public View findCachedViewById(int n) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap<>();
        }
        View v = (View) this._$_findViewCache.get(n);
        if (v == null) {
            v = this.findViewById(n);
            this._$_findViewCache.put(n, v);
        }

        return v;
    }

    /**
     * Only SelectedTopic is read here, and its name() is the key for both the intent extra and the
     * fragment argument.
     */
    public static enum IxnoRenTarget {
        SelectedTopic,
        ModuleType;

        private IxnoRenTarget() {
        }
    }
}
