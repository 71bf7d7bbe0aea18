/*
 * Mirrors the text of an input row's input_text field into the bound item's model message after
 * every edit. The watcher keeps the InputViewHolder and item it was built with. It looks the field
 * up again through the holder's itemView on each change instead of using the Editable argument,
 * and it leaves the before-change and during-change callbacks empty.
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

public final class InputTextWatcher implements TextWatcher {
    public final InputViewHolder holder;
    public final BaseTicketPropertyItem item;

    public InputTextWatcher(InputViewHolder holder,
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

        // A null Editable is stored as an empty string, so message stays non-null after any edit.
        Editable text = ((AppCompatEditText) inputText).getText();
        String value = text != null ? text.toString() : null;
        if (value == null) {
            value = "";
        }

        model.message = value;
    }

    @Override
    public void onTextChanged(CharSequence cs, int start, int before, int count) {
    }
}
