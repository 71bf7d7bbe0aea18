/*
 * Hosts the ticket property screen and wires its parts. onCreate reads the ticket id, widget id
 * and channel content id from the arguments, and onCreateView inflates the layout into rootView.
 * onActivityCreated copies those ids and the content type into an activity-scoped
 * TicketEditViewModel and resets its model. It then either builds a local item list for a new
 * ticket or queries the existing one, and attaches observers, click listeners and the list
 * adapter. The static helpers let the click listeners reach the overlays, adapter and view model,
 * which the lifecycle methods must have set first.
 */
package app.ticket.edit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c0.a.a.a.u.o;

import dranotro.com.socialenable.scenes.ticketChooser.TicketPropertyActivity;

import app.engagement.ApolloHolder;
import app.engagement.AppContext;
import app.engagement.TicketQuery;
import app.feed.actions.TicketDataCallback;
import app.chooser.parcel.AgentModel;
import app.monitoring.state.StatusPayload;
import app.monitoring.state.StatusResult;
import app.monitoring.state.Status.Warning;
import app.model.TaggingModel;
import app.ticket.filter.adapter.TicketFilterAdapter;
import app.ticket.property.model.TicketPropertyModel;

import java.util.ArrayList;
import java.util.List;

import r1.p.a0;
import androidx.lifecycle.ViewModelProvider;
import r1.p.s;

public final class TicketPropertyFragment extends Fragment {
    /**
     * Every view lookup goes through this layout, so a toggle called before onCreateView stops at
     * its null check.
     */
    public View rootView;
    public TicketFilterAdapter adapter;
    /**
     * Null when the arguments carry no ticket id, which makes onActivityCreated start a blank
     * ticket instead of querying one.
     */
    public String ticketId;
    public String widgetId;
    public String channelContentId;
    /**
     * Obtained from the activity's ViewModelProvider, so it is scoped to the activity rather than
     * to this fragment's view.
     */
    public TicketEditViewModel viewModel;

    /**
     * true shows container_dim_restore and hides container_save inside the action container, and
     * false does the reverse. Through this method the two are never visible at once.
     */
    public static final void toggleRestoreView(TicketPropertyFragment fragment, boolean visible) {
        View root = fragment.rootView;
        if (root == null) {
            y1.u.c.h.k("rootView");
            throw null;
        }
        LinearLayout layout = (LinearLayout) root.findViewById(dranotro.com.socialenable.R.id.container_dim_restore);
        y1.u.c.h.d(layout, "rootView.container_dim_restore");
        int visibility = View.VISIBLE;
        layout.setVisibility(visible ? View.VISIBLE : View.GONE);
        View actionRoot = fragment.rootView;
        if (actionRoot == null) {
            y1.u.c.h.k("rootView");
            throw null;
        }
        View action = actionRoot.findViewById(dranotro.com.socialenable.R.id.action);
        y1.u.c.h.d(action, "rootView.action");
        FrameLayout saveLayout = (FrameLayout) action.findViewById(dranotro.com.socialenable.R.id.container_save);
        y1.u.c.h.d(saveLayout, "rootView.action.container_save");
        saveLayout.setVisibility(visible ? View.GONE : visibility);
    }

