/*
 * Supplies the help pager with pageCount fragments. Each is a new HelpItemFragment whose arguments
 * carry its zero-based position under the key HelpArgument.Page.name(), and that fragment reads
 * the number back to choose its image.
 */
package app.help.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.help.item.HelpItemFragment;

public final class HelpPagerAdapter extends FragmentStatePagerAdapter {
    public int pageCount;

    @Override
    public Fragment getItem(int position) {
        HelpItemFragment fragment = new HelpItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(HelpItemFragment.HelpArgument.Page.name(), position);
        fragment.setArguments(bundle);
        return fragment;
    }

    public HelpPagerAdapter(FragmentManager fragmentManager, int pageCount) {
        super(fragmentManager);
        this.pageCount = pageCount;
    }

    @Override
    public int getCount() {
        // Set only by the constructor; HelpFragment passes 4.
        return pageCount;
    }

}
