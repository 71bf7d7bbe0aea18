/*
 * Switches the tag chooser fragment between two layouts depending on the level list it receives. A
 * null list means there is no deeper level: the pager adapter shows the levels already chosen in
 * the fragment's result, the warning and save containers appear, and the pager is hidden. A
 * non-null list is loaded into the pager adapter, the warning is hidden and the pager is shown. On
 * every call, the view model and root view are looked up through TagChooserFragment's static
 * accessors.
 */
package app.tagging;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import dranotro.com.socialenable.R;

import app.model.TaggingModel;
import app.model.TagModel;
import app.tags.list.TagPagerAdapter;
import app.tags.result.TagChooserResult;

import java.util.ArrayList;
import java.util.List;

import r1.p.t;
import y1.u.c.Intrinsics;

public final class SubtagVisibilityObserver<T> implements t {
    public final TagChooserFragment fragment;

    @Override
    public void a(Object o) {
        List<TagModel> t = (List<TagModel>) o;
        if (t == null) {
            // No deeper level: show the chosen tags and the maximum-depth warning
            TagPagerAdapter tagPagerAdapter = TagChooserFragment.getViewModel(fragment).getAdapter();
            TagChooserResult tagModel = fragment.result;
            TaggingModel taggingModel;
            List<TagModel> rootTags;
            if (tagModel == null || (taggingModel = tagModel.tagModel) == null || (rootTags = taggingModel.childTag) == null) {
                rootTags = new ArrayList<>();
            }
            Intrinsics.e(rootTags, "<set-?>");
            // tags is replaced directly, so the notifyDataSetChanged that follows is what makes
            // the adapter refresh. setupViewPager runs only after the adapter holds the new list.
            tagPagerAdapter.tags = rootTags;
            TagChooserFragment.getViewModel(fragment).getAdapter().notifyDataSetChanged();
            fragment.setupViewPager(true);
            FrameLayout container_waring_subtag_maximum = (FrameLayout) TagChooserFragment.getRootView(fragment).findViewById(R.id.container_waring_subtag_maximum);
            Intrinsics.d(container_waring_subtag_maximum, "rootView.container_waring_subtag_maximum");
            container_waring_subtag_maximum.setVisibility(View.VISIBLE);
            FrameLayout container_save = (FrameLayout) TagChooserFragment.getRootView(fragment).findViewById(R.id.action).findViewById(R.id.container_save);
            Intrinsics.d(container_save, "rootView.action.container_save");
            container_save.setVisibility(View.VISIBLE);
            ViewPager pager = (ViewPager) TagChooserFragment.getRootView(fragment).findViewById(R.id.pager);
            Intrinsics.d(pager, "rootView.pager");
            pager.setVisibility(View.GONE);
        } else {
            FrameLayout container_waring_subtag_maximum = (FrameLayout) TagChooserFragment.getRootView(fragment).findViewById(R.id.container_waring_subtag_maximum);
            Intrinsics.d(container_waring_subtag_maximum, "rootView.container_waring_subtag_maximum");
            container_waring_subtag_maximum.setVisibility(View.GONE);
            ViewPager pager = (ViewPager) TagChooserFragment.getRootView(fragment).findViewById(R.id.pager);
            Intrinsics.d(pager, "rootView.pager");
            pager.setVisibility(View.VISIBLE);
            FrameLayout container_save = (FrameLayout) TagChooserFragment.getRootView(fragment).findViewById(R.id.action).findViewById(R.id.container_save);
            Intrinsics.d(container_save, "rootView.action.container_save");
            // Save is hidden only when the list has exactly one entry. Zero entries, or two or
            // more, leave it visible.
            container_save.setVisibility(t.size() == 1 ? View.GONE : View.VISIBLE);
            TagPagerAdapter tagPagerAdapter = TagChooserFragment.getViewModel(fragment).getAdapter();
            Intrinsics.e(t, "<set-?>");
            tagPagerAdapter.tags = t;
            // Same order as the null branch: set the adapter data, then notify, then call
            // setupViewPager, here with false.
            TagChooserFragment.getViewModel(fragment).getAdapter().notifyDataSetChanged();
            fragment.setupViewPager(false);
        }
    }

    public SubtagVisibilityObserver(TagChooserFragment fragment) {
        this.fragment = fragment;
    }
}
