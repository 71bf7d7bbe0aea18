/*
 * Turns each list of tags it receives into TagItem rows bound to the view model's onTagSelected
 * callback and applies them to the view model's TagListAdapter. It keeps the previous items for
 * DiffUtil, installs the new list, and dispatches the diff with move detection on, so that only
 * changed rows update. A null list leaves the adapter untouched.
 */
package app.tagging;

import androidx.recyclerview.widget.DiffUtil;

import app.data.ops.sort.CollectionUtils;
import app.model.TagModel;
import app.tags.list.TagListAdapter;
import app.tags.model.TagItem;

import java.util.ArrayList;
import java.util.List;

import r1.p.t;
import y1.u.c.Intrinsics;

public final class TagFilterObserver<T> implements t {
    public final TagFilterViewModel viewModel;

    @Override
    public void a(Object o) {
        List<TagModel> t = (List<TagModel>) o;
        if (t != null) {
            TagListAdapter tagListAdapter = viewModel.adapter;
            ArrayList<TagItem> items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(t, 10));
            for (TagModel tag : t) {
                items.add(new TagItem(tag, viewModel.onTagSelected));
            }
            Intrinsics.e(items, "value");
            List<TagItem> oldList = tagListAdapter.items;
            // The new list is installed before dispatchUpdatesTo because the notifications it
            // sends make rows read from items.
            tagListAdapter.items = items;
            TagListAdapter.TagDiffCallback tagDiffCallback = new TagListAdapter.TagDiffCallback(oldList, items);
            DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(tagDiffCallback, true);
            Intrinsics.d(diffResult, "DiffUtil.calculateDiff(T…ck(oldList, items), true)");
            diffResult.dispatchUpdatesTo(tagListAdapter);
        }
    }

    public TagFilterObserver(TagFilterViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
