/*
 * Hosts the monitoring screen: a ViewPager of feed pages with a TabLayout above it, one page and
 * one tab per saved view selection. It also adds a filter icon to the options menu that opens a
 * popup with Sync, Most recent and Last update. onCreateView must run first, because it stores
 * rootView, which every later step reads. onActivityCreated then loads the saved selections into
 * the TabSelectionViewModel, links the pager and the tabs in both directions, sets the
 * FeedPagerAdapter, and subscribes PagerUpdateObserver and StatusObserver to the view model.
 * PagerUpdateObserver calls back into the static access$ helpers here to rebuild the adapter
 * contents and the tabs whenever the selections change.
 */
package app.monitoring.feed;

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
import androidx.fragment.app.FragmentManager;
import r1.p.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import app.engagement.AppContext;
import app.feed.actions.SettingsSync;
import app.data.ops.sort.CollectionUtils;
import app.model.ViewSelectionModel;
import app.popup.PopupMenu;
import app.preferences.ViewSelectionPrefs;

import com.google.android.material.tabs.TabLayout;

import dranotro.com.socialenable.R;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import y1.u.c.Intrinsics;

import common.util.text.helper.ViewHelper;

import unnamed.PagerPositionTracker;

public final class MonitoringFragment extends Fragment {
    public final static int DEFAULT_TAB = 0;
    /**
     * Index that PagerUpdateObserver moves the pager to after each rebuild; it starts at 0.
     */
    public int currentTab;
    /**
     * Created on the first getViewModel call. LazyThreadSafetyMode.NONE adds no locking, so it
     * must only be touched from the main thread. FragmentViewModelStoreFactory ties the view model
     * to this fragment's own ViewModelStore.
     */
    public final Lazy viewModelLazy = CollectionUtils.lazy(LazyThreadSafetyMode.NONE, new TabSelectionViewModelFactory(this, null, null, new FragmentViewModelStoreFactory(this), null));
    public View rootView;
    /**
     * Set in onActivityCreated; the static accessor fails if it is read before then.
     */
    public FeedPagerAdapter tabBarAdapter;

