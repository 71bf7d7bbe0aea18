/*
 * Shows the engagement report. onCreateView inflates the layout into rootView, and
 * onActivityCreated obtains a fragment-scoped ReportViewModel, hands it this fragment's callbacks,
 * observes engagementData, starts the first fetch and wires the recycler, menu and swipe refresh.
 * The view model then drives the screen through those callbacks, two of which are
 * EngagementLauncher instances that open the top and all-post engagement screens for a result.
 * Being shown again, or a RESULT_OK for the filter request code, triggers another fetch.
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

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.engagement.AppContextHolder;
import app.popup.PopupMenu;
import app.report.adapter.EngagementReportAdapter;
import unnamed.FilterToggleFunction;

import dranotro.com.socialenable.R;

import java.util.Objects;

import kotlin.Unit;
import y1.q.CollectionsKt;
import kotlin.jvm.functions.Function0;
import y1.u.c.Intrinsics;

public final class EngagementReportFragment extends Fragment {
    public static final int INITIAL_POSITION = 0;
    /**
     * Created once per fragment instance and attached to the recycler in onActivityCreated.
     */
    public EngagementReportAdapter adapter = new EngagementReportAdapter();
    /**
     * Set only by onCreateView; onActivityCreated finds R.id.recycler and R.id.swipe_refresh
     * through it, which works because the fragment lifecycle calls onCreateView first.
     */
    public View rootView;
    /**
     * Assigned in onActivityCreated; getViewModel, onHiddenChanged and onActivityResult throw
     * while it is still null.
     */
    public ReportViewModel viewModel;
    /**
     * Both launchers are built at field initialisation with this fragment as owner: branch 1 opens
     * the top engagement screen and branch 0 the all-post one.
     */
    public final Function0<Unit> onTopEngagementClick = new EngagementLauncher(1, this);
    public final Function0<Unit> onAllPostEngagementClick = new EngagementLauncher(0, this);

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // ViewModelProvider(this) scopes the model to this fragment, so a later onActivityCreated
        // for the same fragment gets the same instance and reinstalls the same callbacks on it.
        ViewModel provided = new ViewModelProvider(this).get(ReportViewModel.class);
        Intrinsics.d(provided, "ViewModelProviders.of(th…ortViewModel::class.java)");
        ReportViewModel created = (ReportViewModel) provided;
        this.viewModel = created;
        // The top engagement launcher becomes the model's onRefresh and the all-post launcher its
        // onRetry, so those screens open whenever the model invokes these two callbacks.
        created.onRefresh = this.onTopEngagementClick;
        if (created != null) {
            created.onRetry = this.onAllPostEngagementClick;
            if (created != null) {
                // Observation of engagementData begins before the first fetch is requested; the
                // observer is built with this fragment.
                created.engagementData.observe(this, new EngagementObserver<>(this));
                ReportViewModel fetchModel = this.viewModel;
                if (fetchModel != null) {
                    // The first fetch is requested with false here, ahead of the filter and tag
                    // callbacks installed below; later refetches go through fetchReport$default
                    // instead.
                    fetchModel.fetchReport(false);
                    ReportViewModel timeRangeModel = this.viewModel;
                    if (timeRangeModel != null) {
                        // The four filter callbacks share FilterToggleFunction and are told apart
                        // by index: 0 for time range, 1 for sort, 2 for filter and 3 for search
                        // changes.
                        FilterToggleFunction filterToggleFunction = new FilterToggleFunction(0, this);
                        Intrinsics.e(filterToggleFunction, "<set-?>");
                        timeRangeModel.onTimeRangeChanged = filterToggleFunction;
                        ReportViewModel sortModel = this.viewModel;
                        if (sortModel != null) {
                            FilterToggleFunction filterToggleFunction2 = new FilterToggleFunction(1, this);
                            Intrinsics.e(filterToggleFunction2, "<set-?>");
                            sortModel.onSortChanged = filterToggleFunction2;
                            ReportViewModel filterModel = this.viewModel;
                            if (filterModel != null) {
                                FilterToggleFunction filterToggleFunction3 = new FilterToggleFunction(2, this);
                                Intrinsics.e(filterToggleFunction3, "<set-?>");
                                filterModel.onFilterChanged = filterToggleFunction3;
                                ReportViewModel searchModel = this.viewModel;
                                if (searchModel != null) {
                                    FilterToggleFunction filterToggleFunction4 = new FilterToggleFunction(3, this);
                                    Intrinsics.e(filterToggleFunction4, "<set-?>");
                                    searchModel.onSearchChanged = filterToggleFunction4;
                                    ReportViewModel socialModel = this.viewModel;
                                    if (socialModel != null) {
                                        // Social media changes go to TagSelectionHandler and the
                                        // loaded-engagement callback to TagReportLauncher, each
                                        // bound to this fragment.
                                        TagSelectionHandler tagSelectionHandler = new TagSelectionHandler(this);
                                        Intrinsics.e(tagSelectionHandler, "<set-?>");
                                        socialModel.onSocialMediaChanged = tagSelectionHandler;
                                        ReportViewModel loadedModel = this.viewModel;
                                        if (loadedModel != null) {
                                            TagReportLauncher tagReportLauncher = new TagReportLauncher(this);
                                            Intrinsics.e(tagReportLauncher, "<set-?>");
                                            loadedModel.onEngagementLoaded = tagReportLauncher;
                                            // Enables onCreateOptionsMenu, which installs the
                                            // filter icon's popup.
                                            setHasOptionsMenu(true);
                                            View view = this.rootView;
                                            if (view != null) {
                                                RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler);
                                                Intrinsics.d(recyclerView, "rootView.recycler");
                                                // Orientation 1 is RecyclerView.VERTICAL and reverse
                                                // is false, so rows run top to bottom.
                                                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
                                                View view2 = this.rootView;
                                                if (view2 != null) {
                                                    RecyclerView recyclerView2 = (RecyclerView) view2.findViewById(R.id.recycler);
                                                    Intrinsics.d(recyclerView2, "rootView.recycler");
                                                    recyclerView2.setAdapter(this.adapter);
                                                    // Pulls on swipe_refresh go to an
                                                    // EngagementReportRefreshListener bound to this
                                                    // fragment.
                                                    View view3 = this.rootView;
                                                    if (view3 != null) {
                                                        ((SwipeRefreshLayout) view3.findViewById(R.id.swipe_refresh)).setOnRefreshListener(new app.engagement.report.EngagementReportRefreshListener(this));
                                                        return;
                                                    } else {
                                                        // Each else branch from here on pairs with one null
                                                        // check above and ends the method by throwing, so
                                                        // setup stops at the first missing viewModel or
                                                        // rootView rather than leaving later steps undone.
                                                        Intrinsics.k("rootView");
                                                        throw null;
                                                    }
                                                } else {
                                                    Intrinsics.k("rootView");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.k("rootView");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.k("viewModel");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.k("viewModel");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.k("viewModel");
                                    throw null;
                                }
                            } else {
                                Intrinsics.k("viewModel");
                                throw null;
                            }
                        } else {
                            Intrinsics.k("viewModel");
                            throw null;
                        }
                    } else {
                        Intrinsics.k("viewModel");
                        throw null;
                    }
                } else {
                    Intrinsics.k("viewModel");
                    throw null;
                }
            } else {
                Intrinsics.k("viewModel");
                throw null;
            }
        } else {
            Intrinsics.k("viewModel");
            throw null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Returns viewModel, throwing instead of returning null before onActivityCreated has assigned
     * it.
     */
    public final ReportViewModel getViewModel() {
        ReportViewModel model = this.viewModel;
        if (model != null) {
            return model;
        }
        Intrinsics.k("viewModel");
        throw null;
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        ReportScreen filterScreen = ReportScreen.Filter;
        // Any result other than RESULT_OK (-1) is dropped before the request code is looked at.
        if (i2 != -1) {
            return;
        }
        // Only the request code equal to ReportScreen.Filter.ordinal(), which is 3, refetches;
        // EngagementLauncher uses 1 and 2, so coming back from the top or all-post engagement
        // screens does not fetch here.
        if (i == filterScreen.ordinal()) {
            ReportViewModel model = this.viewModel;
            if (model != null) {
                ReportViewModel.fetchReport$default(model, false, 1);
            } else {
                Intrinsics.k("viewModel");
                throw null;
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.e(menu, "menu");
        Intrinsics.e(menuInflater, "inflater");
        // report_menu is inflated into the given menu, and the filter icon is searched for inside
        // the filter_menu item's action view.
        menuInflater.inflate(R.menu.report_menu, menu);
        MenuItem findItem = menu.findItem(R.id.filter_menu);
        View filterView = null;
        if (findItem != null) {
            View actionView = findItem.getActionView();
            // A missing filter_menu item, or an action view that is absent or not a FrameLayout,
            // leaves filterView null, and then no click listener is attached.
            FrameLayout frameLayout = (FrameLayout) (!(actionView instanceof FrameLayout) ? null : actionView);
            if (frameLayout != null) {
                filterView = frameLayout.findViewById(R.id.filter);
            }
            ImageView imageView = (ImageView) filterView;
            if (imageView != null) {
                // Each click builds a new PopupMenu, so entries never pile up across clicks.
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        EngagementReportFragment fragment = EngagementReportFragment.this;
                        Intrinsics.d(view, "it");
                        int position = EngagementReportFragment.INITIAL_POSITION;
                        Objects.requireNonNull(fragment);
                        // Two entries, sized to match the array: Filter with ReportFilterAction
                        // index 0 and Sync with index 1, both bound to this fragment.
                        PopupMenu.MenuOptionItem[] items = new PopupMenu.MenuOptionItem[2];
                        Integer filterIcon = R.string.fa_filter_solid;
                        int i = 0;
                        unnamed.ReportFilterAction filterAction = new unnamed.ReportFilterAction(0, fragment);
                        items[0] = new PopupMenu.MenuOptionItem(filterIcon, "Filter", null, filterAction, 4);
                        Integer syncIcon = R.string.fa_sync_alt_solid;
                        unnamed.ReportFilterAction syncAction = new unnamed.ReportFilterAction(1, fragment);
                        items[1] = new PopupMenu.MenuOptionItem(syncIcon, "Sync", null, syncAction, 4);
                        Iterable iterable = CollectionsKt.v(items);
                        Context context = view.getContext();
                        Intrinsics.d(context, "view.context");
                        PopupMenu popupMenu = new PopupMenu(context);
                        // Entries are added in array order, Filter first; with two items i stays
                        // non-negative, so the throwing branch is not reached.
                        for (Object item : iterable) {
                            int next = i + 1;
                            if (i < 0) {
                                CollectionsKt.I();
                                throw null;
                            }
                            popupMenu.addItem((PopupMenu.MenuOptionItem) item, true);
                            i = next;
                        }
                        // The application context from AppContextHolder is required here; if it is
                        // unset the click throws before c0.b.a.a.a.j0 runs.
                        Context appContext = AppContextHolder.context;
                        if (appContext == null) {
                            Intrinsics.k("context");
                            throw null;
                        }
                        Object contextCompat = r1.h.c.a.a;
                        c0.b.a.a.a.j0(appContext, R.color.warmGray, popupMenu, popupMenu, view);
                    }
                });
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The inflated view is kept in rootView, because onActivityCreated finds the recycler and
        // swipe_refresh through it.
        View inflated = c0.b.a.a.a.e(layoutInflater, "inflater", R.layout.fragment_engagement_report, viewGroup, false, "inflater.inflate(R.layou…report, container, false)");
        this.rootView = inflated;
        if (inflated != null) {
            return inflated;
        }
        Intrinsics.k("rootView");
        throw null;
    }

    @Override
    public void onHiddenChanged(boolean z) {
        // Only the change from hidden to shown refetches; hiding the fragment does nothing.
        if (!z) {
            ReportViewModel model = this.viewModel;
            if (model != null) {
                ReportViewModel.fetchReport$default(model, false, 1);
            } else {
                Intrinsics.k("viewModel");
                throw null;
            }
        }
    }

    /**
     * Declaration order fixes the ordinals used as request codes (PageChooser 0, TopEngagement 1,
     * AllPostEngagement 2, Filter 3), so reordering constants changes which results
     * onActivityResult accepts.
     */
    public enum ReportScreen {
        PageChooser,
        TopEngagement,
        AllPostEngagement,
        Filter
    }
}
