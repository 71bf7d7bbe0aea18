/*
 * Save button for PostTypeFragment: on click it pops the top entry of the host fragment manager's
 * back stack.
 */
package app.advance.option;

import android.view.View;

import androidx.fragment.app.FragmentManager;

/**
 * Save handler with the same body as the cancel handler; nothing is written to the filter here.
 */
public final class PostTypeSaveClickListener implements View.OnClickListener {

    public final PostTypeFragment host;

    @Override
    public final void onClick(View it) {
        // getFragmentManager gives null once the fragment is detached, and in that case the click
        // does nothing.
        FragmentManager fragmentManager = host.getFragmentManager();
        if (fragmentManager != null) {
            fragmentManager.popBackStack();
        }
    }

    public PostTypeSaveClickListener(PostTypeFragment host) {
        this.host = host;
    }

}
