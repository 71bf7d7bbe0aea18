/*
 * Enables BusinessDomainFragment's apply button while the subdomain text is non-empty and disables
 * it otherwise.
 */
package app.authentication;

import android.text.Editable;
import android.text.TextWatcher;

public final class SubdomainTextWatcher implements TextWatcher {
    public final BusinessDomainFragment host;

    public SubdomainTextWatcher(BusinessDomainFragment host) {
        this.host = host;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any length above zero counts, blanks included: " " gives true, and deleting the last
        // character gives length 0, which disables the button.
        boolean isEnabled = String.valueOf(s).length() > 0;
        int initialState = BusinessDomainFragment.INITIAL_STATE;
        host.setSubmitEnabled(isEnabled);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
