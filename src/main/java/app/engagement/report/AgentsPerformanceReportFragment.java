/*
 * Hosts the agent performance report. onCreateView inflates the layout into rootView.
 * onViewCreated then gets a fragment-scoped ReportFilterViewModel, aligns its filter fields with
 * the filter saved in AgentPerformancePreferences, starts a load, installs this fragment's
 * callbacks on the model and wires the recycler and swipe refresh. rootView and viewModel are
 * shared by all later callbacks, so onCreateView has to run before onViewCreated, and
 * onHiddenChanged, onActivityResult and getViewModel throw if viewModel was never set. Being shown
 * again, or an accepted activity result, asks the model to refresh, and the toolbar filter icon
 * opens a two-entry popup.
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
import app.extensions.AppExtensionsKt;
import app.feed.actions.AgentPerformanceLoader;
import app.filter.model.FilterModel;
import app.popup.PopupMenu;
import app.preferences.AgentPerformancePreferences;
import app.report.adapter.ReportItemAdapter;
import unnamed.CommentFilterToggle;

import dranotro.com.socialenable.R;

import java.util.Objects;

import y1.q.CollectionsKt;
import y1.u.c.Intrinsics;

public final class AgentsPerformanceReportFragment extends Fragment {
    public static final int INITIAL_POSITION = 0;
    /**
     * A single adapter instance is kept for the fragment's lifetime; onViewCreated notifies it and
     * then attaches it to the recycler in the freshly inflated layout.
     */
    public ReportItemAdapter adapter = new ReportItemAdapter();
    /**
     * Set only in onCreateView; onViewCreated finds R.id.recycler and R.id.swipe_refresh through
     * it, so a null value makes those lookups throw instead of wiring a partial screen.
     */
    public View rootView;
    /**
     * Assigned in onViewCreated from a ViewModelProvider scoped to this fragment, so the same
     * instance comes back when the view is recreated while the fragment lives.
     */
    public ReportFilterViewModel viewModel;

    /**
     * Holds only Filter, whose ordinal 0 equals the request code that onActivityResult accepts.
     */
    public enum AgentReportAction {
        Filter
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean z) {
        // z is true while the fragment is being hidden; only the change back to shown asks for
        // refresh(false), unlike the refresh(true) used after an accepted activity result.
        if (!z) {
            ReportFilterViewModel model = this.viewModel;
            if (model != null) {
                model.refresh(false);
            } else {
                Intrinsics.k("viewModel");
                throw null;
            }
        }
    }

    /**
     * Returns viewModel, throwing instead of returning null before onViewCreated has assigned it.
     */
    public final ReportFilterViewModel getViewModel() {
        ReportFilterViewModel model = this.viewModel;
        if (model != null) {
            return model;
        }
        Intrinsics.k("viewModel");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.e(view, "view");
        ViewModel provided = new ViewModelProvider(this).get(ReportFilterViewModel.class);
        Intrinsics.d(provided, "ViewModelProviders.of(th…ortViewModel::class.java)");
        this.viewModel = (ReportFilterViewModel) provided;
        // Both lookups go through the same fragment-scoped provider, which returns one stored
        // instance per class, so model ends up as the same object that viewModel holds.
        ViewModel provided2 = new ViewModelProvider(this).get(ReportFilterViewModel.class);
        Intrinsics.d(provided2, "ViewModelProviders.of(th…ortViewModel::class.java)");
        ReportFilterViewModel model = (ReportFilterViewModel) provided2;
        this.viewModel = model;
        // The saved filter is read once; the same FilterModel is both compared with the model's
        // fields and handed to the loader below.
        AgentPerformancePreferences preferences = AgentPerformancePreferences.Instance;
        FilterModel filter = AgentPerformancePreferences.getFilter();
        // When the saved time differs from the model's onTicketSelected, all four filter fields
        // are copied with no further checks. Example: a saved time A against a model holding B
        // copies time, socialOwn, socialWatch and earn at once.
        if (filter.time != model.onTicketSelected) {
            model.onTicketSelected = filter.time;
            model.socialOwnList = filter.socialOwn;
            model.socialWatchList = filter.socialWatch;
            model.socialOwnType = filter.earn;
        } else {
            Boolean bool = Boolean.FALSE;
            // With equal times the fields are still copied when any of the three lists differs
            // from the model's copy, when isFirstLoad is set, or when byAgent differs from
            // filter.byTime. isSameList results are compared with Boolean.FALSE, so only an
            // explicit false counts as a difference and a null result counts as a match. Example:
            // same time and lists, isFirstLoad false and byAgent equal to byTime leave the model
            // unchanged.
            if (Intrinsics.areEqual(AppExtensionsKt.isSameList(filter.socialOwn, model.socialOwnList), bool) || Intrinsics.areEqual(AppExtensionsKt.isSameList(filter.socialWatch, model.socialWatchList), bool) || Intrinsics.areEqual(AppExtensionsKt.isSameList(filter.earn, model.socialOwnType), bool) || model.isFirstLoad || model.byAgent != filter.byTime) {
                // Plain reference assignments: afterwards the model's lists are the very objects
                // held by the saved filter, and neither byAgent nor isFirstLoad is updated here.
                model.onTicketSelected = filter.time;
                model.socialOwnList = filter.socialOwn;
                model.socialWatchList = filter.socialWatch;
                model.socialOwnType = filter.earn;
            }
        }
        // The load starts on every onViewCreated, whether or not fields were copied above. It gets
        // the saved filter rather than the model's fields, the model's resultLiveData, and
        // model.pageIds passed through CollectionsKt.r with a comma argument.
        AgentPerformanceLoader.INSTANCE.fetchAgentPerformance(model.resultLiveData, filter, CollectionsKt.r(model.pageIds, ",", null, null, 0, null, null, 62));
        ReportFilterViewModel observeModel = this.viewModel;
        if (observeModel != null) {
            // AgentPerformanceObserver is built with this fragment and attached to resultLiveData,
            // the same object the loader was just given.
            observeModel.resultLiveData.e(this, new AgentPerformanceObserver<>(this));
            ReportFilterViewModel loadingModel = this.viewModel;
            if (loadingModel != null) {
                // The model's onToggle callback opens the all-post engagement screen; that action
                // ignores the Boolean it receives and uses startActivity, so nothing from it
                // returns through onActivityResult.
                OpenAllPostEngagementAction openAllPostEngagementAction = new OpenAllPostEngagementAction(this);
                loadingModel.onToggle = openAllPostEngagementAction;
                ReportFilterViewModel urlModel = this.viewModel;
                if (urlModel != null) {
                    // The four tag callbacks share CommentFilterToggle and are told apart by the
                    // index given with the fragment: 0 for agent, 1 for group, 2 for status and 3
                    // for platform tags.
                    CommentFilterToggle commentFilterToggle = new CommentFilterToggle(0, this);
                    Intrinsics.e(commentFilterToggle, "<set-?>");
                    urlModel.onAgentTagSelected = commentFilterToggle;
                    ReportFilterViewModel copyModel = this.viewModel;
                    if (copyModel != null) {
                        CommentFilterToggle commentFilterToggle2 = new CommentFilterToggle(1, this);
                        Intrinsics.e(commentFilterToggle2, "<set-?>");
                        copyModel.onGroupTagSelected = commentFilterToggle2;
                        ReportFilterViewModel navigateModel = this.viewModel;
                        if (navigateModel != null) {
                            CommentFilterToggle commentFilterToggle3 = new CommentFilterToggle(2, this);
                            Intrinsics.e(commentFilterToggle3, "<set-?>");
                            navigateModel.onStatusTagSelected = commentFilterToggle3;
                            ReportFilterViewModel messageModel = this.viewModel;
                            if (messageModel != null) {
                                CommentFilterToggle commentFilterToggle4 = new CommentFilterToggle(3, this);
                                Intrinsics.e(commentFilterToggle4, "<set-?>");
                                messageModel.onPlatformTagSelected = commentFilterToggle4;
                                ReportFilterViewModel resultsModel = this.viewModel;
                                if (resultsModel != null) {
                                    // onTopAgentsSelected gets a separate FilterToggleAction
                                    // rather than another CommentFilterToggle index.
                                    FilterToggleAction filterToggleAction = new FilterToggleAction(this);
                                    Intrinsics.e(filterToggleAction, "<set-?>");
                                    resultsModel.onTopAgentsSelected = filterToggleAction;
                                    ReportFilterViewModel applyModel = this.viewModel;
                                    if (applyModel != null) {
                                        // The refresh request comes only after every callback
                                        // above is installed, and the adapter is notified before
                                        // it is attached to the recycler below.
                                        applyModel.refresh(false);
                                        this.adapter.notifyDataSetChanged();
                                        // Enables onCreateOptionsMenu, which adds the filter icon
                                        // and its popup.
                                        setHasOptionsMenu(true);
                                        View view2 = this.rootView;
                                        if (view2 != null) {
                                            RecyclerView recyclerView = (RecyclerView) view2.findViewById(R.id.recycler);
                                            Intrinsics.d(recyclerView, "rootView.recycler");
                                            // Orientation 1 is RecyclerView.VERTICAL and reverse
                                            // is false, so rows run top to bottom.
                                            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
                                            View view3 = this.rootView;
                                            if (view3 != null) {
                                                RecyclerView recyclerView2 = (RecyclerView) view3.findViewById(R.id.recycler);
                                                Intrinsics.d(recyclerView2, "rootView.recycler");
                                                recyclerView2.setAdapter(this.adapter);
                                                // Pulls on swipe_refresh go to an
                                                // AgentsPerformanceRefreshListener bound to this
                                                // fragment.
                                                View view4 = this.rootView;
                                                if (view4 != null) {
                                                    ((SwipeRefreshLayout) view4.findViewById(R.id.swipe_refresh)).setOnRefreshListener(new AgentsPerformanceRefreshListener(this));
                                                    return;
                                                } else {
                                                    // Each else branch from here on pairs with one null
                                                    // check above and ends the method by throwing, so
                                                    // setup stops at the first missing viewModel or
                                                    // rootView instead of continuing half-wired.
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
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        AgentReportAction agentReportAction = AgentReportAction.Filter;
        // Only RESULT_OK (-1) with request code 0, Filter's ordinal, triggers refresh(true);
        // cancelled results and any other request code are ignored.
        if (i2 == -1 && i == 0) {
            ReportFilterViewModel model = this.viewModel;
            if (model != null) {
                model.refresh(true);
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
        // report_menu is inflated into the menu passed in, and the filter icon is looked up as a
        // child of the filter_menu item's action view.
        menuInflater.inflate(R.menu.report_menu, menu);
        MenuItem findItem = menu.findItem(R.id.filter_menu);
        View filterView = null;
        if (findItem != null) {
            View actionView = findItem.getActionView();
            // If filter_menu is absent, or its action view is missing or not a FrameLayout,
            // filterView stays null and no click listener is set, so the icon does nothing.
            FrameLayout frameLayout = (FrameLayout) (!(actionView instanceof FrameLayout) ? null : actionView);
            if (frameLayout != null) {
                filterView = frameLayout.findViewById(R.id.filter);
            }
            ImageView imageView = (ImageView) filterView;
            if (imageView != null) {
                // The listener builds a new PopupMenu on each click, so no entries are kept from
                // an earlier click.
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        AgentsPerformanceReportFragment fragment = AgentsPerformanceReportFragment.this;
                        Intrinsics.d(view, "it");
                        int position = AgentsPerformanceReportFragment.INITIAL_POSITION;
                        Objects.requireNonNull(fragment);
                        // The array is sized for exactly the two entries filled below, so adding a
                        // popup entry means enlarging it as well.
                        PopupMenu.MenuOptionItem[] items = new PopupMenu.MenuOptionItem[2];
                        Integer filterIcon = R.string.fa_filter_solid;
                        int i = 0;
                        // ReportAgentsPerformanceAction index 0 is Filter and 1 is Sync.
                        unnamed.ReportAgentsPerformanceAction filterAction = new unnamed.ReportAgentsPerformanceAction(0, fragment);
                        items[0] = new PopupMenu.MenuOptionItem(filterIcon, "Filter", null, filterAction, 4);
                        Integer syncIcon = R.string.fa_sync_alt_solid;
                        unnamed.ReportAgentsPerformanceAction syncAction = new unnamed.ReportAgentsPerformanceAction(1, fragment);
                        items[1] = new PopupMenu.MenuOptionItem(syncIcon, "Sync", null, syncAction, 4);
                        Iterable iterable = CollectionsKt.v(items);
                        Context context = view.getContext();
                        Intrinsics.d(context, "view.context");
                        PopupMenu popupMenu = new PopupMenu(context);
                        // Entries are added in array order, Filter first; i counts positions and
                        // with two items never becomes negative, so the throwing branch is not
                        // reached.
                        for (Object item : iterable) {
                            int next = i + 1;
                            if (i < 0) {
                                CollectionsKt.I();
                                throw null;
                            }
                            popupMenu.addItem((PopupMenu.MenuOptionItem) item, true);
                            i = next;
                        }
                        // The popup step needs the application context from AppContextHolder; if
                        // it is still null the click throws before c0.b.a.a.a.j0 is called.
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
        // The inflated view is stored in rootView before being returned, because onViewCreated
        // finds the recycler and swipe_refresh through that field.
        View inflate = c0.b.a.a.a.e(layoutInflater, "inflater", R.layout.agents_performance_report_fragment, viewGroup, false, "inflater.inflate(R.layou…agment, container, false)");
        this.rootView = inflate;
        // A null result makes the method throw rather than hand the fragment a null view.
        if (inflate != null) {
            return inflate;
        }
        Intrinsics.k("rootView");
        throw null;
    }
}
