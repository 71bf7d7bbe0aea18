/*
 * Keeps a save control in step with a text field. On each text change, container_save under root
 * is enabled with one background color when the text is non-empty, and disabled with another when
 * it is empty.
 */
package app.feed.ui;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.FrameLayout;

import dranotro.com.socialenable.R;

import y1.u.c.Intrinsics;

public final class SaveTextWatcher implements TextWatcher {
    public final View root;

    public SaveTextWatcher(View view) {
        this.root = view;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        FrameLayout frameLayout;
        String str;
        // String.valueOf turns a null sequence into the text null, whose length 4 counts as
        // non-empty; root must contain container_save, which is looked up again on every change.
        if (String.valueOf(charSequence).length() > 0) {
            FrameLayout frameLayout2 = (FrameLayout) this.root.findViewById(R.id.container_save);
            Intrinsics.d(frameLayout2, "container_save");
            frameLayout2.setEnabled(true);
            frameLayout = (FrameLayout) this.root.findViewById(R.id.container_save);
            str = "#4CAF50";
        } else {
            FrameLayout frameLayout2 = (FrameLayout) this.root.findViewById(R.id.container_save);
            Intrinsics.d(frameLayout2, "container_save");
            frameLayout2.setEnabled(false);
            frameLayout = (FrameLayout) this.root.findViewById(R.id.container_save);
            str = "#9A9999";
        }
        frameLayout.setBackgroundColor(Color.parseColor(str));
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
