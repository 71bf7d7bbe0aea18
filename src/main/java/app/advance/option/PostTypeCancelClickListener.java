package app.advance.option;

import android.view.View;

import r1.m.b.r;

/**
 * Cancel handler for PostTypeFragment. It does nothing when the host has no fragment
 * manager.
 */
public final class PostTypeCancelClickListener implements View.OnClickListener {

    public final PostTypeFragment host;

    @Override
    public final void onClick(View it) {
        r fragmentManager = host.getFragmentManager() == null ? null : new r(host.getFragmentManager());
        if (fragmentManager != null) {
            fragmentManager.a0();
        }
    }

    public PostTypeCancelClickListener(PostTypeFragment host) {
        this.host = host;
    }

}
