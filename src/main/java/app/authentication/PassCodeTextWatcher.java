/*
 * Passes any new text to TwoFactorFragment.updateCode with false, then empties inputText.
 */
package app.authentication;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;

import dranotro.com.socialenable.R;
import y1.u.c.Intrinsics;

public final class PassCodeTextWatcher implements TextWatcher {
    public final TwoFactorFragment host;

    public PassCodeTextWatcher(TwoFactorFragment host) {
        this.host = host;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // Empty text is skipped. This includes the callback that setText("") below raises when
        // this watcher sits on inputText, so typing 4 gives updateCode("4", false) once and the
        // follow-up empty call does nothing.
        if (!Intrinsics.a(String.valueOf(s), "")) {
            int initialState = TwoFactorFragment.DEFAULT_VALUE;
            host.updateCode(String.valueOf(s), false);

            ((AppCompatEditText) TwoFactorFragment.getRootView(host).findViewById(R.id.inputText)).setText("");
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
