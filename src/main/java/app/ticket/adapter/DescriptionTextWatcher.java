/*
 * Copies the text of a description row's input field into the bound item's model title each time
 * that text finishes changing. The watcher keeps the DescriptionViewHolder and item it was built
 * with. On each change it looks up input_text again through the holder's itemView and ignores the
 * Editable it is handed, so the holder decides which field is read and the item decides which
 * model is written.
 */
package app.ticket.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.ticket.property.item.BaseTicketPropertyItem;
import app.ticket.property.model.TicketPropertyModel;

import dranotro.com.socialenable.R;

import kotlin.jvm.internal.Intrinsics;

public final class DescriptionTextWatcher implements TextWatcher {
    public final DescriptionViewHolder holder;
    public final BaseTicketPropertyItem item;

    public DescriptionTextWatcher(DescriptionViewHolder holder,
                                          BaseTicketPropertyItem item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable editable) {

            TicketPropertyModel model = this.item.model;
            View inputText = this.holder.itemView.findViewById(R.id.input_text);

            Intrinsics.checkNotNullExpressionValue(inputText,
                    "itemView.input_text");

            // A null Editable becomes an empty string, so this watcher never sets the title to
            // null.
            Editable text = ((AppCompatEditText) inputText).getText();
            String value = text != null ? text.toString() : null;
            if (value == null) {
                value = "";
            }

            model.title = value;

    }

    @Override
    public void onTextChanged(CharSequence cs, int start, int before, int count) {
    }

}
