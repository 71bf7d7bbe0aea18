/*
 * Click listener that passes its SocialNetwork's raw value to the TopUserItem's handler.
 */
package app.topuser.view;

import android.view.View;

import app.social.model.SocialNetwork;
import app.topuser.model.TopUserItem;

public final class TopUserClickListener implements View.OnClickListener {
    public final SocialNetwork social;
    public final TopUserItem item;

    public TopUserClickListener(SocialNetwork social, TopUserViewHolder holder, TopUserItem item) {
        this.social = social;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Sends getRawValue(), not the enum name that TopUserModel writes to parcels.
        item.handler.k(this.social.getRawValue());
    }
}
