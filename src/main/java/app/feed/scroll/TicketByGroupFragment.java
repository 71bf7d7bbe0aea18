/*
 * Shows the ticket-by-group report as a vertical RecyclerView list, with a Filter/Sync popup in
 * the options menu. onCreateView puts the layout into rootView. onViewCreated then binds a
 * fragment-scoped TicketByGroupViewModel, hooks TicketListObserver and FeedResultObserver to it,
 * asks for the first page, and wires the list's layout manager, divider, adapter and
 * FeedScrollListener. The adapter field is shared with TicketListObserver, which swaps in new
 * rows, so rootView and viewModel must both be set before list data arrives.
 */
package app.feed.scroll;

import android.content.Context;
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
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dranotro.com.socialenable.R;

import app.engagement.AppContextHolder;
import app.popup.PopupMenu;
import app.ui.ticketbygroup.adapter.TicketByGroupAdapter;
import unnamed.ReportCustomerServiceFilterAction;

import r1.p.a0;
import androidx.lifecycle.ViewModelProvider;

import y1.u.c.h;

public final class TicketByGroupFragment extends Fragment {
    public static final int DEFAULT_GROUP;
    /**
     * Set in onCreateView and read in onViewCreated, where each read checks for null and stops
     * with a NullPointerException, so onViewCreated relies on onCreateView having run first.
     */
    public android.view.View rootView;
    /**
     * Assigned in onViewCreated; TicketListObserver reads it on every list update and throws if it
     * is still null.
     */
    public TicketByGroupViewModel viewModel;
    /**
     * Made once per fragment instance; TicketListObserver replaces its items list directly and
     * then asks it to redraw.
     */
    public TicketByGroupAdapter adapter = new TicketByGroupAdapter();

