/*
 * Shows the customer-service ticket feed: it inflates its layout, sets up a RecyclerView, swipe
 * refresh, infinite scroll, a ready button and a filter popup, and binds each view-model stream to
 * an observer that redraws part of the screen. Views are looked up through rootView, so
 * onCreateView must run before onActivityCreated or anything else that reads rootView. On start it
 * sends a user-active query for the signed-in user and loads the aggregated tickets. Results from
 * the filter, detail and batch-assign screens come back through onActivityResult, keyed by
 * ActivityRequest ordinals.
 */
package app.customerservice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import c0.a.a.ApolloClient;
import c0.a.a.a.u.o;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.assignChooser.AssignActivity;
import dranotro.com.socialenable.scenes.monitoringDetail.MonitoringDetailActivity;

import app.engagement.ApolloHolder;
import app.engagement.AppContextHolder;
import app.engagement.CsUserActiveQuery;
import app.preferences.AuthPreferences;
import app.model2.UserModel;
import app.chooser.parcel.AgentModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusResult;
import app.monitoring.state.StatusValue;
import app.ticket.model.TicketUpdateType;
import app.ticket.feed.TicketFeedAdapter;
import app.ui.filter.FilterBinding;
import app.model.filter.AlreadyModel;
import app.model.filter.TicketFeedModel;
import app.stream.action.StreamAction;
import app.popup.PopupMenu;
import app.feed.actions.AlreadyModelCallback;
import app.feed.actions.TicketApi;
import app.data.ops.sort.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import y1.q.CollectionsKt;
import y1.u.c.Intrinsics;

import unnamed.EngagementCustomerServiceFilterAction;

public final class CustomerServiceFragment extends Fragment {
    public static final int INIT_MARKER;
    public View rootView;
    public final Lazy viewModelLazy;
    public TicketFeedAdapter adapter;
    public boolean canLoadMore = true;

    static {
        INIT_MARKER = 0;
    }

    /**
     * The ordinals serve as activity request codes: Filter is 0, StreamDetail 1 and BatchAssign 2.
     * Reordering the constants changes the codes that onActivityResult matches against.
     */
    public enum ActivityRequest {
        Filter,
        StreamDetail,
        BatchAssign
    }

    /**
     * The view model is not built here: the lazy holder runs ViewModelInitializer on the first
     * getViewModel call, and ViewModelOwnerFactory supplies this fragment's ViewModelStore. The
     * adapter is created once per fragment instance and handed to each new RecyclerView in
     * onActivityCreated.
     */
    public CustomerServiceFragment() {
        ViewModelOwnerFactory ownerFactory = new ViewModelOwnerFactory(this);
        this.viewModelLazy = CollectionUtils.lazy(LazyThreadSafetyMode.NONE,
                new ViewModelInitializer(this, null, null, ownerFactory, null));
        this.adapter = new TicketFeedAdapter();
    }

    /**
     * Static accessor used by the observers and handlers. Before onCreateView has set rootView,
     * the throw null line raises a NullPointerException.
     */
    public static final View getRootView(CustomerServiceFragment fragment) {
        View view = fragment.rootView;
        if (view == null) {
            Intrinsics.k("rootView");
            throw null;
        }
        return view;
    }

