/*
 * Same rule as EmailLoginInputWatcher: LoginFragment's sign-in button is enabled only while the
 * email and password fields both have text.
 */
package app.authentication;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;

import dranotro.com.socialenable.R;
import y1.u.c.Intrinsics;

public final class EmailLoginInputWatcherDuplicate implements TextWatcher {
    public final LoginFragment host;

    public EmailLoginInputWatcherDuplicate(LoginFragment host) {
        this.host = host;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        AppCompatEditText emailText = LoginFragment.getRootView(host).findViewById(R.id.email);
        Intrinsics.d(emailText, "rootView.email");

        // The fields are read from the view rather than from s, so any edit re-checks both. For
        // example, email "x" with password "1" enables the button, and clearing either field
        // disables it.
        if (String.valueOf(emailText.getText()).length() > 0) {
            AppCompatEditText passwordText = LoginFragment.getRootView(host).findViewById(R.id.password);
            Intrinsics.d(passwordText, "rootView.password");

            host.setSignInEnabled(String.valueOf(passwordText.getText()).length() > 0);
        } else {
            host.setSignInEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
