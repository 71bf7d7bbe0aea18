/*
 * Shows a card header's title in a dashboard row. Each bind looks up the title_name TextView
 * inside the row and sets its text from the item.
 */
package app.dashboard.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.item.CardHeaderItem;
import dranotro.com.socialenable.R;
import y1.u.c.h;

public final class TitleHolder extends RecyclerView.ViewHolder {
    public TitleHolder(View view) {
        super(view);
        h.e(view, "itemView");
    }

    public final void bind(CardHeaderItem cardHeaderItem){
        h.e(cardHeaderItem, "item");
        // The lookup repeats on every bind, and the row layout must contain title_name, or
        // textView is null.
        TextView textView = (TextView) this.itemView.findViewById(R.id.title_name);
        h.d(textView, "itemView.title_name");
        textView.setText(cardHeaderItem.title);
    }
}
