/*
 * Hosts a pull-to-refresh feed list backed by a lazily obtained FeedViewModel. onCreateView
 * inflates the layout into rootView, which every later view step reads. onActivityCreated then
 * copies the time and selection arguments into the view model, subscribes observers to its
 * observable fields, starts a removed-stream query, wires the list, and either resolves a saved
 * selection id or loads counts directly. Screens started from here report back through
 * onActivityResult, where each RequestCode branch folds its result into the view model's feed or
 * tag state. The options menu's filter icon opens a two-entry popup.
 */
package app.dataexplorer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.base.removeTag.RemoveTagActivity;
import dranotro.com.socialenable.scenes.zalroRel.ZalroRelActivity;
import dranotro.com.socialenable.scenes.monitoringDetail.MonitoringDetailActivity;
import dranotro.com.socialenable.scenes.tagging.TaggingActivity;

import app.engagement.ApolloHolder;
import app.engagement.AppContextHolder;
import app.engagement.LinkToCustomQuery;
import app.engagement.RemovedStreamQuery;
import app.engagement.UpdateTagMutation;
import app.feed.actions.ErrorMessageLambda;
import app.feed.actions.FilterResponseHandler;
import app.feed.actions.StreamEarnCallback;
import app.feed.actions.TicketListUpdater;
import app.feed.actions.UpdateTagCallback;
import app.data.ops.sort.CollectionUtils;
import batch.models.ClickLinkModel;
import batch.models.TrashModel;
import app.zalrorel.model.ResultZalroRelModel;
import app.filter.model.FilterModel;
import app.menu.item.FilterParameter;
import app.menu.model.URLSchemeModel;
import app.model.StreamFeedModel;
import app.model.TaggingModel;
import app.model.TopicModel;
import app.model.filter.SocialTagModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.monitoring.state.StatusValue;
import app.monitoring.state.Value;
import app.model.TagModel;
import app.popup.PopupMenu;
import app.preferences.StrongStoragePrefs;
import app.stream.tag.parcel.RemoveTagModel;
import app.stream.tag.parcel.RemoveTagResult;
import app.tags.result.TagChooserResult;
import app.ticket.model.TicketUpdateType;
import app.ui.comment.feed.FeedAdapter;
import unnamed.EngagementDataExplorerAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class DataExplorerFragment extends Fragment {

    public static final int initialIndex = 0;
    /**
     * Resolved on the first getViewModel() call, not in the constructor; the NONE mode asks for no
     * locking, so it must be read from one thread, as the lifecycle callbacks here are.
     */
    public final kotlin.Lazy viewModel;
    /**
     * Created once per fragment instance, so the same adapter is handed to each new RecyclerView
     * when the view is recreated.
     */
    public FeedAdapter adapter;
    /**
     * Null until onCreateView runs; each read below checks it and otherwise ends in throw null,
     * which raises a NullPointerException.
     */
    public View rootView;
    public boolean canLoadMore = true;

    public DataExplorerFragment() {
        // Built first because the view-model supplier takes it as its owner argument.
        DataExplorerFragment$$special$$inlined$viewModelOwner$1 viewModelOwner = new DataExplorerFragment$$special$$inlined$viewModelOwner$1(this);
        this.viewModel = CollectionUtils.lazy(kotlin.LazyThreadSafetyMode.NONE, new DataExplorerFragment$$special$$inlined$koinGraphViewModel$1(this, null, null, viewModelOwner, null));
        this.adapter = new FeedAdapter();
    }

    public final View getAnchorView() {
        return this.rootView;
    }

    /**
     * The first call creates the view model through the supplier; later calls return that same
     * instance.
     */
    public final FeedViewModel getViewModel() {
        return (FeedViewModel) this.viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The trailing false leaves the view unattached to container; the fragment framework
        // attaches the returned view itself.
        this.rootView = c0.b.a.a.a.e(inflater, "inflater", R.layout.data_explorer_fragment, container, false, "inflater.inflate(R.layou\u2026agment, container, false)");
        View view = this.rootView;
        if (view != null) {
            return view;
        }
        y1.u.c.h.k("rootView");
        throw null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        FeedViewModel viewModel = getViewModel();
        Bundle endTimeInput = getArguments();
        // Each argument is looked up under its ArgumentKey constant's name; a missing bundle or
        // key gives null, so ClickLinkModel may hold nulls.
        String endTime = endTimeInput != null ? endTimeInput.getString(ArgumentKey.EndTime.name()) : null;
        Bundle startTimeInput = getArguments();
        String startTime = startTimeInput != null ? startTimeInput.getString(ArgumentKey.StartTime.name()) : null;
        Bundle selectionIdInput = getArguments();
        String selectionId = selectionIdInput != null ? selectionIdInput.getString(ArgumentKey.SelectionID.name()) : null;
        // ClickLinkModel takes the end time before the start time; keep that order if fields
        // change.
        ClickLinkModel value = new ClickLinkModel(endTime, startTime, selectionId);
        // Stored before any load is started further down in this method.
        viewModel.clickLinkModel = value;
        // Observers bound to the view lifecycle are dropped with the view lifecycle, so no callback runs after
        // the view is gone.
        getViewModel().streamFeedModel.e(getViewLifecycleOwner(), new StreamFeedObserver<>(getViewModel()));
        getViewModel().chooserResult.e(getViewLifecycleOwner(), new StateObserver<>(getViewModel()));
        getViewModel().aggregation.e(getViewLifecycleOwner(), new ChartObserver<>(getViewModel()));
        getViewModel().socialCountResult.e(getViewLifecycleOwner(), new StatusObserver<>(getViewModel()));
        // A one-time snapshot of the chooser result, which may still be null if nothing has been
        // posted yet; StreamEarnCallback gets both the observable and this snapshot.
        r1.p.s<TrashModel> chooserResult = getViewModel().chooserResult;
        TrashModel trashModel = chooserResult.d();
        c0.a.a.c apolloClient = ApolloHolder.apolloClient;
        // The shared client must already be set; otherwise this method stops here with a
        // NullPointerException.
        if (apolloClient == null) {
            y1.u.c.h.k("apolloClient");
            throw null;
        }
        c0.a.a.a.j<Integer> absentInput = c0.a.a.a.j.a();
        c0.a.a.a.j valueInput = c0.a.a.a.j.b(1);
        // The removed-stream query gets 1 as its first input and an input built with no value as
        // its second.
        apolloClient.b(new RemovedStreamQuery(valueInput, absentInput)).c(new StreamEarnCallback(chooserResult, trashModel));
        getViewModel().socialTagsModel.e(getViewLifecycleOwner(), new FeedRefreshObserver<>(this));
        getViewModel().chooserBatch.e(getViewLifecycleOwner(), new FeedUpdateObserver<>(this));
        getViewModel().feedItems.e(getViewLifecycleOwner(), new ResponseObserver<>(this));
        getViewModel().loadState.e(getViewLifecycleOwner(), new TaggingNavigationObserver<>(this));
        getViewModel().selectedStream.e(getViewLifecycleOwner(), new StreamDetailObserver<>(this));
        // Needed for onCreateOptionsMenu and onPrepareOptionsMenu to be called at all.
        setHasOptionsMenu(true);
        View view = this.rootView;
        if (view == null) {
            y1.u.c.h.k("rootView");
            throw null;
        }
        ((SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh)).setOnRefreshListener(new RefreshListener(this));
        View view2 = this.rootView;
        if (view2 == null) {
            y1.u.c.h.k("rootView");
            throw null;
        }
        RecyclerView recyclerView = (RecyclerView) view2.findViewById(R.id.recycle_view);
        // Orientation 1 is vertical, and false keeps the normal, non-reversed item order.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
        View view3 = this.rootView;
        if (view3 == null) {
            y1.u.c.h.k("rootView");
            throw null;
        }
        RecyclerView recyclerView2 = (RecyclerView) view3.findViewById(R.id.recycle_view);
        y1.u.c.h.d(recyclerView2, "rootView.recycle_view");
        // Attaches the adapter created in the constructor instead of a new one, so adapter state
        // is kept across view recreation.
        recyclerView2.setAdapter(this.adapter);
        View view4 = this.rootView;
        if (view4 == null) {
            y1.u.c.h.k("rootView");
            throw null;
        }
        ((RecyclerView) view4.findViewById(R.id.recycle_view)).addOnScrollListener(new ScrollListener(this));
        // A saved URL scheme with a SelectionId parameter takes precedence: its id goes to
        // LinkToCustomQuery, and FilterResponseHandler is handed socialCountResult and the current
        // filter. StatusObserver watches that field and starts loadSocialCount on a Warning
        // status. Without a saved id, counts load at once.
        URLSchemeModel urlSchemeModel = StrongStoragePrefs.getUrlScheme();
        HashMap<FilterParameter, String> parameters;
        String id;
        if (urlSchemeModel != null && (parameters = urlSchemeModel.parameter) != null) {
            id = parameters.get(FilterParameter.SelectionId);
        } else {
            id = null;
        }
        if (id != null) {
            FeedViewModel viewModel2 = getViewModel();
            FilterModel filterModel = viewModel2.filter;
            r1.p.s<StatusValue<FilterModel>> shareCountResult = viewModel2.socialCountResult;
            y1.u.c.h.e(id, "id");
            y1.u.c.h.e(filterModel, "filterModel");
            y1.u.c.h.e(shareCountResult, "handlerFilterFromUrlScheme");
            c0.a.a.c apolloClient2 = ApolloHolder.apolloClient;
            if (apolloClient2 == null) {
                y1.u.c.h.k("apolloClient");
                throw null;
            }
            com.apollographql.apollo.api.Input<String> idInput = com.apollographql.apollo.api.Input.fromNullable(id);
            apolloClient2.b(new LinkToCustomQuery(idInput)).c(new FilterResponseHandler(shareCountResult, filterModel));
        } else {
            getViewModel().loadSocialCount(TicketUpdateType.UpdateStatus, false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 is Activity.RESULT_OK; any other result code, such as a cancel, is ignored by every
        // branch.
        if (resultCode == -1) {
            TagChooserResult data2;
            // Request codes are RequestCode ordinals, so reordering that enum changes which branch
            // a returning screen reaches. AddTag shares the final onTagChosen call with
            // BatchAddtag, and a missing intent or extra returns early.
            if (requestCode == RequestCode.AddTag.ordinal()) {
                if (data == null || (data2 = (TagChooserResult) data.getParcelableExtra(TaggingActivity.TaggingExtraKey.TagChooserResult.name())) == null) {
                    return;
                }
            } else {
                RemoveTagResult respond = null;
                ResultZalroRelModel zalroRelResult = null;
                // UpdateTag sends an UpdateTagMutation for the chosen tags and needs a current
                // feed list; without a result extra, a feed value or a list, it silently does
                // nothing.
                if (requestCode == RequestCode.UpdateTag.ordinal()) {
                    if (data != null) {
                        TagChooserResult tagChooserResult = (TagChooserResult) data.getParcelableExtra(TaggingActivity.TaggingExtraKey.TagChooserResult.name());
                        if (tagChooserResult != null) {
                            y1.u.c.h.d(tagChooserResult, "data?.getParcelableExtra…                ?: return");
                            FeedViewModel viewModel = getViewModel();
                            r1.p.s<StatusPayload<List<StreamFeedModel>>> streamFeedModel = viewModel.streamFeedModel;
                            y1.u.c.u streamFeeds = new y1.u.c.u<>();
                            StatusPayload current = streamFeedModel.d();
                            if (current != null) {
                                List feeds = (List) current.value;
                                if (feeds != null) {
                                    streamFeeds.e = feeds;
                                    int ordinal = tagChooserResult.feedType.ordinal();
                                    // Maps the feed type's ordinal to the taggable type: 0 gives
                                    // "stream", 2 gives "comment", and any other ordinal, such as
                                    // 1, gives "reply".
                                    String taggableType = ordinal != 0 ? ordinal != 2 ? "reply" : "comment" : "stream";
                                    String taggableId = tagChooserResult.id;
                                    TaggingModel tagging = tagChooserResult.tagModel;
                                    String taggingId;
                                    // No tagging model, or one with no id, sends an empty tagging
                                    // id instead of null.
                                    if (tagging == null || (taggingId = tagging.id) == null) {
                                        taggingId = "";
                                    }
                                    // Both callbacks share the streamFeeds holder filled above
                                    // with the list as it was before the mutation.
                                    TicketListUpdater onSuccess = new TicketListUpdater(streamFeeds, tagChooserResult, streamFeedModel);
                                    ErrorMessageLambda onError = new ErrorMessageLambda(streamFeedModel, streamFeeds);
                                    c0.a.a.c apolloClient = ApolloHolder.apolloClient;
                                    if (apolloClient == null) {
                                        y1.u.c.h.k("apolloClient");
                                        throw null;
                                    }
                                    String tagIds;
                                    // The id string starts from groupId, or an empty string if
                                    // that is null. No tagging model or no child list gives an
                                    // empty string, never null.
                                    if (tagging != null) {
                                        Iterable tags = tagging.childTag;
                                        if (tags != null) {
                                            tagIds = tagging.groupId;
                                            if (tagIds == null) {
                                                tagIds = "";
                                            }
                                            // Append every tag id to the existing comma-separated list
                                            for (TagModel tag : (Iterable<TagModel>) tags) {
                                                tagIds = c0.b.a.a.a.Y(tagIds, ',').append(tag.id).toString();
                                            }
                                            if (tagIds == null) {
                                                tagIds = "";
                                            }
                                        } else {
                                            tagIds = "";
                                        }
                                    } else {
                                        tagIds = "";
                                    }
                                    c0.a.a.a.u.o.a(taggingId, "tagging_id == null");
                                    c0.a.a.a.u.o.a(tagIds, "tag_ids == null");
                                    c0.a.a.a.u.o.a(taggableType, "taggable_type == null");
                                    c0.a.a.a.u.o.a(taggableId, "taggable_id == null");
                                    // The mutation is built only after all four string arguments
                                    // have been settled to non-null values, except taggableId,
                                    // which comes straight from the result.
                                    c0.a.a.e mutationCall = apolloClient.a(new UpdateTagMutation(taggingId, tagIds, taggableType, taggableId, false));
                                    UpdateTagCallback callback = new UpdateTagCallback(onError, onSuccess, tagChooserResult);
                                    ((c0.a.a.o.f) mutationCall).c(callback);
                                }
                            }
                        }
                    }
                    // UpdateTag returns here in every case, so it never reaches the shared
                    // onTagChosen call.
                    return;
                }
                // Even with no returned result, removeTags is still called, with an empty list.
                if (requestCode == RequestCode.BatchRemovetag.ordinal()) {
                    if (data != null) {
                        respond = (RemoveTagResult) data.getParcelableExtra(RemoveTagActivity.RemoveTagScreen.Respond.name());
                    }
                    FeedViewModel viewModel = getViewModel();
                    List<RemoveTagModel> list;
                    if (respond == null || (list = respond.tagModel) == null) {
                        list = new ArrayList<>();
                    }
                    viewModel.dataExplorerService.removeTags(viewModel.streamFeedModel, list);
                    return;
                }
                // Collects each returned topic's id in order; a missing result still calls
                // fetchTopicFeed, with an empty list.
                if (requestCode == RequestCode.ZalroRel.ordinal()) {
                    if (data != null) {
                        zalroRelResult = (ResultZalroRelModel) data.getParcelableExtra(ZalroRelActivity.ZalroRelExtra.Topics.name());
                    }
                    FeedViewModel viewModel = getViewModel();
                    Iterable topicModels;
                    List list2;
                    if (zalroRelResult != null && (topicModels = zalroRelResult.topics) != null) {
                        ArrayList topics = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(topicModels, 10));
                        for (TopicModel topicModel : (Iterable<TopicModel>) topicModels) {
                            topics.add(topicModel.id);
                        }
                        list2 = y1.q.e.O(topics);
                    } else {
                        list2 = new ArrayList<>();
                    }
                    viewModel.fetchTopicFeed(list2);
                    return;
                }
                // Replaces each feed entry whose id matches the returned model's id and keeps the
                // list order. Entries that don't match stay as they are, and if several share the
                // id, all of them are replaced. The new list goes to updateChooserActions before
                // it is posted, so chooser actions match the list that observers see.
                if (requestCode == RequestCode.StreamDetail.ordinal()) {
                    if (data != null) {
                        StreamFeedModel data3 = (StreamFeedModel) data.getParcelableExtra(MonitoringDetailActivity.MonitoringDetailExtra.StreamFeedModel.name());
                        if (data3 != null) {
                            y1.u.c.h.d(data3, "data?.getParcelableExtra…                ?: return");
                            FeedViewModel viewModel = getViewModel();
                            y1.u.c.h.e(data3, "model");
                            StatusPayload monitoringValue = viewModel.streamFeedModel.d();
                            if (monitoringValue != null) {
                                y1.u.c.h.d(monitoringValue, "streamFeedModel.value ?: return");
                                Iterable feeds = (List) monitoringValue.value;
                                if (feeds != null) {
                                    ArrayList streamFeeds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(feeds, 10));
                                    for (StreamFeedModel element : (Iterable<StreamFeedModel>) feeds) {
                                        if (y1.u.c.h.a(element.id, data3.id)) {
                                            element = data3;
                                        }
                                        streamFeeds.add(element);
                                    }
                                    viewModel.updateChooserActions(streamFeeds);
                                    viewModel.streamFeedModel.j(new StatusPayload<>(streamFeeds, new Status.Busy(false, 1)));
                                }
                            }
                        }
                    }
                    return;
                }
                // BatchAddtag goes on past this block to the shared onTagChosen call; request
                // codes not handled here return without effect.
                if (requestCode != RequestCode.BatchAddtag.ordinal()) {
                    if (requestCode == RequestCode.Filter.ordinal()) {
                        // Posts a TrashModel with false and the current trash count before the
                        // tags are reset.
                        getViewModel().chooserResult.j(new TrashModel(false, getViewModel().chooserState.trashCount));
                        FeedViewModel viewModel = getViewModel();
                        Iterable socialTags = getViewModel().socialTags;
                        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(socialTags, 10));
                        // Marks every social tag as chosen on the existing objects rather than on
                        // copies, stores the list back, then reloads counts with the reset
                        // selection.
                        for (SocialTagModel socialTag : (Iterable<SocialTagModel>) socialTags) {
                            socialTag.isChooser = true;
                            arrayList.add(socialTag);
                        }
                        List selectedTags = y1.q.e.O(arrayList);
                        viewModel.socialTags = selectedTags;
                        getViewModel().loadSocialCount(TicketUpdateType.UpdateStatus, false);
                    }
                    return;
                }
                if (data == null || (data2 = (TagChooserResult) data.getParcelableExtra(TaggingActivity.TaggingExtraKey.TagChooserResult.name())) == null) {
                    return;
                }
            }
            y1.u.c.h.d(data2, "data?.getParcelableExtra…                ?: return");
            getViewModel().onTagChosen(data2);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        y1.u.c.h.e(menu, "menu");
        y1.u.c.h.e(inflater, "inflater");
        inflater.inflate(R.menu.customer_service_menu, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        y1.u.c.h.e(menu, "menu");
        // The click handler is set on the ImageView inside the filter item's FrameLayout action
        // view; a missing item, a different action view type or a missing icon leaves the menu
        // with no handler.
        MenuItem filterItem = menu.findItem(R.id.filter_menu);
        if (filterItem != null) {
            View view = filterItem.getActionView();
            FrameLayout customActionView = (FrameLayout) (!(view instanceof FrameLayout) ? null : view);
            if (customActionView != null) {
                ImageView filterIcon = (ImageView) customActionView.findViewById(R.id.filter);
                if (filterIcon != null) {
                    filterIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View it) {
                            DataExplorerFragment fragment = DataExplorerFragment.this;
                            y1.u.c.h.d(it, "it");
                            // The two entries differ only in icon, label, and the
                            // EngagementDataExplorerAction index, 0 for Filter and 1 for Sync,
                            // each built with this fragment.
                            PopupMenu.MenuOptionItem[] items = new PopupMenu.MenuOptionItem[2];
                            items[0] = new PopupMenu.MenuOptionItem(R.string.fa_filter_solid, "Filter", null, new EngagementDataExplorerAction(0, fragment), 4);
                            items[1] = new PopupMenu.MenuOptionItem(R.string.fa_sync_alt_solid, "Sync", null, new EngagementDataExplorerAction(1, fragment), 4);
                            Iterable menuItems = y1.q.e.v(items);
                            Context viewContext = it.getContext();
                            y1.u.c.h.d(viewContext, "view.context");
                            PopupMenu popupMenu = new PopupMenu(viewContext);
                            for (Object item : menuItems) {
                                popupMenu.addItem((PopupMenu.MenuOptionItem) item, true);
                            }
                            // The shared application context must be set before the popup can be
                            // shown; otherwise the click ends in a NullPointerException.
                            Context context = AppContextHolder.context;
                            if (context != null) {
                                c0.b.a.a.a.j0(context, R.color.warmGray, popupMenu, popupMenu, it);
                            } else {
                                y1.u.c.h.k("context");
                                throw null;
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * Static accessor with the same rule as the field reads above: it returns rootView, or ends in
     * a NullPointerException if onCreateView has not run.
     */
    public static final View getRootView(DataExplorerFragment receiver$0) {
        View rootView = receiver$0.rootView;
        if (rootView != null) {
            return rootView;
        }
        y1.u.c.h.k("rootView");
        throw null;
    }

    /**
     * The constant names are used as bundle keys, so renaming a constant changes the key the
     * caller must supply.
     */
    public enum ArgumentKey {
        StartTime,
        EndTime,
        SelectionID
    }

    /**
     * Ordinals serve as request codes, AddTag = 0 through BatchRemovetag = 6; add new constants at
     * the end so existing codes keep their values.
     */
    public enum RequestCode {
        AddTag,
        UpdateTag,
        ZalroRel,
        StreamDetail,
        Filter,
        BatchAddtag,
        BatchRemovetag
    }
}