    /**
     * LazyThreadSafetyMode.NONE means the first creation takes no lock. That mode does not support
     * calls from several threads at once.
     */
    public final TicketFeedViewModel getViewModel() {
        return (TicketFeedViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view returned for R.layout.customer_fragment is kept in rootView, which getRootView
        // and every later findViewById in this class read.
        View view = c0.b.a.a.a.e(inflater, "inflater", R.layout.customer_fragment, container,
                false, "inflater.inflate(R.layou\u2026agment, container, false)");
        this.rootView = view;
        if (view == null) {
            Intrinsics.k("rootView");
            throw null;
        }
        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.e(menu, "menu");
        Intrinsics.e(inflater, "inflater");
        inflater.inflate(R.menu.customer_service_menu, menu);
    }

    /**
     * The filter icon is wired only when the menu has filter_menu, its action view is a
     * FrameLayout and that layout holds an ImageView with id filter. If any of these is missing,
     * the icon gets no click listener.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        Intrinsics.e(menu, "menu");
        MenuItem item = menu.findItem(R.id.filter_menu);
        if (item != null) {
            View actionView = item.getActionView();
            if (!(actionView instanceof FrameLayout)) {
                actionView = null;
            }
            FrameLayout layout2 = (FrameLayout) actionView;
            if (layout2 != null) {
                final ImageView filterImageView = (ImageView) layout2.findViewById(R.id.filter);
                if (filterImageView != null) {
                    filterImageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View it) {
                            CustomerServiceFragment customerServiceFragment = CustomerServiceFragment.this;
                            Intrinsics.d(it, "it");
                            int marker = CustomerServiceFragment.INIT_MARKER;
                            Objects.requireNonNull(customerServiceFragment);
                            // The popup always has two entries, Filter and Sync, each an
                            // EngagementCustomerServiceFilterAction on this fragment built with
                            // first argument 0 for Filter and 1 for Sync.
                            PopupMenu.MenuOptionItem[] items = new PopupMenu.MenuOptionItem[2];
                            Integer filterIcon = R.string.fa_filter_solid;
                            int index = 0;
                            EngagementCustomerServiceFilterAction filterAction =
                                    new EngagementCustomerServiceFilterAction(0, customerServiceFragment);
                            items[0] = new PopupMenu.MenuOptionItem(filterIcon, "Filter", null, filterAction, 4);
                            Integer syncIcon = R.string.fa_sync_alt_solid;
                            EngagementCustomerServiceFilterAction syncAction =
                                    new EngagementCustomerServiceFilterAction(1, customerServiceFragment);
                            items[1] = new PopupMenu.MenuOptionItem(syncIcon, "Sync", null, syncAction, 4);
                            Iterable menuItems = CollectionsKt.v(items);
                            Context context = it.getContext();
                            Intrinsics.d(context, "view.context");
                            PopupMenu popupMenu = new PopupMenu(context);
                            // Adds the entries in array order, Filter first and then Sync.
                            for (Object menuItem : menuItems) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionsKt.I();
                                    throw null;
                                }
                                popupMenu.addItem((PopupMenu.MenuOptionItem) menuItem, true);
                                index = nextIndex;
                            }
                            // AppContextHolder.context must be set before a click, otherwise the
                            // throw null line raises a NullPointerException.
                            Context appContext = AppContextHolder.context;
                            if (appContext == null) {
                                Intrinsics.k("context");
                                throw null;
                            }
                            Object lock = r1.h.c.a.a;
                            c0.b.a.a.a.j0(appContext, R.color.warmGray, popupMenu, popupMenu, it);
                        }
                    });
                }
            }
        }
    }

    /**
     * Runs after onCreateView, so rootView is already set here. Every stream is tied to
     * getViewLifecycleOwner, the lifecycle of the current view rather than that of the fragment.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        TicketFeedViewModel viewModel1 = getViewModel();
        LifecycleOwner owner1 = getViewLifecycleOwner();
        Intrinsics.d(owner1, "viewLifecycleOwner");
        Objects.requireNonNull(viewModel1);
        Intrinsics.e(owner1, "owner");
        // Each getViewModel call returns the same lazily created instance. The first three
        // observers receive the view model, and the five after them receive this fragment.
        viewModel1.updateResult.e(owner1, new TimerStateObserver<>(viewModel1));
        TicketFeedViewModel viewModel2 = getViewModel();
        LifecycleOwner owner2 = getViewLifecycleOwner();
        Intrinsics.d(owner2, "viewLifecycleOwner");
        Objects.requireNonNull(viewModel2);
        Intrinsics.e(owner2, "owner");
        viewModel2.aggregation.e(owner2, new ActionEventObserver<>(viewModel2));
        TicketFeedViewModel viewModel3 = getViewModel();
        LifecycleOwner owner3 = getViewLifecycleOwner();
        Intrinsics.d(owner3, "viewLifecycleOwner");
        Objects.requireNonNull(viewModel3);
        Intrinsics.e(owner3, "owner");
        viewModel3.ticketFeed.e(owner3, new FeedStatusObserver<>(viewModel3));
        getViewModel().socialTags.e(getViewLifecycleOwner(), new SocialTagsObserver<>(this));
        getViewModel().tickets.e(getViewLifecycleOwner(), new TicketListObserver<>(this));
        getViewModel().pendingItems.e(getViewLifecycleOwner(), new ListStatusObserver<>(this));
        getViewModel().timerText.e(getViewLifecycleOwner(), new TimerTextObserver<>(this));
        getViewModel().selectedTicket.e(getViewLifecycleOwner(), new TicketDetailObserver<>(this));
        // Without this call Android does not invoke onCreateOptionsMenu and onPrepareOptionsMenu,
        // so the filter popup would never be wired.
        setHasOptionsMenu(true);
        View rootView1 = this.rootView;
        if (rootView1 == null) {
            Intrinsics.k("rootView");
            throw null;
        }
        ((SwipeRefreshLayout) rootView1.findViewById(R.id.swipe_refresh))
                .setOnRefreshListener(new SwipeRefreshListener(this));
        // Divider orientation 1 is vertical, matching the vertical LinearLayoutManager set below
        // (orientation 1, not reversed). The app context and the divider_w1xh1 drawable are passed
        // to the helper call together with the decoration.
        Context context = getContext();
        DividerItemDecoration itemDecoration = new DividerItemDecoration(context, 1);
        Context appContext = AppContextHolder.context;
        if (appContext == null) {
            Intrinsics.k("context");
            throw null;
        }
        Object lock = r1.h.c.a.a;
        c0.b.a.a.a.i0(appContext, R.drawable.divider_w1xh1, itemDecoration);
        View rootView2 = this.rootView;
        if (rootView2 == null) {
            Intrinsics.k("rootView");
            throw null;
        }
        RecyclerView recycleView = (RecyclerView) rootView2.findViewById(R.id.recycle_view);
        recycleView.getContext();
        recycleView.setLayoutManager(new LinearLayoutManager(recycleView.getContext(), 1, false));
        recycleView.addItemDecoration(itemDecoration);
        View rootView3 = this.rootView;
        if (rootView3 == null) {
            Intrinsics.k("rootView");
            throw null;
        }
        RecyclerView recycleView2 = (RecyclerView) rootView3.findViewById(R.id.recycle_view);
        Intrinsics.d(recycleView2, "rootView.recycle_view");
        recycleView2.setAdapter(this.adapter);
        View rootView4 = this.rootView;
        if (rootView4 == null) {
            Intrinsics.k("rootView");
            throw null;
        }
        ((RecyclerView) rootView4.findViewById(R.id.recycle_view)).addOnScrollListener(new InfiniteScrollListener(this));
        View rootView5 = this.rootView;
        if (rootView5 == null) {
            Intrinsics.k("rootView");
            throw null;
        }
        ((ImageView) rootView5.findViewById(R.id.ready_button))
                .setOnClickListener(new TimerButtonClickListener(this));
        // Sends a CsUserActiveQuery for the signed-in user through the shared ApolloHolder client.
        // AlreadyModelCallback is given the view model's updateResult stream, the same stream the
        // first observer above is registered on.
        TicketFeedViewModel viewModel = getViewModel();
        TicketApi ticketApi = viewModel.customerService;
        r1.p.s<StatusValue<AlreadyModel>> result = viewModel.updateResult;
        Objects.requireNonNull(ticketApi);
        Intrinsics.e(result, "result");
        String queryDocument = CsUserActiveQuery.QUERY_DOCUMENT;
        UserModel user = AuthPreferences.Instance.getUser();
        String id;
        // With no stored user, or a user whose id is null, the query is sent with an empty id
        // instead of being skipped.
        if (user == null || (id = user.id) == null) {
            id = "";
        }
        o.a(id, "id == null");
        CsUserActiveQuery query = new CsUserActiveQuery(id);
        ApolloClient apolloClient2 = ApolloHolder.apolloClient;
        // ApolloHolder.apolloClient must be set before this fragment starts, otherwise throw null
        // raises a NullPointerException.
        if (apolloClient2 == null) {
            Intrinsics.k("apolloClient");
            throw null;
        }
        apolloClient2.b(query).c(new AlreadyModelCallback(result));
        // The first feed load runs last, after every observer is registered, with update type
        // UpdateStatus and false as the second argument.
        getViewModel().fetchAggregatedTickets(TicketUpdateType.UpdateStatus, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * A resultCode of -1 is Activity.RESULT_OK, so cancelled and other results are ignored.
     * Example: returning with OK from the filter screen gives requestCode 0 (Filter), which
     * reloads the aggregated feed the same way onActivityCreated does.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == -1) {
            if (requestCode == ActivityRequest.Filter.ordinal()) {
                getViewModel().fetchAggregatedTickets(TicketUpdateType.UpdateStatus, false);
            } else if (requestCode == ActivityRequest.BatchAssign.ordinal()) {
                // A batch-assign result with no intent, or with no AgentModel extra under the
                // AssignChooserResult key, does nothing. Otherwise the chosen agent is applied as
                // an AssignTo batch update.
                if (data != null) {
                    String name = AssignActivity.AssignExtraKey.AssignChooserResult.name();
                    AgentModel agentModel = (AgentModel) data.getParcelableExtra(name);
                    if (agentModel != null) {
                        Intrinsics.d(agentModel, "data?.getParcelableExtra\u2026                ?: return");
                        getViewModel().applyBatchUpdate(StreamAction.AssignTo, agentModel);
                        return;
                    }
                    return;
                }
            } else if (requestCode == ActivityRequest.StreamDetail.ordinal() && data != null) {
                String name2 = MonitoringDetailActivity.MonitoringDetailExtra.TicketFeedModel.name();
                TicketFeedModel ticketFeedModel = (TicketFeedModel) data.getParcelableExtra(name2);
                if (ticketFeedModel != null) {
                    Intrinsics.d(ticketFeedModel, "data?.getParcelableExtra\u2026FeedModel.name) ?: return");
                    Log.d("isBack", ticketFeedModel.statusType.getRawValue());
                    TicketFeedViewModel viewModel = getViewModel();
                    Objects.requireNonNull(viewModel);
                    Intrinsics.e(ticketFeedModel, "model");
                    // Replace the matching ticket in the feed with the one returned from the detail screen.
                    Iterable feedItems = viewModel.ticketItems;
                    // Rebuilds the list item by item in feed order. Only items that pass the
                    // feedId comparison get the returned model. Each FilterBinding is changed in
                    // place and kept, so the list keeps its size and order.
                    ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(feedItems, 10));
                    Iterator iterator = feedItems.iterator();
                    while (iterator.hasNext()) {
                        FilterBinding feedItem = (FilterBinding) iterator.next();
                        TicketFeedModel current = feedItem.model;
                        String currentId = null;
                        if (current != null) {
                            currentId = current.feedId;
                        }
                        if (Intrinsics.a(currentId, ticketFeedModel.feedId)) {
                            feedItem.model = ticketFeedModel;
                        }
                        list.add(feedItem);
                    }
                    // The rebuilt list replaces ticketItems and is passed with a Notice status to
                    // pendingItems, the stream ListStatusObserver was registered on in
                    // onActivityCreated.
                    List updated = viewModel.ticketItems = CollectionsKt.O(list);
                    viewModel.pendingItems.j(new StatusResult<>(updated, new Status.Notice()));
                }
            }
        }
    }
}
