/*
 * Hosts the tag-choosing flow for a TagChooserResult taken from the launching intent. On a fresh
 * start it picks the first fragment from the result's action type: an Update opens
 * TagChooserFragment with the result, and anything else opens TagGroupChooserFragment. Each first
 * fragment is pushed onto the back stack. Back press and the toolbar home item both go through
 * navigateBack, which pops fragments and finishes the activity only at the last entry.
 */
package dranotro.com.socialenable.scenes.tagging;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import dranotro.com.socialenable.R;

import app.engagement.AppContext;
import app.social.model.ActionType;
import app.tagging.TagChooserFragment;
import app.tagging.TagGroupChooserFragment;
import app.tags.result.TagChooserResult;

import java.util.HashMap;


import y1.u.c.h;

public final class TaggingActivity extends AppCompatActivity {

    /**
     * This holds the result passed in under the TagChooserResult key and stays null if that extra
     * is missing. onCreate dereferences it on a fresh start, so the extra must be present then.
     */
    public TagChooserResult tagResult;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tagging);
        TagChooserResult item = getIntent().getParcelableExtra(TaggingExtraKey.TagChooserResult.name());
        if (item != null) {
            tagResult = item;
        }
        setSupportActionBar((Toolbar) findCachedView(R.id.toolbar));
        Window window = getWindow();
        h.d(window, "window");
        window.setStatusBarColor( AppContext.context.getColor(R.color.white));
        ((Toolbar) findCachedView(R.id.toolbar)).setTitleTextColor(AppContext.context.getColor(R.color.colorPrimary));
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(false);
        }

        // A recreated activity keeps the fragments and back stack the fragment manager restores.
        if (savedInstanceState != null) {
            return;
        }
        // The two branches differ in more than the fragment: the Update path uses replace with
        // back stack name "TagChooserFragment", and the other path uses add with the enum name
        // "TagGroupChooserFragment".
        if (tagResult.actionType == ActionType.Update) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            TagChooserFragment it = TagChooserFragment.newInstance(tagResult);
            String str = "TagChooserFragment";
            transaction.replace(R.id.fragmentContainer, it,  null);
            // Putting the first fragment on the back stack makes the count 1 while it shows.
            // navigateBack relies on that count to decide between popping and finishing.
            transaction.addToBackStack(str);
            transaction.commit();
        } else {
            FragmentManager fragmentManager2 = getSupportFragmentManager();
            FragmentTransaction transaction2 = fragmentManager2.beginTransaction();
            TagGroupChooserFragment it2 = new TagGroupChooserFragment();
            String str2 = TaggingExtraKey.TagGroupChooserFragment.name();
            transaction2.add(R.id.fragmentContainer, it2);
            transaction2.addToBackStack(str2);
            transaction2.commit();
        }
    }

    /**
     * Names of these constants are used as the intent extra key and as back stack entry names.
     */
    public enum TaggingExtraKey {
        TagChooserResult,
        TagChooserFragment,
        TagGroupChooserFragment
    }

    /**
     * This is a raw map from resource id to View, created lazily by findCachedView.
     */
    public HashMap viewCache;

    // Looks up a view once and keeps it for later calls.
    public View findCachedView(int rid) {
        if (this.viewCache == null) {
            viewCache = new HashMap();
        }

        View view = (View) viewCache.get(rid);

        if (view == null) {
            view = (View) findViewById(rid);
            viewCache.put(rid, view);
        }

        return view;
    }

    public final void navigateBack() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        h.d(supportFragmentManager, "supportFragmentManager");
        // With only the initial entry (count 1), the activity finishes instead of popping to an
        // empty container. With 2 entries, it pops back to the first fragment.
        if (supportFragmentManager.getBackStackEntryCount() > 1) {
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
    public boolean onOptionsItemSelected(MenuItem value) {
        h.e(value,"item");
        // The home item is routed to navigateBack, and super still runs afterwards. Its return
        // value is what this method returns.
        if (value.getItemId() == android.R.id.home) {
            navigateBack();
        }
        return TaggingActivity.super.onOptionsItemSelected(value);
    }
}
