/*
 * Hosts the login flow in a single container. onCreate inflates the layout, makes the toolbar the
 * support action bar, styles the window and puts a LoginFragment into R.id.content without adding
 * it to the back stack. Back presses and the Up item pop the fragment back stack, call onResume by
 * hand on the fragment that e.u returns from the fragment list, and then style the window again.
 * Every styling pass reads the shared AppContextHolder.context, so it must be set before this
 * activity is created.
 */
package dranotro.com.socialenable.scenes.authentication;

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

import dranotro.com.socialenable.R;

import app.engagement.AppContextHolder;
import app.authentication.LoginFragment;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import y1.q.e;

public final class AuthenticationActivity extends AppCompatActivity {
    /**
     * Lazily created map from view id to View, filled by findCachedView; it stays null until the
     * first lookup.
     */
    public HashMap cachedViews;

    /**
     * Colours the status bar white and the toolbar title colorPrimary, then hides the support
     * action bar. It runs after every back navigation, so the toolbar stays hidden whichever
     * fragment is shown.
     */
    public final void applyWindowStyle() {
        Window window = getWindow();
        Context context = AppContextHolder.context;
        if (context == null) {
            // Throws UninitializedPropertyAccessException when the shared context was never set,
            // so the status bar is left unchanged.
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        window.setStatusBarColor(context.getColor(R.color.white));
        // The toolbar must exist in the current layout, so this only works after setContentView.
        Toolbar toolbar = (Toolbar) findCachedView(R.id.toolbar);
        Context context2 = AppContextHolder.context;
        if (context2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        toolbar.setTitleTextColor(context2.getColor(R.color.colorPrimary));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    /**
     * The names serve as fragment tags; onCreate tags the login fragment with
     * LoginFragment.name().
     */
    public enum AuthenticationScreen {
        LoginFragment,
        BusinessDomainFragment
    }

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // With one back stack entry or none, the stack is popped directly. With none, nothing is
        // popped and the press goes to super, which leaves the activity.
        if (fragmentManager.getBackStackEntryCount() <= 1) {
            // popBackStackImmediate returns false when there was nothing to pop, for example with
            // the login fragment alone, and only then is the press passed to super.
            if (!getSupportFragmentManager().popBackStackImmediate()) {
                super.onBackPressed();
            }
            FragmentManager fragmentManager2 = getSupportFragmentManager();
            List<Fragment> fragments = fragmentManager2.getFragments();
            // Whatever e.u picks may be null, for example on an empty list, and is then skipped.
            Fragment fragment2 = (Fragment) e.u(fragments);
            if (fragment2 != null) {
                fragment2.onResume();
            }
        } else {
            // With two or more entries, for example a business domain screen over another entry,
            // the default handling pops only the top one.
            super.onBackPressed();
            FragmentManager fragmentManager3 = getSupportFragmentManager();
            List<Fragment> fragments2 = fragmentManager3.getFragments();
            Fragment fragment3 = (Fragment) e.u(fragments2);
            if (fragment3 != null) {
                fragment3.onResume();
            }
        }
        // Runs on every branch, even when super is finishing the activity.
        applyWindowStyle();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_authentication);
        // The action bar must be installed before applyWindowStyle, or hide() finds no action bar
        // to hide.
        setSupportActionBar((Toolbar) findCachedView(R.id.toolbar));
        applyWindowStyle();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // replace without addToBackStack leaves the count at 0, so the first back press from login
        // falls through to super.
        transaction.replace(R.id.content, new LoginFragment(), AuthenticationScreen.LoginFragment.name());
        transaction.commit();
    }

    // Looks a view up once and caches it by id.
    public View findCachedView(int i) {
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap();
        }
        View view = (View) this.cachedViews.get(Integer.valueOf(i));
        // A null from findViewById is stored as null, so a missing view is looked up again on the
        // next call.
        if (view == null) {
            view = findViewById(i);
            this.cachedViews.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            // Pops one entry at any count; on an empty stack nothing happens and the activity
            // stays open.
            getSupportFragmentManager().popBackStackImmediate();
            FragmentManager fragmentManager = getSupportFragmentManager();
            List<Fragment> fragments = fragmentManager.getFragments();
            Fragment fragment2 = (Fragment) e.u(fragments);
            if (fragment2 != null) {
                fragment2.onResume();
            }
            applyWindowStyle();
        }
        // Always defers to super, so the return value is the superclass's for every item.
        return super.onOptionsItemSelected(menuItem);
    }
}
