/*
 * Shows ChooseCompanyFragment in the content container on a first start, colors the status bar and
 * toolbar title from AppContextHolder.context, and applies that styling again after each handled
 * back press. onCreate installs the toolbar as the support action bar before calling applyTheme,
 * which then hides whatever action bar is installed. Views are fetched through an id-to-view map
 * that fills itself on demand.
 */
package dranotro.com.socialenable.scenes.company;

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

import app.engagement.AppContextHolder;
import app.choosecompany.ui.ChooseCompanyFragment;

import dranotro.com.socialenable.R;

import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CompanyActivity extends AppCompatActivity {
    /**
     * Created lazily by findCachedViewById; maps layout ids to views found in the current content
     * view.
     */
    public HashMap<Integer, View> viewCache;

    /**
     * Both color reads throw UninitializedPropertyAccessException when AppContextHolder.context
     * has not been set, so this may run only after that holder is filled; it runs in onCreate and
     * again at the end of onBackPressed.
     */
    public final void applyTheme() {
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
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    /**
     * Back leaves the activity when nothing pops. Both branches pop, then call onResume directly
     * on the last fragment in the manager's list, since that fragment becomes visible again. The
     * theme is reapplied afterwards.
     */
    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment;
        // ChooseCompanyFragment is added without a back stack entry. With zero or one entry the
        // pop runs immediately, so getFragments already reflects it before the resume. With
        // nothing to pop, back is passed to super and leaves the activity.
        if (fragmentManager.getBackStackEntryCount() <= 1) {
            if (!getSupportFragmentManager().popBackStackImmediate()) {
                super.onBackPressed();
                return;
            }
            List<Fragment> fragments = getSupportFragmentManager().getFragments();
            // lastOrNull gives null for an empty list, for example when the popped fragment was
            // the only one, so the manual resume is skipped instead of failing.
            fragment = CollectionsKt.lastOrNull(fragments);
            if (fragment != null) {
                fragment.onResume();
            }
        } else {
            // With two or more entries the default back handling pops one, and the fragment now
            // last in the list is resumed by hand, as in the branch above.
            super.onBackPressed();
            List<Fragment> fragments = getSupportFragmentManager().getFragments();
            fragment = CollectionsKt.lastOrNull(fragments);
            if (fragment != null) {
                fragment.onResume();
            }
        }
        applyTheme();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company);
        setSupportActionBar((Toolbar) findCachedViewById(R.id.toolbar));
        applyTheme();
        // A recreated activity gets its fragments back from the fragment manager; adding
        // ChooseCompanyFragment again would put a second copy into R.id.content.
        if (savedInstanceState != null) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.content, new ChooseCompanyFragment(), null);
        transaction.commit();
    }

    /**
     * Returns the cached view for id, or searches the content view on a miss. A null result is
     * stored too, but a stored null reads back as a miss, so an id absent from the layout is
     * searched again on every call.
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
        // Up finishes the activity at once instead of popping fragments; the item is still passed
        // to super and its result returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
