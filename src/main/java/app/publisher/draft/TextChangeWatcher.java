/*
 * Copies the message field's current text into the draft model after each edit. afterTextChanged
 * ignores the Editable it receives and re-reads input_text through the fragment's rootView, so
 * that view must still exist; a null text becomes an empty string.
 */
package app.publisher.draft;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.publisher.model.PublisherDraftModel;

import dranotro.com.socialenable.R;

import y1.u.c.Intrinsics;

import java.util.Objects;

public final class TextChangeWatcher implements TextWatcher {
    public final PublisherDraftModel model;
    public final PublisherFragment publisher;

    @Override
    public void afterTextChanged(Editable editable) {
        PublisherDraftModel publisherDraftModel = this.model;
        View rootView = this.publisher.rootView;
        if (rootView == null) {
            Intrinsics.k("rootView");
            throw null;
        }
        AppCompatEditText appCompatEditText = (AppCompatEditText) rootView.findViewById(R.id.input_text);
        Intrinsics.d(appCompatEditText, "rootView.input_text");
        Editable text = appCompatEditText.getText();
        String message;
        if (text == null || (message = text.toString()) == null) {
            message = "";
        }
        Objects.requireNonNull(publisherDraftModel);
        Intrinsics.e(message, "<set-?>");
        // Only the model field is written; no render or publishModel call follows the edit.
        publisherDraftModel.message = message;
    }

    /**
     * These two TextWatcher callbacks are required by the interface but do nothing.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public TextChangeWatcher(PublisherFragment publisherFragment, PublisherDraftModel publisherDraftModel) {
        this.publisher = publisherFragment;
        this.model = publisherDraftModel;
    }
}
