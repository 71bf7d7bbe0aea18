/*
 * Rebuilds, on each bindPages call, a vertical list of the item's owned pages. Each row shows an
 * avatar, a name, a remove button, a network badge and icons for the page's chosen content types.
 * Each row gets a PageRangeRemoveClickListener and a ChannelTypeClickListener, and both hold this
 * holder and the item. The content-type listener rebinds after filtering item.model.socialOwn, so
 * its rows are regenerated from the model rather than patched. The horizontal flex container is
 * hidden on every bind.
 */
package app.chooser.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;

import dranotro.com.socialenable.R;

import app.extensions.AppExtensionsKt;
import app.filter.option.RangeItem;
import app.model.SocialMediaOwn;
import app.social.model.ChannelType;
import common.util.text.helper.ViewHelper;

public final class PageChooserHolder extends RecyclerView.ViewHolder {
    public static final int DEFAULT_VALUE = 0;

    public final void bindPages(RangeItem item) {
        LinearLayout container_add_vertical_content = (LinearLayout) itemView.findViewById(R.id.container_add_vertical_content);
        // Removing all existing children first lets the listeners call bindPages again without
        // leaving duplicate rows.
        container_add_vertical_content.removeViews(0, container_add_vertical_content.getChildCount());
        ((FlexboxLayout) itemView.findViewById(R.id.container_add_horizontal_content)).setVisibility(View.GONE);

        // An empty page list hides the container and returns before any row is inflated.
        if (item.model.socialOwn.isEmpty()) {
            container_add_vertical_content.setVisibility(View.GONE);
            return;
        }
        container_add_vertical_content.setVisibility(View.VISIBLE);
        for (SocialMediaOwn own : item.model.socialOwn) {
            // Inflating with attachToRoot false gives the row the container's layout params, and
            // the row is added only at the end of the loop after it is fully set up.
            View view = ViewHelper.getInflater(container_add_vertical_content, "itemView.container_add_vertical_content")
                    .inflate(R.layout.view_page_chooser, container_add_vertical_content, false);

            AppExtensionsKt.loadImageOrDefault((SimpleDraweeView) view.findViewById(R.id.avatar), own.thumbnailUrl, 0, 2);
            ((TextView) view.findViewById(R.id.name)).setText(own.referenceName);
            ((FrameLayout) view.findViewById(R.id.ic_remove)).setOnClickListener(new PageRangeRemoveClickListener(own, this, item));
            ((ImageView) view.findViewById(R.id.ic_social_type)).setImageResource(own.socialMediaType.getFontIcon());
            ((FrameLayout) view.findViewById(R.id.ic_container_social_type)).setBackgroundTintList(ColorStateList
                    .valueOf(own.socialMediaType.getBackgroundColor()));

            // The content-type strip starts hidden and is shown only for a page that has chosen
            // content types.
            LinearLayout container_channel_content_type = (LinearLayout) view.findViewById(R.id.container_channel_content_type);
            container_channel_content_type.setVisibility(View.GONE);
            if (!own.channelContentIsChooser.isEmpty()) {
                container_channel_content_type.setVisibility(View.VISIBLE);
                // The strip is cleared before icons are added.
                container_channel_content_type.removeAllViews();
                for (ChannelType channelType : own.channelContentIsChooser) {
                    // Types without an icon are skipped, so the strip can be visible yet empty
                    // when none of the chosen types has one.
                    if (channelType.getIcon() == null) continue;
                    View channelContentView = ViewHelper.getInflater(container_channel_content_type, "view.container_channel_content_type")
                            .inflate(R.layout.view_channel_content_type,
                                    container_channel_content_type,
                                    false);
                    ((ImageView) channelContentView.findViewById(R.id.ic_font)).setImageResource(channelType.getIcon());
                    ((ImageView) channelContentView.findViewById(R.id.ic_font)).setImageTintList(ColorStateList
                            .valueOf(Color.parseColor("#757575")));
                    container_channel_content_type.addView(channelContentView);
                }
            }

            // Tapping anywhere on the row opens the content-type popup. The listener gets this row
            // view so that the popup anchors to this row's own strip.
            view.setOnClickListener(new ChannelTypeClickListener(own,
                    view,
                    this,
                    item));

            // Rows are appended in the order of item.model.socialOwn.
            container_add_vertical_content.addView(view);
        }
    }

    public PageChooserHolder(View itemView) {
        super(itemView);
    }
}
