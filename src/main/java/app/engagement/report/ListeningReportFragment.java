/*
 * Shows the listening report. onCreateView inflates the layout into rootView, and
 * onActivityCreated then gets a fragment-scoped OverviewViewModel, observes its two LiveData
 * streams, starts an unforced refresh, fills the view model's callback fields with actions that
 * hold this fragment, and attaches the adapter and a swipe listener to views found in rootView.
 * The toolbar's filter icon opens a popup whose Filter and Sync entries each pass this fragment to
 * a ReportListeningAction. A successful result carrying the Filter request code forces another
 * refresh.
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
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.engagement.AppContext;
import app.popup.PopupMenu;
import app.report.adapter.ListeningReportAdapter;

import dranotro.com.socialenable.R;

import unnamed.FilterToggleAction;
import unnamed.ReportListeningAction;

/**
 * Report screen that binds OverviewViewModel to a RecyclerView, with swipe-to-refresh and a
 * filter/sync popup.
 */
public final class ListeningReportFragment extends Fragment {
   /**
    * Always 0. It is read inside the popup click handler.
    */
   public static final int DEFAULT_CODE;
   /**
    * Null until onActivityCreated has run, so getViewModel returns null before then and
    * onActivityResult relies on it being set by the time a result arrives.
    */
   public OverviewViewModel viewModel;
   /**
    * Made in the constructor, so it already exists when onActivityCreated finds the RecyclerView
    * and hands it over.
    */
   public ListeningReportAdapter adapter;
   /**
    * Set only in onCreateView; onActivityCreated looks up the recycler and the swipe layout
    * through it.
    */
   public View rootView;

   static {
      DEFAULT_CODE = 0;
   }

   public ListeningReportFragment() {
      super();
      this.adapter = new ListeningReportAdapter();
   }

   public final OverviewViewModel getViewModel() {
      return this.viewModel;
   }

   @Override
   public void onActivityCreated(Bundle bundle) {
      super.onActivityCreated(bundle);
      // The ViewModel is scoped to this fragment, so it survives configuration changes but not the
      // fragment itself.
      OverviewViewModel model = (OverviewViewModel) new ViewModelProvider(this).get(OverviewViewModel.class);
      this.viewModel = model;
      // The report stream is observed with the fragment as owner, while the page list below uses
      // the view's lifecycle, so only the page list observer is removed when the view is
      // destroyed.
      model.reportLiveData.observe(this, new ListeningStateObserver<>(model));
      this.viewModel.pageListLiveData.observe(getViewLifecycleOwner(), new ReportDataObserver<>(this));
      // The initial load is not forced. Only a successful return from the filter screen forces a
      // refresh.
      this.viewModel.refresh(false);
      // The integer argument picks which action each FilterToggleAction performs. Distinct codes
      // must stay distinct.
      this.viewModel.onTagRemoved = new FilterToggleAction(0, this);
      this.viewModel.onTagSelected = new FilterToggleAction(1, this);
      this.viewModel.onItemSelected = new TagTopicClickAction(this);
      this.viewModel.onTagAdded = new FilterToggleAction(2, this);
      this.viewModel.onPageSelected = new FilterToggleAction(3, this);
      this.viewModel.onFilterChanged = new OpenTopEngagementAction(this);
      this.viewModel.onChannelSelected = new ToggleItemsAction(this);
      // Every action keeps a reference to this fragment, so the view model holds on to the
      // fragment through these fields until they are replaced.
      this.viewModel.onSourceSelected = new FilterToggleAction(4, this);
      // Enables this fragment's options menu, which is needed for onCreateOptionsMenu to be
      // called.
      this.setHasOptionsMenu(true);
      // rootView is set in onCreateView, so this must run after the view exists or the lookup
      // throws.
      RecyclerView recycler = (RecyclerView) this.rootView.findViewById(R.id.recycler);
      // 1 is the vertical orientation, and false keeps the first item at the top instead of
      // reversing the list.
      recycler.setLayoutManager(new LinearLayoutManager(this.getContext(), 1, false));
      recycler = (RecyclerView) this.rootView.findViewById(R.id.recycler);
      // The adapter created in the constructor is attached only here.
      recycler.setAdapter(this.adapter);
      ((SwipeRefreshLayout) this.rootView.findViewById(R.id.swipe_refresh)).setOnRefreshListener(new RefreshListener(this));
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      // -1 is Activity.RESULT_OK. Cancelled results are ignored.
      if (resultCode == -1) {
         ListeningReportFragment.ReportTab tab = ListeningReportFragment.ReportTab.Filter;
         // Request code 3 matches ReportTab.Filter's ordinal, so only a result from the filter
         // screen refreshes with force.
         if (requestCode == 3) {
            this.viewModel.refresh(true);
         }
      }
   }

   @Override
   public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
      // The menu resource is inflated each time the options menu is built, so the click listener
      // below is attached again on every rebuild.
      inflater.inflate(R.menu.report_menu, menu);
      MenuItem item = menu.findItem(R.id.filter_menu);
      if (item != null) {
         View actionView = item.getActionView();
         // The action view may be absent or of another type. In that case no click listener is
         // attached.
         FrameLayout layout = actionView instanceof FrameLayout ? (FrameLayout) actionView : null;
         if (layout != null) {
            // Clicks are taken from this ImageView inside the filter item's action layout, so
            // nothing happens on click unless that layout holds a view with the id filter.
            ImageView filterButton = (ImageView) layout.findViewById(R.id.filter);
            if (filterButton != null) {
               filterButton.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public final void onClick(View view) {
                     ListeningReportFragment fragment = ListeningReportFragment.this;
                     int defaultCode = ListeningReportFragment.DEFAULT_CODE;
                     PopupMenu.MenuOptionItem[] entries = new PopupMenu.MenuOptionItem[2];
                     Integer filterIcon = R.string.fa_filter_solid;
                     // The integer picks which entry the action serves: 0 goes with the Filter
                     // entry and 1 with the Sync entry below.
                     ReportListeningAction filterAction = new ReportListeningAction(0, fragment);
                     // Popup entries are added in array order, so Filter appears above Sync.
                     entries[0] = new PopupMenu.MenuOptionItem(filterIcon, "Filter", null, filterAction, 4);
                     Integer syncIcon = R.string.fa_sync_alt_solid;
                     ReportListeningAction syncAction = new ReportListeningAction(1, fragment);
                     entries[1] = new PopupMenu.MenuOptionItem(syncIcon, "Sync", null, syncAction, 4);
                     Iterable items = y1.q.e.v(entries);
                     Context context = view.getContext();
                     // Built from the clicked view's context on every click, so each click makes a
                     // new popup.
                     PopupMenu popup = new PopupMenu(context);
                     for (Object entry : items) {
                        popup.addItem((PopupMenu.MenuOptionItem) entry, true);
                     }

                     Context appContext = AppContext.context;
                     Object lock = r1.h.c.a.a;
                     c0.b.a.a.a.j0(appContext, R.color.warmGray, popup, popup, view);
                  }
               });
            }
         }
      }
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // false leaves attaching to the fragment, which adds the returned view to the container
      // itself.
      View view = inflater.inflate(R.layout.fragment_listening_report, container, false);
      // Kept so onActivityCreated and the refresh listener can find child views later.
      this.rootView = view;
      return view;
   }

   /**
    * Order matters, because ordinals serve as request codes and onActivityResult treats 3 as
    * Filter, so inserting a value before Filter changes which result triggers a refresh.
    */
   public enum ReportTab {
      IxnoRen,
      TopEngagement,
      Engagement,
      Filter
   }
}
