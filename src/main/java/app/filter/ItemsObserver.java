/*
 * Pushes each emitted list of filter items into the fragment's FilterItemAdapter and redraws it,
 * treating a null emission as an empty list. In the RODI module it also decides whether the save
 * button container is shown: visible when a post is selected or a facebook reach type is set,
 * hidden otherwise.
 */
package app.filter;

import android.view.View;
import android.widget.FrameLayout;

import dranotro.com.socialenable.R;

import app.monitoring.filter.adapter.FilterItemAdapter;
import app.menu.item.MenuItemType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.lifecycle.Observer;
import y1.u.c.Intrinsics;

public final class ItemsObserver<T> implements Observer<List> {
    public final FilterFragment fragment;

    public ItemsObserver(FilterFragment filterFragment) {
        this.fragment = filterFragment;
    }

    @Override
    public void onChanged(List list) {
        List list2 = list;
        FilterItemAdapter adapter = FilterFragment.getAdapter(this.fragment);
        // Null becomes an empty list, so the adapter is given an empty list rather than null.
        if (list2 == null) {
            list2 = new ArrayList<>();
        }
        Objects.requireNonNull(adapter);
        Intrinsics.e(list2, "items");
        // Replaces the adapter's list reference outright; the notifyDataSetChanged call below is
        // what makes the rows redraw.
        adapter.items = list2;
        FilterFragment.getAdapter(this.fragment).notifyDataSetChanged();
        // Other modules leave the save container untouched.
        if (FilterFragment.getModuleType(this.fragment) == MenuItemType.RODI) {
            // First hides container_save found under the fragment's own root view; the lookups
            // below instead start from View.getRootView, the topmost view of the hierarchy that
            // view is attached to.
            View findViewById = this.fragment.getRootView().findViewById(R.id.action);
            Intrinsics.d(findViewById, "rootView.action");
            FrameLayout frameLayout = (FrameLayout) findViewById.findViewById(R.id.container_save);
            Intrinsics.d(frameLayout, "rootView.action.container_save");
            frameLayout.setVisibility(View.GONE);
            // Example: selectpost.count 0 with an empty facebookreachType hides the button; a
            // count of 2, or any reach type, shows it.
            if (FilterFragment.getViewModel(this.fragment).getFilterModel().selectpost.count == 0 && FilterFragment.getViewModel(this.fragment).getFilterModel().facebookreachType.isEmpty()) {
                View rootView = this.fragment.getRootView().getRootView();
                Intrinsics.d(rootView, "rootView.rootView");
                View findViewById2 = rootView.findViewById(R.id.action);
                Intrinsics.d(findViewById2, "rootView.rootView.action");
                FrameLayout frameLayout2 = (FrameLayout) findViewById2.findViewById(R.id.container_save);
                Intrinsics.d(frameLayout2, "rootView.rootView.action.container_save");
                frameLayout2.setVisibility(View.GONE);
                return;
            }
            View rootView2 = this.fragment.getRootView().getRootView();
            Intrinsics.d(rootView2, "rootView.rootView");
            View findViewById3 = rootView2.findViewById(R.id.action);
            Intrinsics.d(findViewById3, "rootView.rootView.action");
            FrameLayout frameLayout3 = (FrameLayout) findViewById3.findViewById(R.id.container_save);
            Intrinsics.d(frameLayout3, "rootView.rootView.action.container_save");
            frameLayout3.setVisibility(View.VISIBLE);
        }
    }
}
