/*
 * When tapped, adds the text from the row's input field to the item's ccToMail list. It then
 * clears the field and redraws the chips through the holder.
 */
package app.ticket.adapter;

import android.text.Editable;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.ticket.property.item.BaseTicketPropertyItem;
import dranotro.com.socialenable.R;

public final class TextInputClickListener implements View.OnClickListener {


    public final BaseTicketPropertyItem item;
    public final TextChooserViewHolder holder;

    @Override
    public final void onClick(View it) {

        String value;

        View itemView = holder.itemView;
        // Looked up from the holder's current itemView on every tap.
        AppCompatEditText inputText = (AppCompatEditText) itemView.findViewById(R.id.input_text);
        Editable editable = inputText.getText();
        if (editable != null) {
            value = editable.toString();
        } else {
            value = null;
        }

        String mail = value;
        // Null or empty input does nothing, not even a redraw. There is no trimming, so a string
        // of spaces is added as it is.
        if (mail != null && mail.length() != 0) {
            // Appends in place, so ccToMail must be a list that accepts additions.
            item.model.ccToMail.add(mail);
            itemView = holder.itemView;
            inputText = (AppCompatEditText) itemView.findViewById(R.id.input_text);
            Editable text = inputText.getText();
            if (text != null) {
                text.clear();

            }

            TextChooserViewHolder textChooserViewHolder = holder;
            BaseTicketPropertyItem propertyItem = item;
            textChooserViewHolder.bindTexts(propertyItem);
        }

    }

    public TextInputClickListener(TextChooserViewHolder holder, BaseTicketPropertyItem item) {
        this.holder = holder;
        this.item = item;
    }

}
