/*
 * Hosts one of several chooser screens and picks the fragment from an integer type passed in the
 * launching Intent. onCreate reads the selected ids and the type, then styles the toolbar through
 * setupToolbar. On first creation only, it builds a Bundle keyed by ChooserExtraKey names and puts
 * the matching fragment in the container. Back presses and the toolbar home item both go through
 * handleBackNavigation, which either pops a fragment or finishes. finishWithResult returns a
 * chosen reply template to the caller.
 */
package dranotro.com.socialenable.scenes.BaseChooserActivity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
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
import app.chooser.AgentChooserFragment;
import app.chooser.AgentChooserFragment2;
import app.chooser.BusinessHourFragment;
import app.chooser.GalleryFragment;
import app.chooser.HistoryFragment;
import app.chooser.ReplyTemplateChooserFragment;
import app.chooser.SlaChooserFragment;
import app.chooser.parcel.ResultReplyTemplateChooser;
import d.a.a.a.c.type.ItemType;
import app.comment.model.ReplyTemplateModel;
import app.model.StreamFeedModel;

import java.util.ArrayList;
import java.util.HashMap;

public final class BaseChooserActivity extends AppCompatActivity {

    /**
     * Each constant's name() is the string key for Intent extras and fragment arguments, so
     * renaming a constant changes the key and breaks any sender or reader still using the old
     * string.
     */
    public enum ChooserExtraKey {
        ChooserTypeOrdinal,
        SelectedIds,
        SelectAgentModel,
        StreamFeedModel,
        Result,
        ID,
        ShowUserAgent,
        AgentType,
        MultipleSelect,
    }

    /**
     * Ids already chosen by the caller; onCreate replaces this with the SelectedIds extra, or with
     * an empty list when that extra is absent, so it is not null after onCreate.
     */
    public ArrayList<String> selectedIds = new ArrayList<String>();
    /**
     * Ordinal of an ItemType constant; a missing extra gives 0, which matches whichever ItemType
     * constant has ordinal 0.
     */
    public int chooserType;

    /**
     * Must run after setContentView, because the toolbar is looked up in the inflated layout; it
     * makes that toolbar the action bar, colours the status bar and title, and hides the up arrow.
     */
    public final void setupToolbar() {
        setSupportActionBar((Toolbar) _$_findCachedViewById(R.id.toolbar));

        // status bar color
        Window window = getWindow();
        window.setStatusBarColor(AppContext.context.getColor(R.color.white));

        // Change color title
        Toolbar toolbar = (Toolbar) _$_findCachedViewById(R.id.toolbar);
        toolbar.setTitleTextColor(AppContext.context.getColor(R.color.colorPrimary));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_chooser);

        selectedIds = getIntent() != null ? getIntent().getStringArrayListExtra(ChooserExtraKey.SelectedIds.name())
                : null;
        chooserType = getIntent().getIntExtra(ChooserExtraKey.ChooserTypeOrdinal.name(), 0);
        if (selectedIds == null) selectedIds = new ArrayList<String>();

        setupToolbar();
        // After recreation the FragmentManager restores the fragment already in the container, so
        // building another one here would replace it and lose its state.
        if (savedInstanceState != null) {
            return;
        }

