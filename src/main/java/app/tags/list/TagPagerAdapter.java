/*
 * Supplies one TagLevelFragment page per tag in the public tags list, and titles each page with
 * the tag's name.
 */
package app.tags.list;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.model.TagModel;
import app.tagging.TagLevelFragment;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import y1.u.c.h;

public final class TagPagerAdapter extends FragmentPagerAdapter {
    public List<TagModel> tags = new ArrayList();

    // Page count
    @Override
    public int getCount() {
        return this.tags.size();
    }

    // Page title
    @Override
    public CharSequence getPageTitle(int i) {
        return this.tags.get(i).name;
    }

    // Fragment shown for the page
    @Override
    public Fragment getItem(int i) {
        // Each call builds a new fragment. Its arguments carry the tag as a Parcelable and the
        // page index, keyed by the constant names of TagLevelFragment.ArgumentKey, so the fragment
        // must read them back under the same names.
        TagModel tagModel = this.tags.get(i);
        h.e(tagModel, "tag");
        TagLevelFragment tagLevelFragment = new TagLevelFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(TagLevelFragment.ArgumentKey.Tag.name(), tagModel);
        bundle.putInt(TagLevelFragment.ArgumentKey.Position.name(), i);
        tagLevelFragment.setArguments(bundle);
        return tagLevelFragment;
    }

    public TagPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        h.e(fragmentManager, "fm");
    }
}
