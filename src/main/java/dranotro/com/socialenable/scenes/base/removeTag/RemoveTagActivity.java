/*
 * Shows a StreamFragment built from a StreamResult and a list of CommentFeedModel, both passed in
 * the intent under RemoveTagScreen enum names. A missing extra becomes an empty value, so the
 * fragment always gets both arguments. onCreate styles the window and toolbar from the shared
 * AppContextHolder.context, titles the toolbar "Remove Tag" and, on first creation only, puts the
 * fragment on the back stack. Back presses and the Up item share navigateBack, which pops while
 * more than one entry exists and otherwise finishes.
 */
package dranotro.com.socialenable.scenes.base.removeTag;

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
import app.feed.stream.StreamFragment;
import app.comment.model.CommentFeedModel;
import batch.models.CommentResult;
import batch.models.StreamResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveTagActivity extends AppCompatActivity {
    /**
     * Comments from the intent; never null once onCreate has run.
     */
    public List<CommentFeedModel> commentFeed;
    public HashMap cachedViews;
    /**
     * Stream from the intent, or an empty StreamResult when none was passed.
     */
    public StreamResult streamFeed;

    /**
     * The names serve both as intent extra keys and as fragment argument keys.
     */
    public enum RemoveTagScreen {
        StreamModel,
        CommentModel,
        Respond
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_remove_tag);

        Intent intent = getIntent();
        RemoveTagScreen streamModel = RemoveTagScreen.StreamModel;
        StreamResult parcelableExtra = (StreamResult) intent.getParcelableExtra(streamModel.name());
        // Defaulting to an empty list keeps the null checks further down from throwing.
        this.streamFeed = parcelableExtra == null ? new StreamResult(new ArrayList()) : parcelableExtra;

        Intent intent1 = getIntent();
        RemoveTagScreen commentModel = RemoveTagScreen.CommentModel;
        // The list is unchecked, so its elements are only assumed to be CommentFeedModel.
        ArrayList parcelableArrayListExtra = intent1.getParcelableArrayListExtra(commentModel.name());
        this.commentFeed = parcelableArrayListExtra == null ? new ArrayList() : parcelableArrayListExtra;

        // Must follow setContentView, since the toolbar is looked up in the inflated layout.
        setSupportActionBar((Toolbar) findCachedView(R.id.toolbar));
        Window window = getWindow();
        Context context = AppContextHolder.context;
        if (context != null) {
            window.setStatusBarColor(context.getColor(R.color.white));
            Toolbar toolbar = (Toolbar) findCachedView(R.id.toolbar);
            Context context2 = AppContextHolder.context;
            if (context2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            // The title colour is set before the title itself, so the "Remove Tag" text appears in
            // colorPrimary.
            toolbar.setTitleTextColor(context2.getColor(R.color.colorPrimary));
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(false);
            }
            ActionBar actionBar2 = getSupportActionBar();
            if (actionBar2 != null) {
                actionBar2.setTitle("Remove Tag");
            }
            // On recreation the fragment manager restores the StreamFragment, so building it again
            // would duplicate it.
            if (bundle != null) {
                return;
            }
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            StreamResult streamResult2 = this.streamFeed;
            // Both fields were assigned earlier in onCreate, so these checks pass.
            if (streamResult2 != null) {
                List<CommentFeedModel> comments = this.commentFeed;
                if (comments == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("commentFeed");
                    throw null;
                }
                // The fragment receives a copy of commentFeed, as a CommentResult, under the comment key.
                ArrayList list = new ArrayList(comments);
                Fragment fragment = new StreamFragment();
                Bundle bundle2 = new Bundle();
                bundle2.putParcelable(streamModel.name(), streamResult2);
                bundle2.putParcelable(commentModel.name(), new CommentResult(list));
                fragment.setArguments(bundle2);

                transaction.replace(R.id.fragmentContainer, fragment, null);
                // The entry is named TagChooserFragment, and it is entry 1, so the first back
                // press finishes the activity.
                transaction.addToBackStack("TagChooserFragment");
                transaction.commit();

            } else {
                Intrinsics.throwUninitializedPropertyAccessException("streamFeed");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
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

    public final void navigateBack() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // With 2 entries the top fragment is popped; with 1 entry the activity finishes.
        if (fragmentManager.getBackStackEntryCount() > 1) {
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
        // Always defers to super, so the return value is the superclass's for every item.
        return super.onOptionsItemSelected(menuItem);
    }
}
