/*
 * Edits one ticket. The ticket, widget and channel content ids plus a content type are read from
 * intent extras and passed as string arguments to a TicketPropertyFragment, which is placed in the
 * container on every create. Edits come back through onActivityResult, matched by the ordinal of
 * ActivityRequestCode. Each accepted result changes the model held by the activity-scoped
 * TicketEditViewModel and then calls publishItems to push the change out. Non-OK results leave the
 * model untouched.
 */
package dranotro.com.socialenable.scenes.ticketChooser;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity;
import dranotro.com.socialenable.scenes.assignChooser.AssignActivity;
import dranotro.com.socialenable.scenes.tagging.TaggingActivity;

import app.engagement.AppContext;
import app.chooser.parcel.AgentModel;
import app.chooser.parcel.ResultAgentChooser;
import app.model.TaggingModel;
import app.tags.result.TagChooserResult;
import app.ticket.edit.TicketEditViewModel;
import app.ticket.edit.TicketPropertyFragment;
import app.ticket.property.model.TicketPropertyModel;
import app.data.ops.sort.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import r1.p.a0;
import androidx.lifecycle.ViewModelProvider;

import y1.q.e;
import y1.u.c.h;

public final class TicketPropertyActivity extends AppCompatActivity {

    /**
     * This comes from a ViewModelProvider scoped to this activity, so the same instance is
     * returned after a configuration change. onActivityResult changes its model in place.
     */
    public TicketEditViewModel viewModel;

