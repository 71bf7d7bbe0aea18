/*
 * When run, shows the soft keyboard for the input_text field under rootView. As a Runnable, it can
 * be handed to code that runs it later rather than at once.
 */
package app.feed.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.extensions.AppExtensionsKt;

import dranotro.com.socialenable.R;

public final class HideKeyboardRunnable implements Runnable {
    public final View rootView;

    public HideKeyboardRunnable(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public final void run() {
        AppCompatEditText input_text = (AppCompatEditText) this.rootView.findViewById(R.id.input_text);
        AppExtensionsKt.showKeyboard(input_text);
    }
}