    /**
     * true calls show() on the progress bar and sets container_dim_loading VISIBLE. false calls
     * hide() and sets it GONE. The container is looked up once to reach the bar and again to set
     * its visibility.
     */
    public static final void toggleLoading(TicketPropertyFragment fragment, boolean visible) {
        LinearLayout layout;
        int visibility;
        if (visible) {
            View root = fragment.rootView;
            if (root == null) {
                y1.u.c.h.k("rootView");
                throw null;
            }
            View loadingView = (LinearLayout) root.findViewById(dranotro.com.socialenable.R.id.container_dim_loading);
            y1.u.c.h.d(loadingView, "rootView.container_dim_loading");
            ((ContentLoadingProgressBar) loadingView.findViewById(dranotro.com.socialenable.R.id.progressBar)).show();
            View root2 = fragment.rootView;
            if (root2 == null) {
                y1.u.c.h.k("rootView");
                throw null;
            }
            layout = (LinearLayout) root2.findViewById(dranotro.com.socialenable.R.id.container_dim_loading);
            y1.u.c.h.d(layout, "rootView.container_dim_loading");
            visibility = View.VISIBLE;
        } else {
            View root = fragment.rootView;
            if (root == null) {
                y1.u.c.h.k("rootView");
                throw null;
            }
            View loadingView = (LinearLayout) root.findViewById(dranotro.com.socialenable.R.id.container_dim_loading);
            y1.u.c.h.d(loadingView, "rootView.container_dim_loading");
            ((ContentLoadingProgressBar) loadingView.findViewById(dranotro.com.socialenable.R.id.progressBar)).hide();
            View root2 = fragment.rootView;
            if (root2 == null) {
                y1.u.c.h.k("rootView");
                throw null;
            }
            layout = (LinearLayout) root2.findViewById(dranotro.com.socialenable.R.id.container_dim_loading);
            y1.u.c.h.d(layout, "rootView.container_dim_loading");
            visibility = View.GONE;
        }
        layout.setVisibility(visibility);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // With no host activity, viewModel keeps any earlier value. If it was never set, the
        // method stops at the null check below.
        androidx.fragment.app.FragmentActivity activity = getActivity();
        if (activity != null) {
            a0 viewModelBase = new ViewModelProvider(activity).get(TicketEditViewModel.class);
            y1.u.c.h.d(viewModelBase, "ViewModelProviders.of(it…rtyViewModel::class.java)");
            this.viewModel = (TicketEditViewModel) viewModelBase;
        }
        TicketEditViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            y1.u.c.h.k("viewModel");
            throw null;
        }
        // After onCreate with arguments, widgetId and channelContentId are at least "". They are
        // null only when onCreate saw no arguments, which ends the method here.
        String ticketId = this.ticketId;
        String widgetId = this.widgetId;
        if (widgetId == null) {
            y1.u.c.h.k("widgetId");
            throw null;
        }
        String channelContentId = this.channelContentId;
        if (channelContentId == null) {
            y1.u.c.h.k("channelContentId");
            throw null;
        }
        Bundle arguments = getArguments();
        String id = "";
        String contentType;
        // ContentType is read here, not in onCreate, and defaults to "". SaveClickListener later
        // treats only "streams" as the STREAMS source.
        if (arguments == null || (contentType = arguments.getString(TicketPropertyActivity.TicketExtraKey.ContentType.name())) == null) {
            contentType = "";
        }
        y1.u.c.h.d(contentType, "arguments?.getString(Tic…y.ContentType.name) ?: \"\"");
        y1.u.c.h.e(widgetId, "widgetId");
        y1.u.c.h.e(channelContentId, "channelContentId");
        y1.u.c.h.e(contentType, "contentType");
        // The view model's message, tag and title fields receive the widget id, channel content id
        // and content type, and SaveClickListener reads them back under those names.
        viewModel.ticketId = ticketId;
        viewModel.message = widgetId;
        viewModel.tag = channelContentId;
        viewModel.title = contentType;
        ArrayList<AgentModel> ccToAgents = new ArrayList<>();
        ArrayList<String> ccToMails = new ArrayList<>();
        ArrayList<TaggingModel> tags = new ArrayList<>();
        ArrayList<String> slas = new ArrayList<>();
        ArrayList<String> businessHours = new ArrayList<>();
        // The model is replaced each time with empty lists and blank strings, so edits the view
        // model held from an earlier run are dropped before loading.
        viewModel.model = new TicketPropertyModel(null, null, ccToAgents, ccToMails, "", "", null, null, tags, null, slas, businessHours, false, "", "");
        // No ticket id means a new ticket. Items are built locally and handed to itemsState with a
        // Warning(null, 1) status, with no network load.
        if (ticketId == null) {
            viewModel.buildItems();
            s itemsState = viewModel.itemsState;
            List items = viewModel.items;
            Warning warning = new Warning(null, 1);
            itemsState.j(new StatusResult<>(items, warning));
        } else {
            // An existing ticket is fetched with TicketQuery, and TicketDataCallback gets
            // ticketFeedModel, which the FeedObserver registered below watches.
            s<StatusPayload<TicketPropertyModel>> ticketFeedModel = viewModel.ticketFeedModel;
            String viewModelTicketId = viewModel.ticketId;
            if (viewModelTicketId != null) {
                id = viewModelTicketId;
            }
            y1.u.c.h.e(ticketFeedModel, "ticketFeedModel");
            y1.u.c.h.e(id, "ticketId");
            c0.a.a.c apolloClient = ApolloHolder.apolloClient;
            if (apolloClient == null) {
                y1.u.c.h.k("apolloClient");
                throw null;
            }
            String queryDocument = TicketQuery.OPERATION_DEFINITION;
            o.a(id, "id == null");
            apolloClient.b(new TicketQuery(id)).c(new TicketDataCallback(ticketFeedModel));
        }
        viewModel = this.viewModel;
        if (viewModel == null) {
            y1.u.c.h.k("viewModel");
            throw null;
        }
        // ticketFeedModel is observed with the fragment itself as owner. itemsState uses
        // getViewLifecycleOwner(), tying that observer to this view's lifetime.
        y1.u.c.h.e(this, "owner");
        viewModel.ticketFeedModel.e(this, new FeedObserver<>(viewModel));
        viewModel = this.viewModel;
        if (viewModel == null) {
            y1.u.c.h.k("viewModel");
            throw null;
        }
        viewModel.itemsState.e(getViewLifecycleOwner(), new TicketPropertyObserver<>(this));
        View root = this.rootView;
        if (root == null) {
            y1.u.c.h.k("rootView");
            throw null;
        }
        ((LinearLayout) root.findViewById(dranotro.com.socialenable.R.id.restore)).setOnClickListener(new RestoreClickListener(this));
        View actionRoot = this.rootView;
        if (actionRoot == null) {
            y1.u.c.h.k("rootView");
            throw null;
        }
        ((FrameLayout) c0.b.a.a.a.g(actionRoot, dranotro.com.socialenable.R.id.action, "rootView.action", dranotro.com.socialenable.R.id.container_cancel)).setOnClickListener(new CancelClickListener(this));
        View saveRoot = this.rootView;
        if (saveRoot == null) {
            y1.u.c.h.k("rootView");
            throw null;
        }
        ((FrameLayout) c0.b.a.a.a.g(saveRoot, dranotro.com.socialenable.R.id.action, "rootView.action", dranotro.com.socialenable.R.id.container_save)).setOnClickListener(new SaveClickListener(this));
        // The adapter is built from getContext() and stored here, since getAdapter reads this
        // field and stops when it is null.
        Context context = getContext();
        y1.u.c.h.c(context);
        y1.u.c.h.d(context, "this.context!!");
        this.adapter = new TicketFilterAdapter(context);
        Context decorationContext = getContext();
        DividerItemDecoration divider = new DividerItemDecoration(decorationContext, DividerItemDecoration.VERTICAL);
        // The divider drawable is loaded through AppContext.context, not this fragment's context,
        // and that static must already be set.
        Context appContext = AppContext.context;
        if (appContext == null) {
            y1.u.c.h.k("context");
            throw null;
        }
        Object color = r1.h.c.a.a;
        c0.b.a.a.a.i0(appContext, dranotro.com.socialenable.R.drawable.divider_w1xh1_alpha, divider);
        View recyclerRoot = this.rootView;
        if (recyclerRoot == null) {
            y1.u.c.h.k("rootView");
            throw null;
        }
        RecyclerView recyclerView = (RecyclerView) recyclerRoot.findViewById(dranotro.com.socialenable.R.id.recycler);
        recyclerView.getContext();
        // Orientation 1 is LinearLayoutManager's vertical, not reversed, matching the vertical
        // divider.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
        recyclerView.addItemDecoration(divider);
        View recyclerRoot2 = this.rootView;
        if (recyclerRoot2 == null) {
            y1.u.c.h.k("rootView");
            throw null;
        }
        RecyclerView recyclerView2 = (RecyclerView) recyclerRoot2.findViewById(dranotro.com.socialenable.R.id.recycler);
        y1.u.c.h.d(recyclerView2, "rootView.recycler");
        TicketFilterAdapter adapter = this.adapter;
        if (adapter == null) {
            y1.u.c.h.k("adapter");
            throw null;
        }
        recyclerView2.setAdapter(adapter);
        View restoreRoot = this.rootView;
        if (restoreRoot == null) {
            y1.u.c.h.k("rootView");
            throw null;
        }
        ((LinearLayout) restoreRoot.findViewById(dranotro.com.socialenable.R.id.restore)).setOnClickListener(new RetryClickListener(this));
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates fragment_ticket without attaching it and keeps it in rootView, which the later
        // lifecycle steps and static helpers use to find their views.
        View view = c0.b.a.a.a.e(inflater, "inflater", dranotro.com.socialenable.R.layout.fragment_ticket, container, false, "inflater.inflate(R.layou…ticket, container, false)");
        this.rootView = view;
        if (view != null) {
            return view;
        }
        y1.u.c.h.k("rootView");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            y1.u.c.h.d(arguments, "arguments ?: return");
            // A missing ticket id stays null and selects the create flow, while missing widget or
            // channel ids become "". With no arguments nothing is set, and onActivityCreated stops
            // at its widgetId check.
            this.ticketId = arguments.getString(TicketPropertyActivity.TicketExtraKey.TicketId.name());
            String widgetIdValue = arguments.getString(TicketPropertyActivity.TicketExtraKey.WidgetId.name());
            this.widgetId = widgetIdValue == null ? "" : widgetIdValue;
            String channelContentIdValue = arguments.getString(TicketPropertyActivity.TicketExtraKey.ChannelContentId.name());
            this.channelContentId = channelContentIdValue != null ? channelContentIdValue : "";
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Returns the adapter, ending at throw null when onActivityCreated has not yet created it.
     */
    public static final TicketFilterAdapter getAdapter(TicketPropertyFragment $this) {
        TicketFilterAdapter adapter = $this.adapter;
        if (adapter != null) {
            return adapter;
        }
        y1.u.c.h.k("adapter");
        throw null;
    }

    /**
     * Each click listener calls this. viewModel is set in onActivityCreated, so a click before
     * then ends at throw null.
     */
    public static final TicketEditViewModel getViewModel(TicketPropertyFragment $this) {
        TicketEditViewModel viewModel = $this.viewModel;
        if (viewModel != null) {
            return viewModel;
        }
        y1.u.c.h.k("viewModel");
        throw null;
    }
}
