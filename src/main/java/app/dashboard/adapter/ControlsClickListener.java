/*
 * Forwards a click on a top-post engagement row to the handler of the item the listener was built
 * with.
 */
package app.dashboard.adapter;

import android.view.View;

import app.insights.items.TopPostEngagementItem;

public final class ControlsClickListener implements View.OnClickListener {
    public final TopPostEngagementItem controls;

    @Override
    public final void onClick(View view){
        // An empty topPost turns the click into a no-op, and the handler runs only otherwise.
        if(!this.controls.topPost.isEmpty()){
            this.controls.handler.invoke();
        }
    }


    public ControlsClickListener(TopPostEngagementItem topPostEngagementItem){
        this.controls = topPostEngagementItem;
    }
}
