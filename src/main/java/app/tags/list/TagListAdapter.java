/*
 * Shows tags in a RecyclerView, one row per TagItem in the public items list. Each bind writes the
 * tag name into the title and attaches a TagClickListener to the row's container layout rather
 * than to the whole row, so only taps on that container reach the item's handler. TagDiffCallback
 * takes row identity from tag names and unchanged contents from tag ids.
 */
package app.tags.list;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.karumi.dexter.R;

import app.tags.holder.TagClickListener;
import app.tags.holder.TagViewHolder;
import app.tags.model.TagItem;

import common.util.text.helper.ViewHelper;

import java.util.List;


import y1.q.h;

public final class TagListAdapter extends RecyclerView.Adapter<TagViewHolder> {
    public List<TagItem> items = h.e_3;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public TagViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The row is inflated unattached; RecyclerView adds it to the parent itself.
        View view = ViewHelper.inflate(viewGroup, "parent", dranotro.com.socialenable.R.layout.item_tag_chooser, viewGroup, false);
        y1.u.c.h.d(view, "view");
        return new TagViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TagViewHolder tagViewHolder, int i) {
        TagViewHolder tagViewHolder2 = tagViewHolder;
        y1.u.c.h.e(tagViewHolder2, "holder");
        TagItem tagItem = this.items.get(i);
        y1.u.c.h.e(tagItem, "item");
        View view = tagViewHolder2.itemView;
        y1.u.c.h.d(view, "itemView");
        TextView textView = (TextView) view.findViewById(R.id.title);
        y1.u.c.h.d(textView, "itemView.title");
        textView.setText(tagItem.tag.name);
        View view2 = tagViewHolder2.itemView;
        y1.u.c.h.d(view2, "itemView");
        ((LinearLayout) view2.findViewById(R.id.container)).setOnClickListener(new TagClickListener(tagItem));
    }

    public static final class TagDiffCallback extends DiffUtil.Callback {
        public final List<TagItem> oldItems;
        public final List<TagItem> newItems;

        /**
         * The old list comes first and the new list second; positions i and i2 in the callbacks
         * index these two lists.
         */
        public TagDiffCallback(List<TagItem> list, List<TagItem> list2) {
            y1.u.c.h.e(list, "oldList");
            y1.u.c.h.e(list2, "newList");
            this.oldItems = list;
            this.newItems = list2;
        }

        // Size of the new list
        @Override
        public int getNewListSize() {
            return this.newItems.size();
        }

        // Size of the old list
        @Override
        public int getOldListSize() {
            return this.oldItems.size();
        }

        // Compares the tag names
        @Override
        public boolean areItemsTheSame(int i, int i2) {
            return y1.u.c.h.a(this.oldItems.get(i).tag.name, this.newItems.get(i2).tag.name);
        }

        // Compares the tag ids
        @Override
        public boolean areContentsTheSame(int i, int i2) {
            return y1.u.c.h.a(this.oldItems.get(i).tag.id, this.newItems.get(i2).tag.id);
        }
    }
}
