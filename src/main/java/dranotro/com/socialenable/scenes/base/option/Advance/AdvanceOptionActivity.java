package dranotro.com.socialenable.scenes.base.option.Advance;

import android.content.Context;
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
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.base.filter.FilterActivity;

import app.engagement.AppContextHolder;
import app.preferences.FilterPrefs;
import app.filter.model.FilterModel;
import app.advance.option.AdvanceOptionFragment;
import app.advance.option.AdvanceOptionViewModel;
import app.advance.option.AdvanceOptionFragment2;
import app.advance.option.AdvanceTypeLambda;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hosts the advance option screens. The filter model comes from the intent or, failing that, from
 * stored preferences.
 */
public final class AdvanceOptionActivity extends AppCompatActivity {
    public AdvanceOptionViewModel viewModel;
    public AdvanceOptionFragment2 resultFragment;
    public AdvanceOptionFragment filterFragment;
    public HashMap cachedViews;

    public enum AdvanceOptionScreen {
        FilterModel,
        AsvanceResult
    }

    /**
     * Uses add rather than replace, so earlier fragments stay in the container beneath the new
     * one. Every entry shares the FilterModel back stack name.
     */
    public final void showFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.container, fragment);
        transaction.addToBackStack(AdvanceOptionScreen.FilterModel.name());
        transaction.commit();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_advance_option);
        // ViewModelProvider keeps one AdvanceOptionViewModel per activity across configuration
        // changes. Its filterModel is assigned only once, so edits survive a recreation.
        ViewModel model = new ViewModelProvider(this).get(AdvanceOptionViewModel.class);
        AdvanceOptionViewModel advanceOptionViewModel = (AdvanceOptionViewModel) model;
        this.viewModel = advanceOptionViewModel;
        FilterModel filterModel = (FilterModel) getIntent().getParcelableExtra(AdvanceOptionScreen.FilterModel.name());
        // A missing extra falls back to the saved filter.
        if (filterModel == null) {
            FilterPrefs preferences = FilterPrefs.instance;
            filterModel = FilterPrefs.getFilter();
        }
        if (advanceOptionViewModel.filterModel == null) {
            advanceOptionViewModel.filterModel = filterModel;
        }
        // Defaults to 0. It is forwarded under FilterActivity's key name, so both screens read the
        // module type the same way.
        int intExtra = getIntent().getIntExtra(FilterActivity.FilterScreen.MenuModuleType.name(), 0);
        if (bundle != null) {
            // The fragment manager restores the earlier fragments; reattach the callback to them.
            for (Fragment restored : getSupportFragmentManager().getFragments()) {
                if (restored instanceof AdvanceOptionFragment) {
                    this.filterFragment = (AdvanceOptionFragment) restored;
                    ((AdvanceOptionFragment) restored).itemCallback = new AdvanceTypeLambda(this);
                }
            }
        } else {
            AdvanceOptionFragment advanceOptionFragment = new AdvanceOptionFragment();
            Bundle bundle2 = new Bundle();
            bundle2.putInt(FilterActivity.FilterScreen.MenuModuleType.name(), intExtra);
            advanceOptionFragment.setArguments(bundle2);
            this.filterFragment = advanceOptionFragment;
            // The callback is set before the fragment is shown and holds a reference to this activity.
            advanceOptionFragment.itemCallback = new AdvanceTypeLambda(this);
            showFragment(advanceOptionFragment);
        }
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
            actionBar.setDisplayHomeAsUpEnabled(false);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setTitle("Advance option");
        }
        Window window = getWindow();
        Context context = AppContextHolder.context;
        // If the shared context is unset this throws at the end of onCreate, after the fragment
        // transaction has already been committed.
        if (context != null) {
            window.setStatusBarColor(context.getColor(R.color.white));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            navigateBack();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    public final void navigateBack() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // The first shown fragment occupies one entry, so a count of 1 means the base screen and
        // back finishes the activity.
        if (fragmentManager.getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    /**
     * Throws if read before onCreate has assigned the view model.
     */
    public final AdvanceOptionViewModel getViewModel() {
        AdvanceOptionViewModel advanceOptionViewModel = this.viewModel;
        if (advanceOptionViewModel != null) {
            return advanceOptionViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Override
    public void onBackPressed() {
        navigateBack();
    }
}
