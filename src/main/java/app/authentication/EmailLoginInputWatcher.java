/*
 * Keeps LoginFragment's sign-in button enabled only while both the email and password fields hold
 * text.
 */
package app.authentication;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;

import dranotro.com.socialenable.R;
import y1.u.c.Intrinsics;

public final class EmailLoginInputWatcher implements TextWatcher {
    public final LoginFragment host;

    public EmailLoginInputWatcher(LoginFragment host) {
        this.host = host;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        AppCompatEditText emailText = LoginFragment.getRootView(host).findViewById(R.id.email);

        Intrinsics.d(emailText, "rootView.email");

        // Both fields are read from the view, not from s, so the outcome is the same whichever
        // field this watcher is on. Email "a@b" with an empty password gives false, and an empty
        // email gives false without reading the password.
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