        // Each branch uses replace without addToBackStack, so the first chooser adds no back stack
        // entry; a type that matches no branch leaves the container empty.
        if (chooserType == ItemType.BusinessHour.ordinal()) {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ArrayList<String> selectedIds = this.selectedIds;
            Fragment chooser = new BusinessHourFragment();
            Bundle args = new Bundle();
            args.putStringArrayList(ChooserExtraKey.SelectedIds.name(), selectedIds);
            chooser.setArguments(args);
            ft.replace(R.id.fragmentContainer, chooser, null);
            ft.commit();
        } else if (chooserType == ItemType.Sla.ordinal()) {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ArrayList<String> selectedIds = this.selectedIds;
            Fragment chooser = new SlaChooserFragment();
            Bundle args = new Bundle();
            args.putStringArrayList(ChooserExtraKey.SelectedIds.name(), selectedIds);
            chooser.setArguments(args);
            ft.replace(R.id.fragmentContainer, chooser, null);
            ft.commit();
        } else if (chooserType == ItemType.Agent.ordinal()) {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ArrayList<String> selectedIds = this.selectedIds;
            // Defaults to true when the caller did not pass ShowUserAgent.
            boolean showUserAgent = this.getIntent().getBooleanExtra(ChooserExtraKey.ShowUserAgent.name(), true);
            Fragment chooser = new AgentChooserFragment2();
            Bundle args = new Bundle();
            args.putStringArrayList(ChooserExtraKey.SelectedIds.name(), selectedIds);
            args.putBoolean(ChooserExtraKey.ShowUserAgent.name(), showUserAgent);
            chooser.setArguments(args);
            ft.replace(R.id.fragmentContainer, chooser, null);
            ft.commit();
        } else if (chooserType == ItemType.ReplyTemplate.ordinal()) {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ArrayList<String> selectedIds = this.selectedIds;
            StreamFeedModel model = getIntent().getParcelableExtra(ChooserExtraKey.StreamFeedModel.name());
            // Without a StreamFeedModel extra the method returns before commit, so no fragment is
            // shown and the container stays empty.
            if (model == null) return;
            Fragment chooser = new ReplyTemplateChooserFragment();
            Bundle args = new Bundle();
            args.putStringArrayList(ChooserExtraKey.SelectedIds.name(), selectedIds);
            args.putParcelable(ChooserExtraKey.StreamFeedModel.name(), model);
            chooser.setArguments(args);
            ft.replace(R.id.fragmentContainer, chooser, null);
            ft.commit();
        } else if (chooserType == ItemType.InternalNoteHistory.ordinal()) {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            String id = getIntent().getStringExtra(ChooserExtraKey.ID.name());
            // Same early return: with no ID extra, no history fragment is shown.
            if (id == null) return;
            Fragment chooser = new HistoryFragment();
            Bundle args = new Bundle();
            args.putString(ChooserExtraKey.ID.name(), id);
            chooser.setArguments(args);
            ft.replace(R.id.fragmentContainer, chooser, null);
            ft.commit();
        } else if (chooserType == ItemType.AgentByGroup.ordinal()) {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();

            // This branch passes agent models instead of selectedIds; a missing list becomes
            // empty, and a missing AgentType becomes 1.
            ArrayList<Parcelable> modelChooser = getIntent() != null ? getIntent().getParcelableArrayListExtra(ChooserExtraKey.SelectAgentModel.name()) : null;
            if (modelChooser == null) {
                modelChooser = new ArrayList<>();
            }
            int agentType = getIntent() != null ? getIntent().getIntExtra(ChooserExtraKey.AgentType.name(), 1) : 1;
            Fragment chooser = new AgentChooserFragment();
            Bundle args = new Bundle();
            args.putParcelableArrayList(ChooserExtraKey.SelectAgentModel.name(), modelChooser);
            args.putInt(ChooserExtraKey.AgentType.name(), agentType);
            chooser.setArguments(args);
            ft.replace(R.id.fragmentContainer, chooser, null);
            ft.commit();
        } else if (chooserType == ItemType.Gallery.ordinal()) {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();

            Fragment chooser = new GalleryFragment();
            ft.replace(R.id.fragmentContainer, chooser, null);
            ft.commit();
        }

    }

    /**
     * Lazily created map from view id to View, filled by _$_findCachedViewById.
     */
    public HashMap _$_findViewCache;

    public View _$_findCachedViewById(int viewId) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        // The int id is boxed as the key. A view that is not found is stored as null, and because
        // get then returns null, the lookup runs again on every call for that id.
        View view = (View)this._$_findViewCache.get(viewId);
        if (view == null) {
            view = this.findViewById(viewId);
            this._$_findViewCache.put(viewId, view);
        }

        return view;
    }

    /**
     * Pops only when more than one entry is on the back stack, and otherwise finishes. onCreate
     * adds no entry, so the count starts at 0, and back finishes the activity unless a fragment
     * has pushed at least two entries.
     */
    public final void handleBackNavigation() {
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 1) {
            this.getSupportFragmentManager().popBackStack();
        } else {
            this.finish();
        }

    }

    /**
     * Wraps the chosen template in ResultReplyTemplateChooser under the Result key and finishes
     * with -1, the value of Activity.RESULT_OK.
     */
    public final void finishWithResult(ReplyTemplateModel models) {
        Intent intent = new Intent();
        String key = ChooserExtraKey.Result.name();
        ResultReplyTemplateChooser result = new ResultReplyTemplateChooser(models);
        intent.putExtra(key, result);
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

        // The superclass is still called after home is handled, and this method returns the
        // superclass's result.
        return super.onOptionsItemSelected(item);
    }
}
