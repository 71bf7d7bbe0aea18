/*
 * On a tap, looks up TwoFactorFragment's inputText through getRootView and shows the soft keyboard
 * for it.
 */
package app.authentication;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.extensions.AppExtensionsKt;
import dranotro.com.socialenable.R;
import y1.u.c.Intrinsics;

public final class PassCodeFocusClickListener implements View.OnClickListener {
    public final TwoFactorFragment host;

    public PassCodeFocusClickListener(TwoFactorFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The field is looked up on each tap, so it always refers to the current root view.
        AppCompatEditText inputText = TwoFactorFragment.getRootView(host).findViewById(R.id.inputText);

        Intrinsics.d(inputText, "rootView.inputText");

        AppExtensionsKt.showKeyboard(inputText);

    }
}
