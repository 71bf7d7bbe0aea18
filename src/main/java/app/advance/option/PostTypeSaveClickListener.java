package app.advance.option;

import android.view.View;

import r1.m.b.r;

/**
 * Save handler with the same body as the cancel handler; nothing is written to the filter here.
 */
public final class PostTypeSaveClickListener implements View.OnClickListener {

    public final PostTypeFragment host;

    @Override
    public final void onClick(View it) {
        r fragmentManager = host.getFragmentManager() == null ? null : new r(host.getFragmentManager());
        if (fragmentManager != null) {
            fragmentManager.a0();
        }
    }

    public PostTypeSaveClickListener(PostTypeFragment host) {
        this.host = host;
    }

}
