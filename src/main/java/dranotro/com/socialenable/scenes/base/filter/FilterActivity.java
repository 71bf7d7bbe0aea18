/*
 * Shows a FilterFragment for one module type. onCreate reads the type from the int extra keyed by
 * FilterScreen.MenuModuleType.name(), sets up a toolbar titled "Filter", colours the status bar
 * from the shared AppContextHolder.context and, on first creation only, puts the fragment on the
 * back stack with the same key in its arguments. Back presses and the Up item share navigateBack,
 * which pops while more than one entry exists and otherwise finishes. finishWithResult ends the
 * activity with a success result.
 */
package dranotro.com.socialenable.scenes.base.filter;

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

import dranotro.com.socialenable.R;

import app.engagement.AppContextHolder;
import app.filter.FilterFragment;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class FilterActivity extends AppCompatActivity {
    /**
     * Falls back to 0 when the intent carries no module type.
     */
    public int moduleType;
    public HashMap cachedViews;

    public enum FilterScreen {
        FilterFragment,
        MenuModuleType
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_filter);
        Intent intent = getIntent();
        FilterScreen moduleTypeKey = FilterScreen.MenuModuleType;
        // Callers must put the extra under exactly this enum name, or the 0 default is used.
        this.moduleType = intent.getIntExtra(moduleTypeKey.name(), 0);
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap();
        }
        View view = (View) this.cachedViews.get(Integer.valueOf(R.id.toolbar));
        if (view == null) {
            view = findViewById(R.id.toolbar);
            this.cachedViews.put(Integer.valueOf(R.id.toolbar), view);
        }
        setSupportActionBar((Toolbar) view);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The Up arrow is hidden, although onOptionsItemSelected still routes the home item to
            // navigateBack.
            actionBar.setDisplayHomeAsUpEnabled(false);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setTitle("Filter");
        }
        Window window = getWindow();
        Context context = AppContextHolder.context;
        // When the shared context is unset, the throw below happens after the toolbar is already
        // set up.
        if (context != null) {
            window.setStatusBarColor(context.getColor(R.color.white));
            // After recreation the fragment manager restores the fragment and its back stack, so
            // adding it again would stack a duplicate.
            if (bundle != null) {
                return;
            }
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            int i = this.moduleType;
            Fragment filterFragment = new FilterFragment();
            Bundle bundle2 = new Bundle();
            bundle2.putInt(moduleTypeKey.name(), i);
            filterFragment.setArguments(bundle2);
            transaction.replace(R.id.container, filterFragment, null);
            // The first fragment is itself back-stack entry 1, so navigateBack finishes instead of
            // popping to an empty container.
            transaction.addToBackStack(FilterScreen.FilterFragment.name());
            transaction.commit();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("context");
        throw null;
    }

    public final void finishWithResult() {
        // -1 is the value of Activity.RESULT_OK.
        setResult(-1);
        finish();
    }

    public final void navigateBack() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // With 2 entries the top one is popped back to the filter screen; with 1 entry the
        // activity finishes.
        if (fragmentManager.getBackStackEntryCount() > 1) {
            // popBackStack is asynchronous, so the pop happens after this method returns.
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        navigateBack();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            navigateBack();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
