/*
 * Turns each list of tag groups it receives into TagGroupItem rows and gives them to the view
 * model's TagGroupListAdapter. It keeps the old row list, replaces the adapter's groups, and lets
 * DiffUtil compare old with new so that only changed rows are notified. A null list is ignored and
 * the adapter stays as it was.
 */
package app.tagging;

import androidx.recyclerview.widget.DiffUtil;

import app.data.ops.sort.CollectionUtils;
import app.model.TagModel;
import app.tags.list.TagGroupListAdapter;
import app.tags.model.TagGroupItem;

import java.util.ArrayList;
import java.util.List;

import r1.p.t;
import y1.u.c.Intrinsics;

public final class GroupListObserver<T> implements t {
    public final GroupViewModel viewModel;

    @Override
    public void a(Object o) {
        List<TagModel> t = (List<TagModel>) o;
        if (t != null) {
            TagGroupListAdapter tagGroupListAdapter = viewModel.adapter;
            // The size helper only sets the starting capacity. Each group still gets its own item
            // in the loop.
            ArrayList<TagGroupItem> items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(t, 10));
            for (TagModel group : t) {
                // onGroupSelected is read on every delivery, so each item gets the callback that
                // is set at that moment.
                items.add(new TagGroupItem(group, viewModel.onGroupSelected));
            }
            Intrinsics.e(items, "value");
            List<TagGroupItem> oldList = tagGroupListAdapter.groups;
            // The adapter must already hold the new list when dispatchUpdatesTo fires, because the
            // notifications it sends make rows rebind from groups.
            tagGroupListAdapter.groups = items;
            TagGroupListAdapter.GroupDiffCallback groupDiffCallback = new TagGroupListAdapter.GroupDiffCallback(oldList, items);
            DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(groupDiffCallback, true);
            Intrinsics.d(diffResult, "DiffUtil.calculateDiff(T…ck(oldList, items), true)");
            diffResult.dispatchUpdatesTo(tagGroupListAdapter);
        }
    }

    public GroupListObserver(GroupViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
