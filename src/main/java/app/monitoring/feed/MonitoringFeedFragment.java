/*
 * Shows one list of StreamFeedModel streams with swipe-to-refresh, fed by MonitoringFeedViewModel.
 * onCreate reads the position from the arguments, onCreateView inflates and keeps the root view,
 * and onActivityCreated gives the view model's streams their observers, builds the adapter and
 * list, then starts the first load through refreshFeed. Tag, ticket, topic and detail screens
 * started for a result come back through onActivityResult, which edits feedResult or forwards to
 * feedService. The view model is created lazily on first use, and rootView and adapter must be set
 * before anything reads them.
 */
package app.monitoring.feed;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.zalrorel.model.ResultZalroRelModel;
import app.data.ops.sort.CollectionUtils;
import app.engagement.AppContextHolder;
import app.model.StreamFeedModel;
import app.model.TopicModel;
import app.monitoring.state.StatusPayload;
import app.monitoring.state.Status.Warning;
import app.tags.result.TagChooserResult;

import common.util.text.helper.ViewHelper;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.DividerItemDecoration;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import y1.u.c.Intrinsics;
import y1.u.c.Reflection;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.zalroRel.ZalroRelActivity;
import dranotro.com.socialenable.scenes.monitoringDetail.MonitoringDetailActivity;
import dranotro.com.socialenable.scenes.tagging.TaggingActivity;
import dranotro.com.socialenable.scenes.ticketChooser.TicketPropertyActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class MonitoringFeedFragment extends Fragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Resolved on the first getViewModel call rather than in the constructor, so the fragment's
     * ViewModelStore is reached only once the fragment is in use. It is requested with
     * LazyThreadSafetyMode.NONE, which does no locking, so access must stay on one thread.
     */
    public final Lazy viewModelLazy;
    /**
     * Created in onActivityCreated and attached to the list there; adapterOf throws if it is read
     * before then.
     */
    public FeedAdapter adapter;
    /**
     * Set in onCreateView; every later lookup of the list and the swipe layout goes through it,
     * and reading it while null throws.
     */
    public View rootView;
    /**
     * Read from the Position argument in onCreate. It stays 0 when there are no arguments or the
     * key is absent, and it is passed to loadPage on every refresh.
     */
    public int position;

    /**
     * The constant's name(), not its ordinal, is the Bundle key onCreate reads, so renaming
     * Position changes the key.
     */
    public enum ArgKey {
        Position
    }

    /**
     * Constants follow the same order as the literal request codes 0 to 4 that onActivityResult
     * checks and TagActionObserver passes; those sites compare the integer literals, not these
     * ordinals.
     */
    public enum TagAction {
        AddTag,
        UpdateTag,
        TicketProperty,
        ZalroRel,
        StreamDetail
    }

    /**
     * Builds only the lazy holder; no view model exists until getViewModel is first called.
     */
    public MonitoringFeedFragment() {
        final Fragment parentFragment = this;
        // Builds its result from this fragment's own ViewModelStore and the fragment itself;
        // getViewModelStore is reached only when this function runs.
        final Function0<c2.b.a.a.a> provider = new Function0<c2.b.a.a.a>() {
            @Override
            public c2.b.a.a.a invoke() {
                Fragment fragment = parentFragment;
                Intrinsics.e(fragment, "storeOwner");
                ViewModelStore viewModelStore = fragment.getViewModelStore();
                Intrinsics.d(viewModelStore, "storeOwner.viewModelStore");
                return new c2.b.a.a.a(viewModelStore, fragment);
            }
        };
        viewModelLazy = CollectionUtils.W(LazyThreadSafetyMode.NONE, new Function0<Object>() {
            @Override
            public Object invoke() {
                // Passes the fragment, the store provider and the MonitoringFeedViewModel class
                // reference; getViewModel casts whatever comes back to MonitoringFeedViewModel.
                return CollectionUtils.M(parentFragment, null, null, provider, Reflection.a(MonitoringFeedViewModel.class), null);
            }
        });
    }

    /**
     * Goes through the lazy holder, so after the first call every call returns the same object.
     */
    public final MonitoringFeedViewModel getViewModel() {
        return (MonitoringFeedViewModel) viewModelLazy.getValue();
    }

    /**
     * Static accessor taking the fragment. When rootView is null, the trailing throw null raises a
     * NullPointerException if Intrinsics.k returns, so callers never receive null.
     */
    public static final View rootViewOf(final MonitoringFeedFragment monitoringFeedFragment) {
        View view = monitoringFeedFragment.rootView;
        if (view != null) {
            return view;
        }
        Intrinsics.k("rootView");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle bundle2 = this.getArguments();
        // Without arguments, position keeps its field default of 0; with arguments but no Position
        // key, getInt also yields 0.
        if (bundle2 != null) {
            Intrinsics.d(bundle2, "arguments ?: return");
            this.position = bundle2.getInt(ArgKey.Position.name());
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle bundle) {
        final View e = ViewHelper.e(inflater, "inflater", R.layout.fragment_monitoring_feed, container, false, "inflater.inflate(R.layou…g_feed, container, false)");
        // Stored before the null check so that rootViewOf, refreshFeed and onActivityCreated can
        // reach the inflated layout later.
        this.rootView = e;
        if (e != null) {
            return e;
        }
        Intrinsics.k("rootView");
        throw null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        final MonitoringFeedViewModel viewModel = this.getViewModel();
        final LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.d(viewLifecycleOwner, "viewLifecycleOwner");
        Objects.requireNonNull(viewModel);
        Intrinsics.e(viewLifecycleOwner, "owner");
        // feedResult gets a FeedObserver built around the view model itself, while the other
        // streams get observers holding this fragment; all of them receive the view lifecycle
        // owner.
        viewModel.feedResult.e(viewLifecycleOwner, new FeedObserver<>(viewModel));
        this.getViewModel().feedItems.e(this.getViewLifecycleOwner(), new ResponseObserver(this));
        this.getViewModel().uiState.e(this.getViewLifecycleOwner(), new TagActionObserver<>(this));
        // One NavigationObserver class serves the quote, retweet, hide and report streams, each
        // built with a different integer from 0 to 3 plus this fragment.
        this.getViewModel().quoteEvents.e(this.getViewLifecycleOwner(), new unnamed.NavigationObserver<>(0, this));
        this.getViewModel().retweetEvents.e(this.getViewLifecycleOwner(), new unnamed.NavigationObserver<>(1, this));
        this.getViewModel().hideEvents.e(this.getViewLifecycleOwner(), new unnamed.NavigationObserver<>(2, this));
        this.getViewModel().reportEvents.e(this.getViewLifecycleOwner(), new unnamed.NavigationObserver<>(3, this));
        // A new adapter is made each time this step runs, replacing any earlier one before it is
        // attached below.
        this.adapter = new FeedAdapter();
        final DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this.getContext(), 1);
        // The divider drawable comes from the static AppContextHolder.context, not from the
        // fragment's context; if that holder is null, this step throws.
        final Context requireNonNull = AppContextHolder.context;
        if (requireNonNull == null) {
            Intrinsics.k("context");
            throw null;
        }
        final Drawable drawable2 = requireNonNull.getDrawable(R.drawable.divider_w5xh5);
        Intrinsics.c(drawable2);
        dividerItemDecoration.setDrawable(drawable2);
        final View rootView = this.rootView;
        if (rootView == null) {
            Intrinsics.k("rootView");
            throw null;
        }
        final RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recycle_view);
        recyclerView.getContext();
        // Vertical, non-reversed layout; the divider above also uses orientation 1, vertical, so
        // separators fall between rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
        recyclerView.addItemDecoration(dividerItemDecoration);
        final View rootView2 = this.rootView;
        if (rootView2 == null) {
            Intrinsics.k("rootView");
            throw null;
        }
        final RecyclerView recyclerView2 = (RecyclerView) rootView2.findViewById(R.id.recycle_view);
        Intrinsics.d(recyclerView2, "rootView.recycle_view");
        final FeedAdapter adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.k("adapter");
            throw null;
        }
        recyclerView2.setAdapter(adapter);
        final View rootView3 = this.rootView;
        if (rootView3 == null) {
            Intrinsics.k("rootView");
            throw null;
        }
        ((RecyclerView) rootView3.findViewById(R.id.recycle_view)).addOnScrollListener(new LoadMoreScrollListener(this));
        final View rootView4 = this.rootView;
        if (rootView4 == null) {
            Intrinsics.k("rootView");
            throw null;
        }
        ((SwipeRefreshLayout) rootView4.findViewById(R.id.swipe_refresh)).setOnRefreshListener(new FeedRefreshListener(this));
        // Last on purpose: the first load starts only after the list, adapter and listeners are in
        // place.
        this.refreshFeed();
    }

    /**
     * Turns on the swipe spinner, then asks the view model for the page at position, so the
     * spinner shows during the initial load. Throws if called before onCreateView has set
     * rootView.
     */
    public final void refreshFeed() {
        final View rootView = this.rootView;
        if (rootView != null) {
            final SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout)rootView.findViewById(R.id.swipe_refresh);
            Intrinsics.d(swipeRefreshLayout, "rootView.swipe_refresh");
            swipeRefreshLayout.setRefreshing(true);
            this.getViewModel().loadPage(this.position);
            return;
        }
        Intrinsics.k("rootView");
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // -1 is Activity.RESULT_OK, so cancelled or failed results change nothing.
        if (resultCode != -1) {
            return;
        }
        final TagAction addTag = TagAction.AddTag;
        // Code 0 matches the add-tag launch in TagActionObserver. A missing intent or extra ends
        // here; otherwise the chosen tags go to feedService.addStreamTag together with feedResult.
        if (requestCode == 0) {
            if (data == null) {
                return;
            }
            final TagChooserResult tagChooserResult = (TagChooserResult)data.getParcelableExtra(TaggingActivity.TaggingExtraKey.TagChooserResult.name());
            if (tagChooserResult == null) {
                return;
            }
            Intrinsics.d(tagChooserResult, "data?.getParcelableExtra…                ?: return");
            final MonitoringFeedViewModel viewModel = this.getViewModel();
            Objects.requireNonNull(viewModel);
            Intrinsics.e(tagChooserResult, "tagChooserResult");
            viewModel.feedService.addStreamTag(viewModel.feedResult, tagChooserResult);
            return;
        }
        else {
            final TagAction updateTag = TagAction.UpdateTag;
            // Code 1 matches the update launch in TagActionObserver; it reads the same extra but
            // forwards it to feedService.removeStreamTagChoice.
            if (requestCode == 1) {
                if (data == null) {
                    return;
                }
                final TagChooserResult tagChooserResult2 = (TagChooserResult)data.getParcelableExtra(TaggingActivity.TaggingExtraKey.TagChooserResult.name());
                if (tagChooserResult2 == null) {
                    return;
                }
                Intrinsics.d(tagChooserResult2, "data?.getParcelableExtra…                ?: return");
                final MonitoringFeedViewModel viewModel2 = this.getViewModel();
                Objects.requireNonNull(viewModel2);
                Intrinsics.e(tagChooserResult2, "tagChooserResult");
                viewModel2.feedService.removeStreamTagChoice(viewModel2.feedResult, tagChooserResult2);
                return;
            }
            else {
                final TagAction ticketProperty = TagAction.TicketProperty;
                // Code 2: a missing widget or ticket id falls back to an empty string, so even a
                // null intent still runs the search below with empty values.
                if (requestCode == 2) {
                    String str = (data == null) ? null : data.getStringExtra(TicketPropertyActivity.TicketExtraKey.WidgetId.name());
                    if (str == null) {
                        str = "";
                    }
                    Intrinsics.d(str, "data?.getStringExtra(Tic\u2026.Key.WidgetId.name) ?: \"\"");
                    String str2 = (data == null) ? null : data.getStringExtra(TicketPropertyActivity.TicketExtraKey.TicketId.name());
                    if (str2 == null) {
                        str2 = "";
                    }
                    Intrinsics.d(str2, "data?.getStringExtra(Tic\u2026.Key.TicketId.name) ?: \"\"");
                    final MonitoringFeedViewModel viewModel3 = this.getViewModel();
                    Objects.requireNonNull(viewModel3);
                    Intrinsics.e(str, "widgetId");
                    Intrinsics.e(str2, "ticketId");
                    final StatusPayload<List<StreamFeedModel>> streamFeedModel = viewModel3.feedResult.d();
                    // Nothing happens when feedResult has no current payload or the payload holds
                    // no list.
                    if (streamFeedModel == null) {
                        return;
                    }
                    Intrinsics.d(streamFeedModel, "streamFeedModel.value ?: return");
                    final List<StreamFeedModel> list = (List<StreamFeedModel>)streamFeedModel.value;
                    if (list == null) {
                        return;
                    }
                    // The loop stops at the first stream for which Intrinsics.a(id, widgetId) is
                    // true, so only that one entry is touched; with no such stream, the method
                    // returns without publishing anything.
                    final Iterator<StreamFeedModel> iterator = list.iterator();
                    StreamFeedModel streamFeedModel3;
                    while (true) {
                        if (!iterator.hasNext()) {
                            streamFeedModel3 = null;
                            break;
                        }
                        final StreamFeedModel streamFeedModel4 = iterator.next();
                        if (Intrinsics.a(streamFeedModel4.id, str)) {
                            streamFeedModel3 = streamFeedModel4;
                            break;
                        }
                    }
                    if (streamFeedModel3 == null) {
                        return;
                    }
                    // The found model is changed in place, and the same list object is wrapped in
                    // a new StatusPayload with a new Warning before it goes to feedResult.j.
                    streamFeedModel3.ticketId = str2;
                    viewModel3.feedResult.j(new StatusPayload<List<StreamFeedModel>>(list, new Warning(null, 1)));
                }
                else {
                    final TagAction zalroRel = TagAction.ZalroRel;
                    // Code 3: unlike the other branches, a null intent does not stop here.
                    // updatePostTopics then runs with an empty post id and an empty topic list,
                    // and a missing topics extra also yields an empty list.
                    if (requestCode == 3) {
                        final ResultZalroRelModel resultZalroRelModel = (data == null) ? null : ((ResultZalroRelModel)data.getParcelableExtra(ZalroRelActivity.ZalroRelExtra.Topics.name()));
                        String str3 = (data == null) ? null : data.getStringExtra(ZalroRelActivity.ZalroRelExtra.PostId.name());
                        if (str3 == null) {
                            str3 = "";
                        }
                        Intrinsics.d(str3, "data?.getStringExtra(Blo\u2026ty.Key.PostId.name) ?: \"\"");
                        final MonitoringFeedViewModel viewModel4 = this.getViewModel();
                        List<TopicModel> topics;
                        if (resultZalroRelModel == null) {
                            topics = null;
                        }
                        else {
                            topics = resultZalroRelModel.topics;
                        }
                        if (topics == null) {
                            topics = new ArrayList<>();
                        }
                        viewModel4.updatePostTopics(str3, topics);
                    }
                    else {
                        final TagAction streamDetail = TagAction.StreamDetail;
                        // Code 4 needs both the intent and its StreamFeedModel extra; either one
                        // missing ends here.
                        if (requestCode == 4) {
                            if (data == null) {
                                return;
                            }
                            final StreamFeedModel streamFeedModel5 = (StreamFeedModel)data.getParcelableExtra(MonitoringDetailActivity.MonitoringDetailExtra.StreamFeedModel.name());
                            if (streamFeedModel5 == null) {
                                return;
                            }
                            Intrinsics.d(streamFeedModel5, "data?.getParcelableExtra\u2026FeedModel.name) ?: return");
                            final MonitoringFeedViewModel viewModel5 = this.getViewModel();
                            Objects.requireNonNull(viewModel5);
                            Intrinsics.e(streamFeedModel5, "model");
                            final StatusPayload<List<StreamFeedModel>> statusPayload = viewModel5.feedResult.d();
                            if (statusPayload == null) {
                                return;
                            }
                            Intrinsics.d(statusPayload, "streamFeedModel.value ?: return");
                            final List<StreamFeedModel> list2 = (List<StreamFeedModel>)statusPayload.value;
                            if (list2 == null) {
                                return;
                            }
                            // Builds a new list instead of editing in place. Every stream whose id
                            // passes Intrinsics.a against the returned model's id is replaced by
                            // that model, the rest are kept, and order and size stay the same.
                            // Example: if only B passes in [A, B, C], the result is [A, returned
                            // model, C].
                            final ArrayList<StreamFeedModel> list3 = new ArrayList<>(CollectionUtils.q(list2, 10));
                            for (final StreamFeedModel streamFeedModel6 : list2) {
                                StreamFeedModel streamFeedModel7;
                                if (Intrinsics.a(streamFeedModel6.id, streamFeedModel5.id)) {
                                    streamFeedModel7 = streamFeedModel5;
                                }
                                else {
                                    streamFeedModel7 = streamFeedModel6;
                                }
                                list3.add(streamFeedModel7);
                            }
                            viewModel5.feedResult.j(new StatusPayload<List<StreamFeedModel>>(list3, new Warning(null, 1)));
                        }
                    }
                }
            }
        }
    }

    /**
     * Same accessor pattern as rootViewOf, but for the adapter, which stays null until
     * onActivityCreated.
     */
    public static final FeedAdapter adapterOf(final MonitoringFeedFragment monitoringFeedFragment) {
        final FeedAdapter adapter = monitoringFeedFragment.adapter;
        if (adapter != null) {
            return adapter;
        }
        Intrinsics.k("adapter");
        throw null;
    }
}
