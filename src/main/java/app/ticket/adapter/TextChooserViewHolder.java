/*
 * Draws each string in the item's ccToMail list as a chip inside a FlexboxLayout container,
 * rebuilding all chips on each call. TextInputClickListener and TextRemoveClickListener change
 * that list and then call bindTexts again, so the chips follow every edit.
 */
package app.ticket.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;

import app.ticket.property.item.BaseTicketPropertyItem;
import dranotro.com.socialenable.R;

public final class TextChooserViewHolder extends RecyclerView.ViewHolder {
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }

    public TextChooserViewHolder(View itemView) {
        super(itemView);
    }

    public final void bindTexts(BaseTicketPropertyItem item) {
        ViewGroup viewGroup;
        View view = this.itemView;
        viewGroup = (FlexboxLayout) view.findViewById(R.id.container_add_content);
        View view3 = this.itemView;
        ViewGroup contaner = (FlexboxLayout) view3.findViewById(R.id.container_add_content);
        // Removes every current chip starting at index 0; a rebind needs this, or chips would pile
        // up after each add or remove.
        viewGroup.removeViews(0, contaner.getChildCount());

        Iterable<String> list = item.model.ccToMail;


        // Duplicate strings each get their own chip.
        for (String string : list) {
            View view4 = this.itemView;
            viewGroup = (FlexboxLayout) view4.findViewById(R.id.container_add_content);
            Context context = viewGroup.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            View view5 = this.itemView;
            viewGroup = (FlexboxLayout) view5.findViewById(R.id.container_add_content);

            // Inflated unattached, then added explicitly at the end of the loop body.
            View view6 = inflater.inflate(R.layout.view_text_chooser, viewGroup, false);
            TextView textView = (TextView) view6.findViewById(R.id.content_name);
            textView.setText(string);

            TextRemoveClickListener listener = new TextRemoveClickListener(string, this, item);
            // The listener sits on the whole chip, so a tap anywhere on it removes that text.
            view6.setOnClickListener(listener);

            View view7 = this.itemView;
            viewGroup = (FlexboxLayout) view7.findViewById(R.id.container_add_content);

            viewGroup.addView(view6);
        }

    }
}
