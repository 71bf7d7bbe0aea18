/*
 * When Cancel is clicked, pops the top back stack entry of PostTypeFragment's fragment manager.
 */
package app.advance.option;

import android.view.View;

import androidx.fragment.app.FragmentManager;

/**
 * Cancel handler for PostTypeFragment. It does nothing when the host has no fragment
 * manager.
 */
public final class PostTypeCancelClickListener implements View.OnClickListener {

    public final PostTypeFragment host;

    @Override
    public final void onClick(View it) {
        FragmentManager fragmentManager = host.getFragmentManager();
        if (fragmentManager != null) {
            // popBackStack is asynchronous: the pop runs when the fragment manager next executes
            // its pending transactions.
            fragmentManager.popBackStack();
        }
    }

    public PostTypeCancelClickListener(PostTypeFragment host) {
        this.host = host;
    }

}