    public final TabSelectionViewModel getViewModel() {
        return (TabSelectionViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Called only because onActivityCreated turns on setHasOptionsMenu. If the menu item, a
     * FrameLayout action view or the filter ImageView is missing, no click handler is set.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.e(menu, "menu");
        Intrinsics.e(menuInflater, "inflater");
        menuInflater.inflate(R.menu.filter_menu, menu);
        MenuItem findItem = menu.findItem(R.id.filter_menu);
        if (findItem != null) {
            View actionView = findItem.getActionView();
            FrameLayout frameLayout = (FrameLayout) (!(actionView instanceof FrameLayout) ? null : actionView);
            if (frameLayout != null) {
                ImageView imageView = (ImageView) frameLayout.findViewById(R.id.filter);
                if (imageView != null) {
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            MonitoringFragment monitoringFragment = MonitoringFragment.this;
                            Intrinsics.d(view, "it");
                            int defaultTab = MonitoringFragment.DEFAULT_TAB;
                            Objects.requireNonNull(monitoringFragment);
                            // Three entries, each with a PagerPositionTracker tagged 0, 1 or 2 and
                            // bound to this fragment; the two sort entries share one icon.
                            PopupMenu.MenuOptionItem[] items = new PopupMenu.MenuOptionItem[3];
                            Integer syncIcon = R.string.fa_sync_alt_solid;
                            int index = 0;
                            PagerPositionTracker syncAction = new PagerPositionTracker(0, monitoringFragment);
                            items[0] = new PopupMenu.MenuOptionItem(syncIcon, "Sync", null, syncAction, 4);
                            Integer sortIcon = R.string.fa_sort_solid;
                            PagerPositionTracker recentAction = new PagerPositionTracker(1, monitoringFragment);
                            items[1] = new PopupMenu.MenuOptionItem(sortIcon, "Most recent", null, recentAction, 4);
                            PagerPositionTracker updateAction = new PagerPositionTracker(2, monitoringFragment);
                            items[2] = new PopupMenu.MenuOptionItem(sortIcon, "Last update", null, updateAction, 4);
                            Iterable iterable = y1.q.e.v(items);
                            Context context = view.getContext();
                            Intrinsics.d(context, "view.context");
                            PopupMenu popupMenu = new PopupMenu(context);
                            for (Object obj : iterable) {
                                int nextIndex = index + 1;
                                // The counter can only go negative by wrapping past
                                // Integer.MAX_VALUE, which three items never reach.
                                if (index < 0) {
                                    y1.q.e.I();
                                    throw null;
                                }
                                popupMenu.addItem((PopupMenu.MenuOptionItem) obj, true);
                                index = nextIndex;
                            }
                            // AppContext.context must be set before the icon is tapped; when it is
                            // null, the handler ends in throw null, a NullPointerException.
                            Context appContext = AppContext.context;
                            if (appContext == null) {
                                Intrinsics.k("context");
                                throw null;
                            }
                            Object lock = r1.h.c.a.a;
                            // Shows the popup tinted with R.color.warmGray, passing the tapped
                            // icon view as the last argument.
                            ViewHelper.showTinted(appContext, R.color.warmGray, popupMenu, popupMenu, view);
                        }
                    });
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflated with attachToRoot false, because the framework attaches the view that
        // onCreateView returns.
        View view = ViewHelper.inflateChecked(layoutInflater, "inflater", R.layout.fragment_monitoring, viewGroup, false, "inflater.inflate(R.layou…toring, container, false)");
        this.rootView = view;
        if (view != null) {
            return view;
        }
        Intrinsics.k("rootView");
        throw null;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        // The steps run in order. The saved selections are pushed into the view model before the
        // adapter exists, and the observers are added last, after the adapter is set.
        super.onActivityCreated(bundle);
        TabSelectionViewModel viewModel = getViewModel();
        SettingsSync configService = viewModel.configService;
        MutableLiveData<List<ViewSelectionModel>> sVar = viewModel.viewSelections;
        // Objects.requireNonNull throws NullPointerException if the view model has no
        // configService.
        Objects.requireNonNull(configService);
        Intrinsics.e(sVar, "viewSelections");
        ViewSelectionPrefs viewSelectionPrefs = ViewSelectionPrefs.instance;
        sVar.j(ViewSelectionPrefs.getViewSelection());
        FragmentManager fragmentManager = getChildFragmentManager();
        Intrinsics.d(fragmentManager, "childFragmentManager");
        // The child fragment manager keeps the page fragments nested in this fragment, and
        // refreshTab looks them up there.
        this.tabBarAdapter = new FeedPagerAdapter(fragmentManager);
        setHasOptionsMenu(true);
        View view = this.rootView;
        if (view != null) {
            ViewPager viewPager = (ViewPager) view.findViewById(R.id.pager);
            View view2 = this.rootView;
            if (view2 != null) {
                TabLayout tabLayout = (TabLayout) view2.findViewById(R.id.tabs);
                // Swiping the pager updates the selected tab, and the listener added next makes
                // tab taps move the pager.
                viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
                View view3 = this.rootView;
                if (view3 != null) {
                    TabLayout tabLayout2 = (TabLayout) view3.findViewById(R.id.tabs);
                    View view4 = this.rootView;
                    if (view4 != null) {
                        ViewPager viewPager2 = (ViewPager) view4.findViewById(R.id.pager);
                        TabLayout.ViewPagerOnTabSelectedListener listener = new TabLayout.ViewPagerOnTabSelectedListener(viewPager2);
                        {
                            tabLayout2.addOnTabSelectedListener(listener);
                        }
                        View view5 = this.rootView;
                        if (view5 != null) {
                            ViewPager viewPager3 = (ViewPager) view5.findViewById(R.id.pager);
                            Intrinsics.d(viewPager3, "rootView.pager");
                            FeedPagerAdapter feedPagerAdapter = this.tabBarAdapter;
                            if (feedPagerAdapter != null) {
                                viewPager3.setAdapter(feedPagerAdapter);
                                // getViewLifecycleOwner scopes both observers to the view, so they
                                // are removed when the view is destroyed.
                                getViewModel().viewSelections.observe(getViewLifecycleOwner(), new PagerUpdateObserver<>(this));
                                getViewModel().filterEnabled.observe(getViewLifecycleOwner(), new StatusObserver(this));
                                return;
                            }
                            Intrinsics.k("tabBarAdapter");
                            throw null;
                        }
                        Intrinsics.k("rootView");
                        throw null;
                    }
                    Intrinsics.k("rootView");
                    throw null;
                }
                Intrinsics.k("rootView");
                throw null;
            }
            Intrinsics.k("rootView");
            throw null;
        }
        // Each unset-rootView branch in this method ends in throw null, so onActivityCreated
        // without a view fails with NullPointerException.
        Intrinsics.k("rootView");
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * i indexes the child fragment manager's fragment list, and an index outside that list throws
     * IndexOutOfBoundsException. A fragment that is not a MonitoringFeedFragment is left alone.
     */
    public static final void refreshTab(MonitoringFragment monitoringFragment, int i) {
        FragmentManager fragmentManager = monitoringFragment.getChildFragmentManager();
        Intrinsics.d(fragmentManager, "childFragmentManager");
        Fragment fragment = (Fragment) fragmentManager.getFragments().get(i);
        if (fragment instanceof MonitoringFeedFragment) {
            ((MonitoringFeedFragment) fragment).refreshFeed();
        }
    }

    /**
     * Clears all tabs and adds one per selection, in list order. addTab selects a tab only when
     * the layout had no tabs yet, so only the first tab added becomes selected. For selections A,
     * B and C the tabs read A (selected), B, C.
     */
    public static final void access$updateTabs(MonitoringFragment monitoringFragment, List list) {
        View view = monitoringFragment.rootView;
        if (view != null) {
            ((TabLayout) view.findViewById(R.id.tabs)).removeAllTabs();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ViewSelectionModel viewSelectionModel = (ViewSelectionModel) it.next();
                String title;
                // With exactly one selection, its name is padded with runs of spaces on both
                // sides; with two or more, the plain name is used.
                if (list.size() == 1) {
                    title = ViewHelper.appendAndBuild(ViewHelper.newBuilder("                                  "), viewSelectionModel.name, "                                       ");
                } else {
                    title = viewSelectionModel.name;
                }
                View view2 = monitoringFragment.rootView;
                if (view2 != null) {
                    TabLayout tabLayout = (TabLayout) view2.findViewById(R.id.tabs);
                    View view3 = monitoringFragment.rootView;
                    if (view3 != null) {
                        TabLayout.Tab tab = ((TabLayout) view3.findViewById(R.id.tabs)).newTab();
                        tab.setText(title);
                        tabLayout.addTab(tab, tabLayout.getTabCount() == 0);
                    } else {
                        Intrinsics.k("rootView");
                        throw null;
                    }
                } else {
                    Intrinsics.k("rootView");
                    throw null;
                }
            }
            return;
        }
        Intrinsics.k("rootView");
        throw null;
    }

    /**
     * Returns rootView for helpers outside this class, and ends in throw null when called before
     * onCreateView.
     */
    public final static View access$getRootView(MonitoringFragment monitoringFragment) {
        View view = monitoringFragment.rootView;
        if (view != null) {
            return view;
        }
        Intrinsics.k("rootView");
        throw null;
    }

    public static View getRootView(MonitoringFragment monitoringFragment) {
        return access$getRootView(monitoringFragment);
    }

    public final void updateTabs(List list) {
        access$updateTabs(this, list);
    }

    /**
     * Same for tabBarAdapter, which exists only after onActivityCreated.
     */
    public final static FeedPagerAdapter access$getTabBarAdapter(MonitoringFragment monitoringFragment) {
        FeedPagerAdapter feedPagerAdapter = monitoringFragment.tabBarAdapter;
        if (feedPagerAdapter != null) {
            return feedPagerAdapter;
        }
        Intrinsics.k("tabBarAdapter");
        throw null;
    }

}
