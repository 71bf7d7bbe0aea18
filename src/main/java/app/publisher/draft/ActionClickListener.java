/*
 * Forwards every click on the view it is attached to to the fragment's permissionRequester, so the
 * fragment decides what runs next.
 */
package app.publisher.draft;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final PublisherFragment fragment;
    
    public ActionClickListener(PublisherFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(View it) {
        this.fragment.permissionRequester.invoke();
    }
}
