/*
 * Displays ZalroRelItem rows for the topic chooser. Each row shows the topic title and a select
 * button whose text, background, text colour and text size follow the item's selected flag.
 * TopicsObserver replaces items wholesale and then calls notifyDataSetChanged, so binding reads
 * from the latest list. The select button and the row itself get TopicSelectListener and
 * TopicClickListener, each built around the bound item.
 */
package app.zalrorel.chooser;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.karumi.dexter.R;

import app.zalrorel.item.ZalroRelItem;
import app.zalrorel.listener.ZalroRelViewHolder;
import app.zalrorel.listener.TopicClickListener;
import app.zalrorel.listener.TopicSelectListener;
import app.engagement.AppContextHolder;

import java.util.ArrayList;
import java.util.List;

import y1.u.c.h;

public final class IxnoRenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Reassigned from outside by TopicsObserver; the initial empty list keeps getItemCount at 0
     * until the first rebuild.
     */
    public List<ZalroRelItem> items;

    public IxnoRenAdapter() {
        this.items = new ArrayList<ZalroRelItem>();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        final View inflate = c0.b.a.a.a.o(viewGroup, "parent", dranotro.com.socialenable.R.layout.item_block_topic_chooser,
                viewGroup, false);
        h.d(inflate, "view");
        // Every position uses the same row layout and holder type.
        return new ZalroRelViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int n) {
        // The cast relies on onCreateViewHolder, which creates only ZalroRelViewHolder instances.
        final RecyclerView.ViewHolder holder = (ZalroRelViewHolder) viewHolder;
        h.e(holder, "holder");
        final ZalroRelItem item = this.items.get(n);
        h.e(item, "item");
        final View itemView = holder.itemView;
        h.d(itemView, "itemView");
        final TextView title = (TextView) itemView.findViewById(R.id.title);
        h.d(title, "itemView.title");
        title.setText(item.topic.title);
        final Button button;
        final float textSize;
        // Selected rows get a check mark, the select background, white text and size 12.
        // Unselected rows get a plus sign, the unselect background, the accent colour and size 15.
        // Each branch only chooses the size; one setTextSize call after the branch applies it.
        if (item.selected) {
            final View itemView1 = holder.itemView;
            h.d(itemView1, "itemView");
            final Button textButton = (AppCompatButton) itemView1.findViewById(dranotro.com.socialenable.R.id.select_button);
            h.d(textButton, "itemView.select_button");
            textButton.setText("\u2713");
            final View itemView2 = holder.itemView;
            h.d(itemView2, "itemView");
            final Button backgroundButton = (AppCompatButton) itemView2.findViewById(dranotro.com.socialenable.R.id.select_button);
            h.d(backgroundButton, "itemView.select_button");
            // AppContextHolder.context must be set before any row is bound; otherwise binding ends
            // at throw null.
            final Context context = AppContextHolder.context;
            if (context == null) {
                h.k("context");
                throw null;
            }
            final Object compatState = r1.h.c.a.a;
            backgroundButton.setBackground(context.getDrawable(dranotro.com.socialenable.R.drawable.button_select_background));
            final View itemView3 = holder.itemView;
            h.d(itemView3, "itemView");
            final Button colorButton = (AppCompatButton) itemView3.findViewById(dranotro.com.socialenable.R.id.select_button);
            final Context colorContext = AppContextHolder.context;
            if (colorContext == null) {
                h.k("context");
                throw null;
            }
            colorButton.setTextColor(colorContext.getColor(dranotro.com.socialenable.R.color.Color_White));
            final View itemView4 = holder.itemView;
            h.d(itemView4, "itemView");
            // Looked up once more so the setTextSize call after the if can use it from either
            // branch.
            button = (AppCompatButton) itemView4.findViewById(dranotro.com.socialenable.R.id.select_button);
            h.d(button, "itemView.select_button");
            textSize = 12.0F;
        } else {
            final View itemView1 = holder.itemView;
            h.d(itemView1, "itemView");
            final Button textButton = (AppCompatButton) itemView1.findViewById(dranotro.com.socialenable.R.id.select_button);
            h.d(textButton, "itemView.select_button");
            textButton.setText("+");
            final View itemView2 = holder.itemView;
            h.d(itemView2, "itemView");
            final Button backgroundButton = (AppCompatButton) itemView2.findViewById(dranotro.com.socialenable.R.id.select_button);
            h.d(backgroundButton, "itemView.select_button");
            final Context context = AppContextHolder.context;
            if (context == null) {
                h.k("context");
                throw null;
            }
            final Object compatState = r1.h.c.a.a;
            backgroundButton.setBackground(context.getDrawable(dranotro.com.socialenable.R.drawable.button_unselect_background));
            final View itemView3 = holder.itemView;
            h.d(itemView3, "itemView");
            final Button colorButton = (AppCompatButton) itemView3.findViewById(dranotro.com.socialenable.R.id.select_button);
            final Context colorContext = AppContextHolder.context;
            if (colorContext == null) {
                h.k("context");
                throw null;
            }
            colorButton.setTextColor(colorContext.getColor(dranotro.com.socialenable.R.color.colorAccent));
            final View itemView4 = holder.itemView;
            h.d(itemView4, "itemView");
            button = (AppCompatButton) itemView4.findViewById(dranotro.com.socialenable.R.id.select_button);
            h.d(button, "itemView.select_button");
            textSize = 15.0F;
        }
        // TextView.setTextSize(float) treats the value as scaled pixels.
        button.setTextSize(textSize);
        // Listeners are set on every bind because RecyclerView reuses holders; each listener
        // captures the current item, so a tap acts on the topic the row shows now.
        final View itemView5 = holder.itemView;
        h.d(itemView5, "itemView");
        ((AppCompatButton) itemView5.findViewById(dranotro.com.socialenable.R.id.select_button))
                .setOnClickListener(new TopicSelectListener(item));
        holder.itemView.setOnClickListener(new TopicClickListener(item));
    }
}
