/*
 * Keeps the save button in step with the text field. On every text change it enables
 * container_save and gives it one background color when the text is not empty, and disables it
 * with another color when the text is empty.
 */
package app.feed.ui;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.FrameLayout;

import dranotro.com.socialenable.R;

public final class SaveButtonWatcher implements TextWatcher {
    public final View rootView;

    public SaveButtonWatcher(View rootView) {
        this.rootView = rootView;
    }

    /**
     * Only onTextChanged does any work; this callback and beforeTextChanged are left empty.
     */
    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // String.valueOf turns a null sequence into the four-character text "null", so only an
        // actually empty text disables the button. For example, typing one letter enables it, and
        // deleting that letter disables it again.
        if (String.valueOf(s).length() > 0) {
            FrameLayout container_save = (FrameLayout) this.rootView.findViewById(R.id.container_save);
            container_save.setEnabled(true);
            ((FrameLayout) this.rootView.findViewById(R.id.container_save)).setBackgroundColor(Color.parseColor("#4CAF50"));
            return;
        }
        FrameLayout containerSave = (FrameLayout) this.rootView.findViewById(R.id.container_save);
        containerSave.setEnabled(false);
        ((FrameLayout) this.rootView.findViewById(R.id.container_save)).setBackgroundColor(Color.parseColor("#9A9999"));
    }
}