    static {
        DEFAULT_GROUP = 0;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Inflates report_menu and, only if the filter item's action view is a FrameLayout holding an
     * ImageView with id filter, makes a tap on that icon open a popup; any missing link in that
     * chain leaves the icon without a listener.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        h.e(menu, "menu");
        h.e(inflater, "inflater");
        inflater.inflate(R.menu.report_menu, menu);

        final MenuItem filter = menu.findItem(R.id.filter_menu);
        if (filter != null) {
            View actionView = filter.getActionView();
            final FrameLayout frameLayout = actionView instanceof FrameLayout ? (FrameLayout) actionView : null;
            if (frameLayout != null) {
                final ImageView filterView = (ImageView) frameLayout.findViewById(R.id.filter);
                if (filterView != null) {
                    filterView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View anchor) {
                            TicketByGroupFragment fragment = TicketByGroupFragment.this;
                            h.d(anchor, "it");
                            int defaultGroup = DEFAULT_GROUP;
                            PopupMenu.MenuOptionItem[] menuItems = new PopupMenu.MenuOptionItem[2];
                            Integer filterIcon = R.string.fa_filter_solid;
                            int index = 0;
                            ReportCustomerServiceFilterAction filterAction = new ReportCustomerServiceFilterAction(0, fragment);
                            menuItems[0] = new PopupMenu.MenuOptionItem(filterIcon, "Filter", null, filterAction, 4);
                            Integer syncIcon = R.string.fa_sync_alt_solid;
                            ReportCustomerServiceFilterAction syncAction = new ReportCustomerServiceFilterAction(1, fragment);
                            menuItems[1] = new PopupMenu.MenuOptionItem(syncIcon, "Sync", null, syncAction, 4);
                            Iterable items = y1.q.e.v(menuItems);
                            Context context = anchor.getContext();
                            h.d(context, "view.context");
                            PopupMenu popupMenu = new PopupMenu(context);
                            for (Object menuItem : items) {
                                int nextIndex = index + 1;
                                // Only a counter that wrapped negative trips this check; with two
                                // entries the index is only ever 0 and 1.
                                if (index < 0) {
                                    y1.q.e.I();
                                    throw null;
                                }
                                popupMenu.addItem((PopupMenu.MenuOptionItem) menuItem, true);
                                index = nextIndex;
                            }
                            Context appContext = AppContextHolder.context;
                            // Without a stored app context the click goes no further: at the
                            // latest, the throw null raises a NullPointerException and the popup
                            // is not shown.
                            if (appContext == null) {
                                h.k("context");
                                throw null;
                            }
                            Object compatLock = r1.h.c.a.a;
                            // Shows the popup anchored to the filter icon
                            c0.b.a.a.a.j0(appContext, R.color.warmGray, popupMenu, popupMenu, anchor);
                        }
                    });
                }
            }
        }
    }

    /**
     * Only request code 0 with a successful result is acted on; cancelled results and other
     * request codes are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent intent) {
        // -1 is Activity.RESULT_OK: the filter screen's Save shows the list anew with the filter, as Sync does
        if (resultCode == -1 && requestCode == 0) new ReportCustomerServiceFilterAction(1, this).invoke();
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The returned view is kept in rootView so that onViewCreated can look up the list inside
        // it.
        rootView = c0.b.a.a.a.e(inflater, "inflater", R.layout.ticket_by_group_fragment, container, false, "inflater.inflate(R.layou…agment, container, false)");
        if (rootView == null) {
            h.k("rootView");
            throw null;
        }
        return rootView;
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        h.e(view, "view");
        // The Filter/Sync popup sits in the options menu
        setHasOptionsMenu(true);
        // ViewModelProvider(this) scopes the view model to this fragment, so it outlives
        // configuration changes and the same instance, with its page counter, comes back on
        // re-creation.
        a0 model = new ViewModelProvider(this).get(TicketByGroupViewModel.class);
        h.d(model, "ViewModelProviders.of(th…oupViewModel::class.java)");
        viewModel = (TicketByGroupViewModel) model;
        // The observer gets this fragment so it can reach adapter and viewModel; viewModel is
        // assigned just above, so the observer's null check passes.
        viewModel.ticketListLiveData.e(this, new TicketListObserver<>(this));
        TicketByGroupViewModel ticketByGroupViewModel = viewModel;
        if (ticketByGroupViewModel == null) {
            h.k("viewModel");
            throw null;
        }
        // On a fresh view model this requests page 1; on a reused one, the isFetching and
        // hasMorePages guards decide whether anything is sent.
        ticketByGroupViewModel.fetchTickets();
        TicketByGroupViewModel ticketByGroupViewModel2 = viewModel;
        if (ticketByGroupViewModel2 == null) {
            h.k("viewModel");
            throw null;
        }
        ticketByGroupViewModel2.ticketListLiveData.j(ticketByGroupViewModel2.ticketList);
        // FeedResultObserver is given the view model rather than the fragment.
        ticketByGroupViewModel2.ticketByGroupResult.e(this, new FeedResultObserver<>(ticketByGroupViewModel2));
        Context context = getContext();
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        Context appContext = AppContextHolder.context;
        if (appContext == null) {
            h.k("context");
            throw null;
        }
        Object compatLock = r1.h.c.a.a;
        c0.b.a.a.a.i0(appContext, R.drawable.divider_w1xh1, dividerItemDecoration);
        android.view.View view1 = rootView;
        if (view1 == null) {
            h.k("rootView");
            throw null;
        }
        RecyclerView recyclerView = (RecyclerView) view1.findViewById(R.id.recycle_view);
        recyclerView.getContext();
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the first row at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
        recyclerView.addItemDecoration(dividerItemDecoration);
        android.view.View view2 = rootView;
        if (view2 == null) {
            h.k("rootView");
            throw null;
        }
        RecyclerView recyclerView2 = (RecyclerView) view2.findViewById(R.id.recycle_view);
        h.d(recyclerView2, "rootView.recycle_view");
        // This is the same adapter instance that TicketListObserver fills, so its
        // notifyDataSetChanged reaches this list.
        recyclerView2.setAdapter(adapter);
        // FeedScrollListener is attached last, after the adapter, and gets this fragment.
        android.view.View view3 = rootView;
        if (view3 == null) {
            h.k("rootView");
            throw null;
        }
        ((RecyclerView) view3.findViewById(R.id.recycle_view)).addOnScrollListener(new FeedScrollListener(this));
    }
}