    /**
     * These are copied from intent extras in onCreate and stay null when the matching extra is
     * absent.
     */
    public String ticketId, widgetId, channelContentId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ticket);

        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        a0 viewModelInstance = viewModelProvider.get(TicketEditViewModel.class);
        h.d(viewModelInstance, "ViewModelProviders.of(th\u2026rtyViewModel::class.java)");
        viewModel = ((TicketEditViewModel)viewModelInstance);

        TicketExtraKey name = TicketExtraKey.TicketId;
        if (getIntent().hasExtra(name.name())) {
            TicketPropertyActivity.this.ticketId = getIntent().getStringExtra(name.name());
        }
        TicketExtraKey name2 = TicketExtraKey.WidgetId;
        // A missing widget id value also skips reading the channel content id.
        readExtras:
        {
            if (getIntent().hasExtra(name2.name())) {
                String widgetIdExtra = getIntent().getStringExtra(name2.name());
                if (widgetIdExtra == null) {
                    break readExtras;
                }
                TicketPropertyActivity.this.widgetId = widgetIdExtra;
            }
            TicketExtraKey name3 = TicketExtraKey.ChannelContentId;
            if (getIntent().hasExtra(name3.name())) {
                String channelContentIdExtra = getIntent().getStringExtra(name3.name());
                if (channelContentIdExtra != null) {
                    TicketPropertyActivity.this.channelContentId = channelContentIdExtra;
                }
            }
        }

        setSupportActionBar((Toolbar) findCachedView(R.id.toolbar));
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setTitle("Ticket");
        }
        Window window = getWindow();
        h.d(window, "window");
        window.setStatusBarColor(AppContext.context.getColor(R.color.white));
        ((Toolbar) findCachedView(R.id.toolbar)).setTitleTextColor(AppContext.context.getColor(R.color.colorPrimary));


        ActionBar navBar = getSupportActionBar();
        if (navBar != null) {
            navBar.setDisplayHomeAsUpEnabled(false);
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        String ticketId = TicketPropertyActivity.this.ticketId;
        String widgetId = TicketPropertyActivity.this.widgetId;
        String channelContentId = TicketPropertyActivity.this.channelContentId;
        // A missing content type becomes "", so the fragment always receives a non-null string for
        // it. The ids, by contrast, can still be null.
        String contentType = getIntent().getStringExtra(TicketExtraKey.ContentType.name());
        if (contentType == null) {
            contentType = "";
        }
        h.d(contentType, "intent.getStringExtra(Key.ContentType.name) ?: \"\"");
        h.e(widgetId, "widgetId");
        h.e(channelContentId, "channelContentId");
        h.e(contentType, "contentType");
        Fragment it = new TicketPropertyFragment();
        Bundle b = new Bundle();
        name2.name();
        // Argument keys are the same TicketExtraKey names used on the intent, so the fragment
        // reads the values under identical strings.
        b.putString(name.name(), ticketId);
        b.putString(name2.name(), widgetId);
        b.putString(TicketExtraKey.ChannelContentId.name(), channelContentId);
        b.putString(TicketExtraKey.ContentType.name(), contentType);
        it.setArguments(b);

        // No savedInstanceState check is made here. A recreated activity therefore replaces the
        // restored fragment with a freshly built one.
        transaction.replace(R.id.fragmentContainer, it, null);
        transaction.commit();
    }

    /**
     * The ordinals act as request codes: AddTag 0, UpdateTag 1, AssignToAgent 2, CcToAgent 3.
     * Reordering the constants changes the codes that incoming results are matched against.
     */
    public enum ActivityRequestCode {
        AddTag,
        UpdateTag,
        AssignToAgent,
        CcToAgent
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        TaggingModel taggingModel;
            // Cancelled or other non-OK results skip every branch and only reach the log call.
            if (resultCode == RESULT_OK) {
                if (requestCode == ActivityRequestCode.AddTag.ordinal()) {

                    // Missing data or a missing extra throws IllegalStateException. A result whose
                    // tagModel is null simply returns without touching the model.
                    TagChooserResult result = data != null ? (TagChooserResult) data.getParcelableExtra(TaggingActivity.TaggingExtraKey.TagChooserResult.name()) : null;
                    if (result == null) {
                        throw new IllegalStateException("Tagging result has null".toString());
                    }
                    h.d(result, "data?.getParcelableExtra\u2026Tagging result has null\")");
                    taggingModel = result.tagModel;
                    if (taggingModel == null) {
                        return;
                    }
                    TaggingModel tagModel = taggingModel;
                    // The new tag is appended without a duplicate check, then publishItems runs.
                    viewModel.getModel().tag.add(tagModel);
                    viewModel.publishItems();

                } else if (requestCode == ActivityRequestCode.UpdateTag.ordinal()) {

                    TagChooserResult result = data != null ? (TagChooserResult) data.getParcelableExtra(TaggingActivity.TaggingExtraKey.TagChooserResult.name()) : null;
                    if (result == null) {
                        throw new IllegalStateException("Tagging result has null".toString());
                    }
                    h.d(result, "data?.getParcelableExtra\u2026Tagging result has null\")");
                    taggingModel = result.tagModel;
                    if (taggingModel == null) {
                        return;
                    }
                    TaggingModel tagModel = taggingModel;
                    // The updated tag is appended only when its id is not already in the list, so
                    // a tag with a new id is kept and an existing entry is replaced below.
                    boolean hasTag = false;
                    // Example: tags [A(id 1), B(id 2)] and an update B'(id 2) sets hasTag, so the
                    // append is skipped and the mapping below yields [A, B']. An update C(id 3) is
                    // appended and passes through the mapping unchanged, giving [A, B, C].
                    for (Object existingItem : viewModel.getModel().tag) {
                        if (h.a(((TaggingModel) existingItem).id, tagModel.id)) {
                            hasTag = true;
                        }
                    }
                    if (!hasTag) {
                        viewModel.getModel().tag.add(tagModel);
                    }
                    TicketPropertyModel model = viewModel.getModel();

                    // Replace every tag that has the updated tag's id.
                    Iterable tags = viewModel.getModel().tag;
                    ArrayList updatedTags = new ArrayList<>(CollectionUtils.q(tags, 10));
                    for (Object tagItem : tags) {
                        TaggingModel it = (TaggingModel) tagItem;
                        // Every entry with a matching id becomes the updated tag, so duplicates
                        // sharing that id are all replaced. All other entries keep their position.
                        updatedTags.add((Object) (h.a(it.id, tagModel.id) ? tagModel : it));
                    }

                    List<TaggingModel> updatedTagList = (List<TaggingModel>) updatedTags;
                    // The model's tag field is reassigned rather than edited in place. Any earlier
                    // reference to the old list keeps the old contents.
                    model.tag = e.O(updatedTagList);
                    viewModel.publishItems();

                } else if (requestCode == ActivityRequestCode.AssignToAgent.ordinal()) {

                    // The chosen agent overwrites assignTo. A missing extra throws, using the same
                    // message as the tagging branches.
                    AgentModel result = data != null ? (AgentModel) data.getParcelableExtra(AssignActivity.AssignExtraKey.AssignChooserResult.name()) : null;
                    if (result == null) {
                        throw new IllegalStateException("Tagging result has null".toString());
                    }
                    h.d(result, "data?.getParcelableExtra\u2026Tagging result has null\")");
                    viewModel.getModel().assignTo = result;
                    viewModel.publishItems();

                } else if (requestCode == ActivityRequestCode.CcToAgent.ordinal()) {

                    // Unlike the other branches, a missing result returns quietly here instead of
                    // throwing.
                    ResultAgentChooser result2 = data != null ? (ResultAgentChooser) data.getParcelableExtra(BaseChooserActivity.ChooserExtraKey.Result.name()) : null;
                    if (result2 == null) {
                        return;
                    }
                    h.d(result2, "data?.getParcelableExtra\u2026                ?: return");
                    // The cc list is set from the models in the result, replacing the previous cc
                    // selection.
                    viewModel.getModel().setCcToAgent(e.O(result2.models));
                    viewModel.publishItems();
                }
            }
            // This log line runs after every result, including non-OK ones and unknown request
            // codes. Branches that return early skip it.
            Log.d("is Result from","is result activity");
    }

    public enum TicketExtraKey {
        TicketId,WidgetId,ChannelContentId,ContentType;
    }

    /**
     * This is a raw map from resource id to View, created on the first findCachedView call.
     */
    public HashMap viewCache;

    // Looks up a view once and keeps it for later calls.
    public View findCachedView(int rid) {
        if (this.viewCache == null) {
            viewCache = new HashMap();
        }

        View view = (View) viewCache.get(rid);

        // A lookup that finds nothing stores null, so the same id is searched again on the next
        // call.
        if (view == null) {
            view = (View) findViewById(rid);
            viewCache.put(rid, view);
        }

        return view;
    }

}
