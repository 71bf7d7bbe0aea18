/*
 * Shows tag groups in a RecyclerView, one row per TagGroupItem in the public groups list. Rows are
 * inflated from the group chooser layout. Each bind colours the circle icon from the group's
 * colour, sets the title to the group name and attaches a TagGroupClickListener for that item.
 * GroupDiffCallback compares an old and a new group list for DiffUtil. The adapter holds no diff
 * logic of its own, so callers that replace groups must notify the adapter or dispatch a diff
 * result.
 */
package app.tags.list;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import dranotro.com.socialenable.R;

import info.androidhive.fontawesome.FontTextView;

import app.tags.holder.TagGroupClickListener;
import app.tags.holder.TagGroupViewHolder;
import app.tags.model.TagGroupItem;

import common.util.text.helper.ViewHelper;

import java.util.List;


import y1.q.h;

public final class TagGroupListAdapter extends RecyclerView.Adapter<TagGroupViewHolder> {
    /**
     * Callers replace this list wholesale; getItemCount and onBindViewHolder read it directly, so
     * positions always refer to the current list.
     */
    public List<TagGroupItem> groups = h.e_3;

    @Override
    public int getItemCount() {
        return this.groups.size();
    }

    @Override
    public TagGroupViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The row is inflated without attaching to the parent (false), because RecyclerView adds
        // it itself.
        View view = ViewHelper.inflate(viewGroup, "parent", R.layout.item_tag_group_chooser, viewGroup, false);
        y1.u.c.h.d(view, "view");
        return new TagGroupViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TagGroupViewHolder tagGroupViewHolder, int i) {
        String str;
        TagGroupViewHolder tagGroupViewHolder2 = tagGroupViewHolder;
        y1.u.c.h.e(tagGroupViewHolder2, "holder");
        TagGroupItem tagGroupItem = this.groups.get(i);
        y1.u.c.h.e(tagGroupItem, "item");
        View view = tagGroupViewHolder2.itemView;
        y1.u.c.h.d(view, "itemView");
        FontTextView fontTextView = (FontTextView) view.findViewById(R.id.circle);
        // Falls back to black when the group has no colour; a non-null string that
        // Color.parseColor cannot read throws IllegalArgumentException here.
        str = "#000000";
        String str2 = tagGroupItem.group.color;
        if (str2 != null) {
            str = str2;
        }
        fontTextView.setTextColor(Color.parseColor(str));
        View view2 = tagGroupViewHolder2.itemView;
        y1.u.c.h.d(view2, "itemView");
        TextView textView = (TextView) view2.findViewById(com.karumi.dexter.R.id.title);
        y1.u.c.h.d(textView, "itemView.title");
        textView.setText(tagGroupItem.group.name);
        // A new listener is created on each bind, so a recycled row reports the item it currently
        // shows.
        tagGroupViewHolder2.itemView.setOnClickListener(new TagGroupClickListener(tagGroupItem));
    }

    /**
     * Diff callback for groups; names decide identity and ids decide whether the row must be
     * redrawn.
     */
    public static final class GroupDiffCallback extends DiffUtil.Callback {
        public final List<TagGroupItem> newGroups;
        public final List<TagGroupItem> oldGroups;

        /**
         * The first argument is the old list and the second the new one; swapping them reverses
         * the inserts and removes that DiffUtil reports.
         */
        public GroupDiffCallback(List<TagGroupItem> list, List<TagGroupItem> list2) {
            y1.u.c.h.e(list, "oldList");
            y1.u.c.h.e(list2, "newList");
            this.oldGroups = list;
            this.newGroups = list2;
        }

        // Size of the new list
        @Override
        public int getNewListSize() {
            return this.newGroups.size();
        }

        // Size of the old list
        @Override
        public int getOldListSize() {
            return this.oldGroups.size();
        }

        // Compares the group names
        @Override
        public boolean areItemsTheSame(int i, int i2) {
            // Two rows are the same group when their names are equal.
            return y1.u.c.h.a(this.oldGroups.get(i).group.name, this.newGroups.get(i2).group.name);
        }

        // Compares the group ids
        @Override
        public boolean areContentsTheSame(int i, int i2) {
            // Only the id is compared; a colour change alone is not reported as a content
            // change.
            return y1.u.c.h.a(this.oldGroups.get(i).group.id, this.newGroups.get(i2).group.id);
        }
    }
}
