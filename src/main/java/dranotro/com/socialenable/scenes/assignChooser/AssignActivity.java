/*
 * Runs a two-step assignment picker that shows a tag-group chooser first. openGroupChooser records
 * the chosen group in the shared AgentModel result and can stack an assignee chooser for that
 * group on top. The result survives recreation through onSaveInstanceState and onCreate.
 * finishWithResult returns it to the caller, together with the postId taken from the launching
 * Intent.
 */
package dranotro.com.socialenable.scenes.assignChooser;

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

import app.engagement.AppContext;
import app.assignee.chooser.AssigneeChooserFragment;
import app.assignee.chooser.TagGroupChooserFragment;
import app.chooser.parcel.AgentModel;
import app.model.AllGroupModel;

import java.util.HashMap;

public final class AssignActivity extends AppCompatActivity {

    public static final int DEFAULT_REQUEST;

    static {
        DEFAULT_REQUEST = 0;
    }

    /**
     * Holds the selection across fragments; onCreate starts it as an empty AgentModel and replaces
     * it with the saved copy when one exists.
     */
    public AgentModel result;

    /**
     * Set only when the launching Intent carries a PostId extra, otherwise null; finishWithResult
     * sends it back unchanged.
     */
    public String postId;

    /**
     * Writes the group into result even when showNext is false, so a group can be recorded without
     * moving on. result must already exist, which onCreate ensures.
     */
    public final void openGroupChooser(AllGroupModel group, boolean showNext) {
        this.result.group = group;
        if (showNext) {
            FragmentManager fm = this.getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            String groupId = group.groupId;
            String groupName = group.groupName;
            Fragment fragment = new AssigneeChooserFragment();
            Bundle args = new Bundle();
            args.putString(AssigneeChooserFragment.ArgKey.GroupId.name(), groupId);
            // No user is preselected for the assignee chooser.
            args.putString(AssigneeChooserFragment.ArgKey.UserId.name(), (String)null);
            args.putString(AssigneeChooserFragment.ArgKey.GroupName.name(), groupName);
            fragment.setArguments(args);
            // add rather than replace keeps the group chooser under the assignee chooser, and
            // addToBackStack lets a back press return to it.
            ft.add(R.id.fragmentContainer, fragment);
            ft.addToBackStack("AssigneeChooserFragment");
            ft.commit();
        }

    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_assign);
        this.setSupportActionBar((Toolbar) this._$_findCachedViewById(R.id.toolbar));
        this.result = new AgentModel(null, null);
        // Restores the selection saved by onSaveInstanceState, so choices made before a rotation
        // are kept.
        if (savedInstanceState != null && savedInstanceState.containsKey(AssignExtraKey.AssignChooserResult.name())) {
            this.result = (AgentModel) savedInstanceState.get(AssignExtraKey.AssignChooserResult.name());
        }
        if (this.getIntent().hasExtra(AssignExtraKey.PostId.name())) {
            this.postId = this.getIntent().getStringExtra(AssignExtraKey.PostId.name());
        }

        Window window = this.getWindow();
        window.setStatusBarColor(AppContext.context.getColor(R.color.white));
        ((Toolbar) this._$_findCachedViewById(R.id.toolbar)).setTitleTextColor(AppContext.context.getColor(R.color.colorPrimary));
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
        }

        // On recreation the FragmentManager restores the fragments and back stack itself, so the
        // first chooser is added only on first creation.
        if (savedInstanceState != null) {
            return;
        }

        FragmentManager fm = this.getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        String groupId = null;
        String ticketId = null;
        Fragment fragment = new TagGroupChooserFragment();
        Bundle args = new Bundle();
        // Both arguments are null, so the group chooser starts with nothing preselected.
        args.putString(TagGroupChooserFragment.ExtraKey.GroupId.name(), groupId);
        args.putString(TagGroupChooserFragment.ExtraKey.TicketId.name(), ticketId);
        fragment.setArguments(args);
        ft.replace(R.id.fragmentContainer, fragment, null);
        // This entry makes the back stack count 1 from the start, which handleBackNavigation
        // depends on.
        ft.addToBackStack(AssignExtraKey.AssignChooserFragment.name());
        ft.commit();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(AssignExtraKey.AssignChooserResult.name(), this.result);
    }

    public HashMap _$_findViewCache;

    public View _$_findCachedViewById(int viewId) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(viewId);
        if (view == null) {
            view = this.findViewById(viewId);
            this._$_findViewCache.put(viewId, view);
        }

        return view;
    }

    /**
     * Example: with only the group chooser the count is 1, so back finishes the activity. After
     * openGroupChooser pushes the assignee chooser the count is 2, so back pops to the group
     * chooser.
     */
    public final void handleBackNavigation() {
        FragmentManager fragmentManager = AssignActivity.this.getSupportFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 1) {
            AssignActivity.this.getSupportFragmentManager().popBackStack();
        } else {
            AssignActivity.this.finish();
        }
    }

    /**
     * Returns result under AssignChooserResult and postId under PostId, with -1, the value of
     * Activity.RESULT_OK.
     */
    public final void finishWithResult() {
        Intent intent = new Intent();
        String key = AssignExtraKey.AssignChooserResult.name();
        AgentModel result = this.result;

        intent.putExtra(key, result);
        intent.putExtra(AssignExtraKey.PostId.name(), this.postId);
        this.setResult(-1, intent);
        this.finish();
    }

    public void onBackPressed() {
        this.handleBackNavigation();
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // 16908332 is android.R.id.home
        if (item.getItemId() == 16908332) {
            this.handleBackNavigation();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Constant names serve as extra and saved-state keys; AssignChooserFragment also names the
     * first back stack entry.
     */
    public enum AssignExtraKey {
        AssignChooserResult,
        PostId,
        AssignModel,
        AssignChooserFragment;
    }
}
