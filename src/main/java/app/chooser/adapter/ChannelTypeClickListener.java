/*
 * Opens a content-type popup for one owned page when its row is tapped, and anchors it to that
 * row's channel-content-type container. When the popup fires its callback, the item's page list
 * drops every page whose chosen content types are empty. The holder then redraws the rows from the
 * filtered model. PageChooserHolder.bindPages creates one listener per row and hands it the page,
 * the row view, the holder and the shared item.
 */
package app.chooser.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import app.engagement.AppContextHolder;
import app.extensions.AppExtensionsKt;
import app.filter.option.RangeItem;
import app.model.SocialMediaOwn;
import app.popup.ChannelContentTypePopup;
import dranotro.com.socialenable.R;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChannelTypeClickListener implements View.OnClickListener {
    public final SocialMediaOwn socialMediaOwner;
    public final View view;
    public final PageChooserHolder holder;
    public final RangeItem item;

    public ChannelTypeClickListener(SocialMediaOwn aSocialMediaOwner,
                                    View aView,
                                    PageChooserHolder aHolder,
                                    RangeItem aItem) {
        this.socialMediaOwner = aSocialMediaOwner;
        this.view = aView;
        this.holder = aHolder;
        this.item = aItem;
    }

    @Override
    public final void onClick(View view) {
        // The popup gets its context from AppContextHolder, not from the tapped view.
        Context context = AppContextHolder.getContext();
        AppExtensionsKt.showDropDown(new ChannelContentTypePopup(context,
                socialMediaOwner,
                new Function0<y1.o>() {
                    @Override
                    public y1.o invoke() {
                        // A new filtered mutable list is built and set back through setSocialOwn,
                        // so any page left with no chosen content types is removed from the model.
                        item.model.setSocialOwn(CollectionsKt.toMutableList(CollectionsKt.filter(item.model.socialOwn,
                                (Function1<SocialMediaOwn, Boolean>) it -> !it.channelContentIsChooser.isEmpty())));
                        // bindPages clears and rebuilds every row, so this listener's own row view
                        // is replaced by a fresh one.
                        holder.bindPages(item);
                        return y1.o.a;
                    }
                }),
                (LinearLayout) this.view.findViewById(R.id.container_channel_content_type));
    }
}
