/*
 * Rebuilds the monitoring pager whenever the list of view selections changes. onChanged makes the
 * pager visible, keeps every page alive offscreen and replaces the adapter's page list. It then
 * sets the adapter again and notifies it, rebuilds the tabs through MonitoringFragment, and
 * finally returns the pager to the fragment's currentTab. Each step treats a null list as empty.
 * It reads the fragment's rootView and tabBarAdapter on every call, so it must not fire before
 * onCreateView and onActivityCreated have set them.
 */
package app.monitoring.feed;

import android.view.View;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import app.model.ViewSelectionModel;

import dranotro.com.socialenable.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import y1.u.c.Intrinsics;

public final class PagerUpdateObserver<T> implements Observer {
    public final MonitoringFragment fragment;

    public PagerUpdateObserver(MonitoringFragment monitoringFragment) {
        this.fragment = monitoringFragment;
    }

    @Override
    public void onChanged(Object obj) {
        List pages;
        List<ViewSelectionModel> list = (List) obj;
        ViewPager viewPager = (ViewPager) MonitoringFragment.access$getRootView(this.fragment).findViewById(R.id.pager);
        Intrinsics.d(viewPager, "rootView.pager");
        viewPager.setVisibility(View.VISIBLE);
        ViewPager viewPager2 = (ViewPager) MonitoringFragment.access$getRootView(this.fragment).findViewById(R.id.pager);
        Intrinsics.d(viewPager2, "rootView.pager");
        // The offscreen limit equals the number of selections, so with 4 selections all 4 pages
        // stay alive. For 0 or 1, ViewPager falls back to its minimum of 1.
        viewPager2.setOffscreenPageLimit(list != null ? list.size() : 0);
        FeedPagerAdapter tabBarAdapter = MonitoringFragment.access$getTabBarAdapter(this.fragment);
        if (list != null) {
            pages = list;
        } else {
            pages = new ArrayList();
        }
        Objects.requireNonNull(tabBarAdapter);
        Intrinsics.e(pages, "<set-?>");
        tabBarAdapter.fragments = pages;
        ViewPager viewPager3 = (ViewPager) MonitoringFragment.access$getRootView(this.fragment).findViewById(R.id.pager);
        Intrinsics.d(viewPager3, "rootView.pager");
        // Setting the adapter again, not just notifying it, makes the ViewPager drop its old pages
        // and build new ones from the replaced list.
        viewPager3.setAdapter(MonitoringFragment.access$getTabBarAdapter(this.fragment));
        MonitoringFragment.access$getTabBarAdapter(this.fragment).notifyDataSetChanged();
        if (list == null) {
            list = new ArrayList<>();
        }
        MonitoringFragment.access$updateTabs(this.fragment, list);
        ViewPager viewPager4 = (ViewPager) MonitoringFragment.access$getRootView(this.fragment).findViewById(R.id.pager);
        Intrinsics.d(viewPager4, "rootView.pager");
        // ViewPager clamps the index to the pages present, so a currentTab beyond the new count
        // selects the last page.
        viewPager4.setCurrentItem(this.fragment.currentTab);
    }
}
