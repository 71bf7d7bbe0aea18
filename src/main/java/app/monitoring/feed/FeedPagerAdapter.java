/*
 * Supplies one MonitoringFeedFragment per page of a ViewPager, taking the page count from the
 * fragments list, which starts empty and has to be filled before any page appears.
 */
package app.monitoring.feed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.model.ViewSelectionModel;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.FragmentPagerAdapter;

public final class FeedPagerAdapter extends FragmentPagerAdapter {
    public List<ViewSelectionModel> fragments;

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = new MonitoringFeedFragment();
        Bundle bundle = new Bundle();
        // Only the position reaches the fragment, keyed by the ArgKey.Position name; the list
        // entries themselves are not passed.
        bundle.putInt(MonitoringFeedFragment.ArgKey.Position.name(), position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    public FeedPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        this.fragments = new ArrayList<>();
    }

}
