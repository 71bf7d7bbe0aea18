/*
 * Hosts the help screen: it inflates a layout holding a ViewPager and then fills that pager
 * through a HelpPagerAdapter built on the child fragment manager with four pages. onCreateView
 * keeps the inflated view in rootView and onActivityCreated reads it, so the pager lookup depends
 * on that lifecycle order.
 */
package app.help;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.help.adapter.HelpPagerAdapter;

import dranotro.com.socialenable.R;

public final class HelpFragment extends Fragment {
    public View rootView;
    public HelpPagerAdapter adapter;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The pages are nested inside this fragment, so the child manager ties their lifecycle to
        // this fragment rather than to the activity.
        FragmentManager fragmentManager = getChildFragmentManager();
        int pageCount = 4;

        this.adapter = new HelpPagerAdapter(fragmentManager, pageCount);
        View view = this.rootView;

        ViewPager pager = view.findViewById(R.id.pager);
        HelpPagerAdapter adapter2 = this.adapter;
        pager.setAdapter(adapter2);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_help, container, false);
        rootView = view;
        return view;
    }

}
