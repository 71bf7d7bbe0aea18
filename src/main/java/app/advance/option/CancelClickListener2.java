package app.advance.option;

import android.view.View;

import androidx.fragment.app.FragmentManager;

/**
 * Cancel handler for AdvanceOptionFragment2. It does nothing when the host has no fragment
 * manager.
 */
public final class CancelClickListener2 implements View.OnClickListener {

    public final AdvanceOptionFragment2 host;

    @Override
    public final void onClick(View it) {
        FragmentManager fragmentManager = host.getFragmentManager();
        if (fragmentManager != null) {
            fragmentManager.popBackStack();
        }
    }

    public CancelClickListener2(AdvanceOptionFragment2 host) {
        this.host = host;
    }

}
