/*
 * Fragment that lists dashboard items in a swipe-to-refresh `RecyclerView` backed by a
 * `PostEngagementViewModel`. `onCreateView` stores the inflated layout in `rootView`.
 * `onActivityCreated` then gets the view model, observes its overview data, asks for an unforced
 * refresh, installs five `FilterToggleHandler` callbacks on it, and wires the recycler and swipe
 * listener. The order matters: `rootView` must exist before `onActivityCreated`, and `viewModel`
 * must be set before `onHiddenChanged` or `onActivityResult` run, or those paths end in a throw.
 * The options menu adds a filter icon that opens a Filter/Sync popup.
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
import app.report.adapter.DashboardAdapter;
import dranotro.com.socialenable.R;
import unnamed.FilterToggleHandler;
import unnamed.ReportOverviewFilterAction;

import java.util.Objects;

public final class OverviewReportFragment extends Fragment {

    /**
     * Assigned only in `onActivityCreated`; each read of it that finds null ends in a throw.
     */
    public PostEngagementViewModel viewModel;

    /**
     * Holds the view inflated by `onCreateView` so later lifecycle calls can look up the recycler
     * and swipe layout.
     */
    public View rootView;

    /**
     * Created with the fragment and attached to the recycler in `onActivityCreated`.
     */
    public DashboardAdapter adapter = new DashboardAdapter();

    public enum ReportPage {
        PageChooser,
        Filter
    }

    public static final int defaultPosition = 0;

    @Override
    public void onHiddenChanged(boolean isVisibleToUser) {
        // Android passes false when a hidden fragment is shown again, so returning to this page
        // triggers an unforced refresh.
        if (!isVisibleToUser) {
            PostEngagementViewModel postEngagementViewModel = this.viewModel;
            if (postEngagementViewModel != null) {
                postEngagementViewModel.refresh(false);
            } else {
                y1.u.c.h.k("viewModel");
                throw null;
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment, so the provider returns the same view model instance for this
        // fragment across configuration changes.
        r1.p.a0 provided = new androidx.lifecycle.ViewModelProvider(this).get(PostEngagementViewModel.class);
        y1.u.c.h.d(provided, "ViewModelProviders.of(th\u2026ortViewModel::class.java)");
        PostEngagementViewModel postEngagementViewModel = (PostEngagementViewModel) provided;
        this.viewModel = postEngagementViewModel;
        // Bound to the view lifecycle owner so overview updates stop reaching this fragment once
        // its view is destroyed.
        postEngagementViewModel.overview.e(getViewLifecycleOwner(), new OverviewObserver<>(this));
        PostEngagementViewModel postEngagementViewModel2 = this.viewModel;
        if (postEngagementViewModel2 != null) {
            postEngagementViewModel2.refresh(false);
            this.adapter.notifyDataSetChanged();
            PostEngagementViewModel requireViewModel = requireViewModel();
            // Each handler gets a distinct index from 0 to 4 plus this fragment. Each is stored in
            // its own view-model field: agent, topic, ticket, tag and source.
            FilterToggleHandler onItemSelected = new FilterToggleHandler(0, this);
            y1.u.c.h.e(onItemSelected, "<set-?>");
            requireViewModel.onAgentSelected = onItemSelected;
            PostEngagementViewModel requireViewModel2 = requireViewModel();
            FilterToggleHandler onTopicSelected = new FilterToggleHandler(1, this);
            y1.u.c.h.e(onTopicSelected, "<set-?>");
            requireViewModel2.onTopicSelected = onTopicSelected;
            PostEngagementViewModel requireViewModel3 = requireViewModel();
            FilterToggleHandler onTicketSelected = new FilterToggleHandler(2, this);
            y1.u.c.h.e(onTicketSelected, "<set-?>");
            requireViewModel3.onTicketSelected = onTicketSelected;
            PostEngagementViewModel requireViewModel4 = requireViewModel();
            FilterToggleHandler onTagSelected = new FilterToggleHandler(3, this);
            y1.u.c.h.e(onTagSelected, "<set-?>");
            requireViewModel4.onTagSelected = onTagSelected;
            PostEngagementViewModel requireViewModel5 = requireViewModel();
            FilterToggleHandler onSourceSelected = new FilterToggleHandler(4, this);
            y1.u.c.h.e(onSourceSelected, "<set-?>");
            requireViewModel5.onSourceSelected = onSourceSelected;
            // The result is discarded; this call only makes sure `viewModel` is still set.
            requireViewModel();
            // Without this, Android never calls `onCreateOptionsMenu`, and the filter icon would
            // not appear.
            setHasOptionsMenu(true);
            View view = this.rootView;
            if (view != null) {
                RecyclerView recycler = (RecyclerView) view.findViewById(R.id.recycler);
                y1.u.c.h.d(recycler, "rootView.recycler");
                // Orientation 1 is vertical and the layout is not reversed, so items stack top to
                // bottom.
                recycler.setLayoutManager(new LinearLayoutManager(recycler.getContext(), 1, false));
                View view2 = this.rootView;
                if (view2 != null) {
                    RecyclerView recycler2 = (RecyclerView) view2.findViewById(R.id.recycler);
                    y1.u.c.h.d(recycler2, "rootView.recycler");
                    recycler2.setAdapter(this.adapter);
                    View view3 = this.rootView;
                    if (view3 != null) {
                        ((SwipeRefreshLayout) view3.findViewById(R.id.swipe_refresh)).setOnRefreshListener(new OverviewReportRefreshListener(this));
                        // Returning here skips the `rootView` null branches below, which run only
                        // if `onCreateView` left `rootView` unset.
                        return;
                    } else {
                        y1.u.c.h.k("rootView");
                        throw null;
                    }
                }
                y1.u.c.h.k("rootView");
                throw null;
            }
            y1.u.c.h.k("rootView");
            throw null;
        }
        y1.u.c.h.k("viewModel");
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Returns `viewModel` or throws, so callers never see null; `onActivityCreated` uses it to
     * install the selection callbacks.
     */
    public final PostEngagementViewModel requireViewModel() {
        PostEngagementViewModel postEngagementViewModel = this.viewModel;
        if (postEngagementViewModel != null) {
            return postEngagementViewModel;
        }
        y1.u.c.h.k("viewModel");
        throw null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 is `Activity.RESULT_OK`; cancelled results leave the data untouched.
        if (resultCode == -1) {
            ReportPage reportPage = ReportPage.Filter;
            // Only request code 1 forces a refresh; any other request code is ignored.
            if (requestCode == 1) {
                PostEngagementViewModel postEngagementViewModel = this.viewModel;
                if (postEngagementViewModel != null) {
                    postEngagementViewModel.refresh(true);
                } else {
                    y1.u.c.h.k("viewModel");
                    throw null;
                }
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        y1.u.c.h.e(menu, "menu");
        y1.u.c.h.e(inflater, "inflater");
        inflater.inflate(R.menu.report_menu, menu);
        ImageView imageView = null;
        // If the menu has no `filter_menu` item, or its action view is not a `FrameLayout`,
        // `imageView` stays null and no click handler is installed.
        MenuItem findItem = menu.findItem(R.id.filter_menu);
        if (findItem != null) {
            View actionView = findItem.getActionView();
            if (!(actionView instanceof FrameLayout)) {
                actionView = null;
            }
            FrameLayout frameLayout = (FrameLayout) actionView;
            if (frameLayout != null) {
                imageView = (ImageView) frameLayout.findViewById(R.id.filter);
            }
        }
        if (imageView != null) {
            imageView.setOnClickListener(new View.OnClickListener() {

                // Shows the Filter / Sync popup anchored to the filter icon
                @Override
                public final void onClick(View it) {
                    OverviewReportFragment fragment = OverviewReportFragment.this;
                    y1.u.c.h.d(it, "it");
                    int position = OverviewReportFragment.defaultPosition;
                    Objects.requireNonNull(fragment);
                    // The popup always has exactly two entries. `ReportOverviewFilterAction` index
                    // 0 backs Filter and index 1 backs Sync, both bound to this fragment.
                    PopupMenu.MenuOptionItem[] menuItems = new PopupMenu.MenuOptionItem[2];
                    Integer filterIcon = R.string.fa_filter_solid;
                    int i = 0;
                    ReportOverviewFilterAction filterAction = new ReportOverviewFilterAction(0, fragment);
                    menuItems[0] = new PopupMenu.MenuOptionItem(filterIcon, "Filter", null, filterAction, 4);
                    Integer syncIcon = R.string.fa_sync_alt_solid;
                    ReportOverviewFilterAction syncAction = new ReportOverviewFilterAction(1, fragment);
                    menuItems[1] = new PopupMenu.MenuOptionItem(syncIcon, "Sync", null, syncAction, 4);
                    // The array is turned into an iterable so the items can be added in order,
                    // Filter first and Sync second.
                    Iterable v = y1.q.e.v(menuItems);
                    Context context = it.getContext();
                    y1.u.c.h.d(context, "view.context");
                    PopupMenu popupMenu = new PopupMenu(context);
                    for (Object item : v) {
                        int next = i + 1;
                        // `i` counts added items and can only turn negative after int overflow, in
                        // which case this branch throws.
                        if (i < 0) {
                            y1.q.e.I();
                            throw null;
                        }
                        popupMenu.addItem((PopupMenu.MenuOptionItem) item, true);
                        i = next;
                    }
                    // The application-wide context, not the clicked view's, is required here; if
                    // `AppContextHolder` was never given one, the click throws.
                    Context appContext = AppContextHolder.context;
                    if (appContext == null) {
                        y1.u.c.h.k("context");
                        throw null;
                    }
                    Object lock = r1.h.c.a.a;
                    // Passes the app context, the `warmGray` color resource, the popup (twice) and
                    // the clicked view to a shared helper.
                    c0.b.a.a.a.j0(appContext, R.color.warmGray, popupMenu, popupMenu, it);
                }
            });
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching to `container`, and the result is kept in
        // `rootView` for `onActivityCreated`.
        View view = c0.b.a.a.a.e(inflater, "inflater", (int) R.layout.fragment_overview_report, container, false, "inflater.inflate(R.layou\u2026report, container, false)");
        this.rootView = view;
        if (view != null) {
            return view;
        }
        y1.u.c.h.k("rootView");
        throw null;
    }
}
