/*
 * Clears the draft's scheduled date in place and then republishes the draft. The field change
 * alone notifies nobody; the republish is what lets observers redraw with the time row hidden.
 */
package app.publisher.draft;

import android.view.View;

public final class ClearScheduleClickListener implements View.OnClickListener {
    public final PublisherFragment fragment;
    
    public ClearScheduleClickListener(PublisherFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(View it) {
        PublisherFragment fragment = this.fragment;
        fragment.getModel().getModel().date = null;
        this.fragment.getModel().publishModel();
    }
}
