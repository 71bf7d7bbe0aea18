/*
 * Shows the customer service report as a swipe-refreshable list and routes menu, visibility and
 * activity result events to EngagementViewModel. onCreateView inflates the layout into rootView.
 * onActivityCreated, which the fragment lifecycle calls later, gets the view model and hands
 * customerServiceRPModel a CustomerServiceObserver. It then installs click handlers on the view
 * model, forces a first load, and wires the RecyclerView and refresh listener found in rootView.
 * Later loads come from the fragment being shown again (not forced) and from a RESULT_OK result
 * for request 0 (forced). The options menu gives a filter icon that opens a two-entry popup.
 */
package app.engagement.report;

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

import app.engagement.AppContextHolder;
import app.popup.PopupMenu;
import app.report.adapter.CustomerServiceReportAdapter;

import dranotro.com.socialenable.R;

public final class ReportFragment extends Fragment {
    /**
     * onActivityResult compares against the literal 0, which matches this value, so the two must
     * change together.
     */
    public static final int REQUEST_FILTER;
    public View rootView;
    public EngagementViewModel viewModel;
    /**
     * Created with the fragment and attached to the RecyclerView in onActivityCreated.
     */
    public CustomerServiceReportAdapter adapter = new CustomerServiceReportAdapter();

    static {
        REQUEST_FILTER = 0;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // ViewModelProvider(this) returns one instance per fragment and class, so both lookups
        // yield the same EngagementViewModel. The second assignment stores that same object again.
        r1.p.a0 model = new androidx.lifecycle.ViewModelProvider(this).get(EngagementViewModel.class);
        this.viewModel = (EngagementViewModel) model;
        r1.p.a0 observedModel = new androidx.lifecycle.ViewModelProvider(this).get(EngagementViewModel.class);
        (this.viewModel = (EngagementViewModel) observedModel).customerServiceRPModel.e(getViewLifecycleOwner(), new CustomerServiceObserver<>(this));
        EngagementViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            y1.u.c.h.k("viewModel");
            throw null;
        }
        // Each handler is built with this fragment, so callbacks raised by the view model reach
        // it.
        viewModel.loadingHandler = new GroupByAgentClick(this);
        viewModel.allTicketHandler = new AllTicketClick(this);
        viewModel.agentSummaryHandler = new SylaRenClick(this);
        FilterKeyToggle filterKeyToggle = new FilterKeyToggle(this);
        viewModel.messageHandler = filterKeyToggle;
        EngagementViewModel sourceViewModel = this.viewModel;
        if (sourceViewModel == null) {
            y1.u.c.h.k("viewModel");
            throw null;
        }
        ToggleSourceSelection toggleSourceSelection = new ToggleSourceSelection(this);
        sourceViewModel.dataAllTicketHandler = toggleSourceSelection;
        EngagementViewModel nameViewModel = this.viewModel;
        if (nameViewModel == null) {
            y1.u.c.h.k("viewModel");
            throw null;
        }
        ToggleNameSelection toggleNameSelection = new ToggleNameSelection(this);
        nameViewModel.groupAgentHandler = toggleNameSelection;
        EngagementViewModel loadViewModel = this.viewModel;
        if (loadViewModel == null) {
            y1.u.c.h.k("viewModel");
            throw null;
        }
        // A new section (opened, or shown anew by Sync) has loaded nothing yet: its first load is
        // forced, as the view model's defaults would read as the stored filter already loaded.
        loadViewModel.loadReport(true);
        // Runs before the adapter is attached to the RecyclerView below.
        adapter.notifyDataSetChanged();
        setHasOptionsMenu(true);
        // rootView is set in onCreateView, which the fragment lifecycle runs before
        // onActivityCreated. A null rootView here throws.
        View view = rootView;
        if (view == null) {
            y1.u.c.h.k("rootView");
            throw null;
        }
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler);
        // The layout manager takes the fragment's context.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));
        View view2 = rootView;
        if (view2 == null) {
            y1.u.c.h.k("rootView");
            throw null;
        }
        RecyclerView recyclerView2 = (RecyclerView) view2.findViewById(R.id.recycler);
        // The adapter is attached only after the layout manager is set on the same recycler found
        // in rootView.
        recyclerView2.setAdapter(adapter);
        // Pull-to-refresh on the swipe_refresh view is handled by
        // CustomerServiceReportRefreshListener.
        View view3 = rootView;
        if (view3 == null) {
            y1.u.c.h.k("rootView");
            throw null;
        }
        ((SwipeRefreshLayout) view3.findViewById(R.id.swipe_refresh))
                .setOnRefreshListener(new CustomerServiceReportRefreshListener(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Becoming visible again requests a non-forced load, while hiding does nothing.
        if (!hidden) {
            EngagementViewModel viewModel = this.viewModel;
            if (viewModel == null) {
                y1.u.c.h.k("viewModel");
                throw null;
            }
            viewModel.loadReport(false);
        }
    }

    /**
     * Throws when called before onActivityCreated has set the view model.
     */
    public final EngagementViewModel getViewModel() {
        EngagementViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            y1.u.c.h.k("viewModel");
            throw null;
        }
        return viewModel;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK, so cancelled or other results are ignored.
        if (resultCode == -1) {
            FragmentAction fragmentAction = FragmentAction.Filter;
            // Request 0, the REQUEST_FILTER value, forces a reload.
            if (requestCode == 0) {
                EngagementViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    y1.u.c.h.k("viewModel");
                    throw null;
                }
                viewModel.loadReport(true);
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Each step down to the filter ImageView is checked. A missing item, an action view that
        // is not a FrameLayout, or a missing icon leaves the menu without a click listener.
        inflater.inflate(R.menu.report_menu, menu);
        MenuItem item = menu.findItem(R.id.filter_menu);
        if (item != null) {
            View actionView = item.getActionView();
            FrameLayout frameLayout = (FrameLayout) (!(actionView instanceof FrameLayout) ? null : actionView);
            if (frameLayout != null) {
                ImageView filterView = (ImageView) frameLayout.findViewById(R.id.filter);
                if (filterView != null) {
                    filterView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            ReportFragment reportFragment = ReportFragment.this;
                            int requestFilter = ReportFragment.REQUEST_FILTER;
                            // The popup has two entries, Filter then Sync. Each action is given
                            // its position (0 or 1) and this fragment.
                            PopupMenu.MenuOptionItem[] menuItems = new PopupMenu.MenuOptionItem[2];
                            Integer filterIcon = R.string.fa_filter_solid;
                            int index = 0;
                            unnamed.ReportCustomerServiceFragmentFilterAction filterAction =
                                    new unnamed.ReportCustomerServiceFragmentFilterAction(0, reportFragment);
                            menuItems[0] = new PopupMenu.MenuOptionItem(filterIcon, "Filter", null, filterAction, 4);
                            Integer syncIcon = R.string.fa_sync_alt_solid;
                            unnamed.ReportCustomerServiceFragmentFilterAction syncAction =
                                    new unnamed.ReportCustomerServiceFragmentFilterAction(1, reportFragment);
                            menuItems[1] = new PopupMenu.MenuOptionItem(syncIcon, "Sync", null, syncAction, 4);
                            Iterable iterable = y1.q.e.v(menuItems);
                            Context context = view.getContext();
                            PopupMenu popupMenu = new PopupMenu(context);
                            // Entries are passed to the popup in array order.
                            for (Object menuItem : iterable) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    y1.q.e.I();
                                    throw null;
                                }
                                popupMenu.addItem((PopupMenu.MenuOptionItem) menuItem, true);
                                index = nextIndex;
                            }
                            // The context held by AppContextHolder must be set. When it is null
                            // the click throws and the final call is never reached.
                            Context appContext = AppContextHolder.context;
                            if (appContext == null) {
                                y1.u.c.h.k("context");
                                throw null;
                            }
                            Object lock = r1.h.c.a.a;
                            c0.b.a.a.a.j0(appContext, R.color.warmGray, popupMenu, popupMenu, view);
                        }
                    });
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View view = c0.b.a.a.a.e(inflater, "inflater",
                R.layout.customer_service_report_fragment, container, false,
                "inflater.inflate(R.layou\u2026agment, container, false)");
        // The view is stored before being returned because onActivityCreated reads it later to
        // find the recycler and swipe refresh views.
        rootView = view;
        if (view == null) {
            y1.u.c.h.k("rootView");
            throw null;
        }
        return view;
    }

    public enum FragmentAction {
        Filter
    }
}
