/*
 * Opens EarnTopicFragment with the FilterModel from the launching intent and hands the caller a
 * result through done. The first fragment is pushed onto the back stack, so the stack holds one
 * entry at start; goBack treats that single entry as the bottom and finishes instead of popping.
 * Both system back and the home item go through goBack. The status bar and toolbar title colors
 * come from AppContextHolder.context, which must be set before onCreate or it throws.
 */
package dranotro.com.socialenable.scenes.earnIxnoRen;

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

import app.engagement.AppContextHolder;
import app.filter.model.FilterModel;
import app.topic.ui.EarnTopicFragment;
import ui.pagechooser.IxnoRenResult;

import dranotro.com.socialenable.R;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class EarnIxnoRenActivity extends AppCompatActivity {
    /**
     * Id-to-view cache filled by findCachedViewById.
     */
    public HashMap<Integer, View> viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_earn_topic_chooser);
        setSupportActionBar((Toolbar) findCachedViewById(R.id.toolbar));
        setSupportActionBar((Toolbar) findCachedViewById(R.id.toolbar));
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
            actionBar.setDisplayHomeAsUpEnabled(false);
        }
        // On recreation the fragment manager restores the fragment and its back stack entry;
        // adding again would push a second entry.
        if (savedInstanceState != null) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Intent intent = getIntent();
        EarnTopicExtra filterKey = EarnTopicExtra.FilterModel;
        FilterModel model = intent.getParcelableExtra(filterKey.name());
        // Without a FilterModel extra no fragment is added and the transaction is never committed,
        // so the container stays empty and goBack, seeing zero entries, finishes.
        if (model != null) {
            Fragment fragment = new EarnTopicFragment();
            Bundle arguments = new Bundle();
            arguments.putParcelable(filterKey.name(), model);
            fragment.setArguments(arguments);
            transaction.add(R.id.fragmentContainer, fragment, null);
            transaction.addToBackStack("PageChooserFragment");
            transaction.commit();
        }
    }

    /**
     * Looks up the view on a miss; a stored null counts as a miss, so absent ids are searched
     * again each call.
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

    public final void goBack() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Example: with only the starting entry the count is 1, so the activity finishes rather
        // than popping to an empty container; with a second entry the count is 2 and one queued
        // pop returns to the fragment below.
        if (fragmentManager.getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    /**
     * Hands the chosen topics back to the filter screen under EarnTopicResult and closes.
     */
    public final void done(IxnoRenResult result) {
        Intent intent = new Intent();
        intent.putExtra(EarnTopicExtra.EarnTopicResult.name(), result);
        // -1 equals Activity.RESULT_OK; the caller reads the extra under the same constant name.
        setResult(-1, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        goBack();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            goBack();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each constant's name() is the string key for intent extras and fragment arguments, so sender
     * and receiver must both use these names.
     */
    public enum EarnTopicExtra {
        EarnSocialResult,
        EarnTopicResult,
        FilterModel
    }
}
