/*
 * Renders ChooserItem rows in a RecyclerView: each shows a topic title, an optional pair of group
 * and keyword chips, and a check icon that reflects selectedIds. The chips are styled by comparing
 * their names with the adapter's keyword. A tap toggles the row's id in selectedIds, finds the
 * SocialMediaTopic with that id in topics, passes it to the row's onSelect or onDeselect callback,
 * and rebinds the row. items and keyword are public fields that TopicListObserver replaces before
 * calling notifyDataSetChanged. selectedIds is not cleared when items change, so check marks
 * follow ids rather than positions.
 */
package app.ixnoren.adapter;

import android.content.Context;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.karumi.dexter.R;

import app.engagement.AppContextHolder;
import app.preferences.SocialMediaPrefs;
import app.model.SocialMediaTopic;
import app.ui.holder.ItemHolder;
import app.ixnoren.item.ChooserItem;

import common.util.text.helper.ViewHelper;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import y1.q.h;
import y1.u.b.l;

public final class IxnoRenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public String keyword = "";
    /**
     * Every bind and getItemCount read this list, so it has to be swapped before the adapter is
     * notified, never after.
     */
    public List<ChooserItem> items = h.e_3;
    /**
     * Only the presence of a key marks a row as selected, and the stored value is always TRUE.
     * Rows that share an id also share their check state.
     */
    public ArrayMap<String, Boolean> selectedIds = new ArrayMap<>();
    /**
     * Read once in the constructor and never refreshed; the click handler searches this snapshot
     * by id for the callback argument.
     */
    public List<SocialMediaTopic> topics;

    public IxnoRenAdapter() {
        List<SocialMediaTopic> topicTree = SocialMediaPrefs.instance.getTopicTree();
        y1.u.c.h.c(topicTree);
        this.topics = topicTree;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = ViewHelper.inflateChecked(viewGroup, "parent", dranotro.com.socialenable.R.layout.item_topic_chooser, viewGroup, false);
        y1.u.c.h.d(inflate, "view");
        return new ItemHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder a0Var, int position) {
        y1.u.c.h.e(a0Var, "holder");
        RecyclerView.ViewHolder a0Var2 = (ItemHolder) a0Var;
        ChooserItem chooserItem = this.items.get(position);
        // A row counts as selected when selectedIds holds any entry for its id.
        boolean z = this.selectedIds.get(this.items.get(position).id) != null;
        String str = this.keyword;
        y1.u.c.h.e(chooserItem, "item");
        y1.u.c.h.e(str, "keyword");
        View view = a0Var2.itemView;
        y1.u.c.h.d(view, "itemView");
        TextView textView = (TextView) view.findViewById(R.id.title);
        y1.u.c.h.d(textView, "itemView.title");
        textView.setText(chooserItem.topicName);
        View view2 = a0Var2.itemView;
        y1.u.c.h.d(view2, "itemView");
        LinearLayout linearLayout = (LinearLayout) view2.findViewById(dranotro.com.socialenable.R.id.tree_container);
        y1.u.c.h.d(linearLayout, "itemView.tree_container");
        int i2;
        // The group and keyword line appears only on rows that carry both names.
        if (y1.a0.h.n(chooserItem.groupName) || y1.a0.h.n(chooserItem.keywordName)) {
            i2 = View.GONE;
        } else {
            i2 = View.VISIBLE;
        }
        linearLayout.setVisibility(i2);
        // The check icon is set in both states, so a recycled view never keeps the previous row's
        // icon.
        if (z) {
            View view3 = a0Var2.itemView;
            y1.u.c.h.d(view3, "itemView");
            ((ImageView) view3.findViewById(dranotro.com.socialenable.R.id.select)).setImageResource(dranotro.com.socialenable.R.drawable.ic_check);
        } else if (!z) {
            View view4 = a0Var2.itemView;
            y1.u.c.h.d(view4, "itemView");
            ((ImageView) view4.findViewById(dranotro.com.socialenable.R.id.select)).setImageResource(dranotro.com.socialenable.R.drawable.ic_uncheck);
        }
        // b2 and b3 come from checking the group and keyword names against the current keyword.
        // Each one decides the text color and the background of its chip, tree1 for the group and
        // tree2 for the keyword.
        boolean b2 = y1.a0.h.b(chooserItem.groupName, str, true);
        boolean b3 = y1.a0.h.b(chooserItem.keywordName, str, true);
        TextView groupView = (TextView) ViewHelper.findNested(a0Var2.itemView, "itemView", dranotro.com.socialenable.R.id.tree1,
                "itemView.tree1", dranotro.com.socialenable.R.id.tree_name);
        y1.u.c.h.d(groupView, "itemView.tree1.tree_name");
        groupView.setText(chooserItem.groupName);
        TextView keywordView = (TextView) ViewHelper.findNested(a0Var2.itemView, "itemView", dranotro.com.socialenable.R.id.tree2,
                "itemView.tree2", dranotro.com.socialenable.R.id.tree_name);
        y1.u.c.h.d(keywordView, "itemView.tree2.tree_name");
        keywordView.setText(chooserItem.keywordName);
        TextView textView2 = (TextView) ViewHelper.findNested(a0Var2.itemView, "itemView", dranotro.com.socialenable.R.id.tree1,
                "itemView.tree1", dranotro.com.socialenable.R.id.tree_name);
        int groupColor;
        if (b2) {
            groupColor = -16777216;
        } else {
            Context context = AppContextHolder.context;
            // If AppContextHolder.context has not been set, binding a row whose chip flag is false
            // ends in an exception instead of a gray color.
            if (context == null) {
                y1.u.c.h.k("context");
                throw null;
            }
            Object ignored = r1.h.c.a.a;
            groupColor = context.getColor(dranotro.com.socialenable.R.color.nudeGray);
        }
        textView2.setTextColor(groupColor);
        TextView textView3 = (TextView) ViewHelper.findNested(a0Var2.itemView, "itemView", dranotro.com.socialenable.R.id.tree1,
                "itemView.tree1", dranotro.com.socialenable.R.id.tree_name);
        // Kept in a local variable so the tree2 chip below can reuse the same match background.
        int matchBackground = dranotro.com.socialenable.R.drawable.topic_tree_background_match;
        textView3.setBackgroundResource(b2 ? dranotro.com.socialenable.R.drawable.topic_tree_background_match
                : dranotro.com.socialenable.R.drawable.topic_tree_background);
        TextView textView4 = (TextView) ViewHelper.findNested(a0Var2.itemView, "itemView", dranotro.com.socialenable.R.id.tree2,
                "itemView.tree2", dranotro.com.socialenable.R.id.tree_name);
        int keywordColor;
        if (b3) {
            keywordColor = -16777216;
        } else {
            Context context = AppContextHolder.context;
            if (context == null) {
                y1.u.c.h.k("context");
                throw null;
            }
            Object ignored = r1.h.c.a.a;
            keywordColor = context.getColor(dranotro.com.socialenable.R.color.nudeGray);
        }
        textView4.setTextColor(keywordColor);
        ((TextView) ViewHelper.findNested(a0Var2.itemView, "itemView", dranotro.com.socialenable.R.id.tree2, "itemView.tree2",
                dranotro.com.socialenable.R.id.tree_name))
                .setBackgroundResource(!b3 ? dranotro.com.socialenable.R.drawable.topic_tree_background : matchBackground);
        // The listener captures the bound position, so it acts on whatever item sits at that index
        // when the tap happens.
        a0Var.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                IxnoRenAdapter ixnoRenAdapter = IxnoRenAdapter.this;
                l callback;
                Object match;
                // Toggles the row: an existing entry is removed and onDeselect is used, otherwise
                // an entry is added and onSelect is used. selectedIds is updated even when the
                // callback is null.
                if (ixnoRenAdapter.selectedIds.get(ixnoRenAdapter.items.get(position).id) != null) {
                    IxnoRenAdapter ixnoRenAdapter2 = IxnoRenAdapter.this;
                    ixnoRenAdapter2.selectedIds.remove(ixnoRenAdapter2.items.get(position).id);
                    callback = IxnoRenAdapter.this.items.get(position).onDeselect;
                    if (callback != null) {
                        // Linear search of topics for the first topic whose id equals the row id;
                        // if none matches, the tap throws NoSuchElementException after selectedIds
                        // has already changed.
                        Iterator<SocialMediaTopic> it = IxnoRenAdapter.this.topics.iterator();
                        do {
                            if (!it.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            match = it.next();
                        } while (!y1.u.c.h.a(((SocialMediaTopic) match).id, IxnoRenAdapter.this.items.get(position).id));
                        callback.k(match);
                    }
                } else {
                    IxnoRenAdapter ixnoRenAdapter2 = IxnoRenAdapter.this;
                    ixnoRenAdapter2.selectedIds.put(ixnoRenAdapter2.items.get(position).id, Boolean.TRUE);
                    callback = IxnoRenAdapter.this.items.get(position).onSelect;
                    if (callback != null) {
                        Iterator<SocialMediaTopic> it2 = IxnoRenAdapter.this.topics.iterator();
                        do {
                            if (!it2.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            match = it2.next();
                        } while (!y1.u.c.h.a(((SocialMediaTopic) match).id, IxnoRenAdapter.this.items.get(position).id));
                        callback.k(match);
                    }
                }
                // Rebinds only this row so its check icon shows the new selection state.
                IxnoRenAdapter.this.notifyItemChanged(position);
            }
        });
    }
}
