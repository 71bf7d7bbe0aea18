/*
 * Draws the watched pages held in a TagItem's FilterModel as rows inside a recycled RecyclerView
 * item. bindPages empties the vertical container, then inflates one row per page with avatar,
 * title, social-type badge and the icons of its chosen channel content types. Each row gets a
 * remove listener and a select listener that change the same FilterModel and then call bindPages
 * again on this holder. As a result the list is redrawn from the model after every change rather
 * than patched view by view.
 */
package app.chooser.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.extensions.AppExtensionsKt;
import app.filter.option.TagItem;
import app.model.SocialMediaOwn;
import app.social.model.ChannelType;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;

import dranotro.com.socialenable.R;

import kotlin.jvm.internal.Intrinsics;

public final class PageChooserViewHolder extends RecyclerView.ViewHolder {

    public PageChooserViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "itemView");
    }

    /**
     * Rebuilds the page rows from tagItem.model's social watch list; it can be called again after
     * each model change because it starts by removing every row drawn before.
     */
    public final void bindPages(TagItem tagItem) {
        // Removing all children first stops rows from a previous binding, or from before a remove
        // or select, from piling up on this recycled holder.
        View view = this.itemView;
        Intrinsics.checkNotNullExpressionValue(view, "itemView");
        ((LinearLayout) view.findViewById(R.id.container_add_vertical_content)).removeViews(0, ((LinearLayout) view.findViewById(R.id.container_add_vertical_content)).getChildCount());
        View view2 = this.itemView;
        Intrinsics.checkNotNullExpressionValue(view2, "itemView");
        // The horizontal flexbox is hidden on every binding, so this holder shows pages only in
        // the vertical list.
        FlexboxLayout flexboxLayout = (FlexboxLayout) view2.findViewById(R.id.container_add_horizontal_content);
        Intrinsics.checkNotNullExpressionValue(flexboxLayout, "itemView.container_add_horizontal_content");
        flexboxLayout.setVisibility(View.GONE);
        // With no watched pages the vertical container is hidden and nothing is inflated, so an
        // empty model leaves a collapsed item.
        if (tagItem.model.getSocialWatch().isEmpty()) {
            View view3 = this.itemView;
            Intrinsics.checkNotNullExpressionValue(view3, "itemView");
            LinearLayout linearLayout = (LinearLayout) view3.findViewById(R.id.container_add_vertical_content);
            Intrinsics.checkNotNullExpressionValue(linearLayout, "itemView.container_add_vertical_content");
            linearLayout.setVisibility(View.GONE);
            return;
        }
        View view4 = this.itemView;
        Intrinsics.checkNotNullExpressionValue(view4, "itemView");
        LinearLayout linearLayout2 = (LinearLayout) view4.findViewById(R.id.container_add_vertical_content);
        Intrinsics.checkNotNullExpressionValue(linearLayout2, "itemView.container_add_vertical_content");
        // Visibility has to be restored here because an earlier binding with an empty list may
        // have set the container to GONE.
        linearLayout2.setVisibility(View.VISIBLE);
        for (SocialMediaOwn socialMediaOwn : tagItem.model.getSocialWatch()) {
            // Rows are inflated against the container to get its layout params but with
            // attachToRoot false; each row is added only at the end of the loop, after its views
            // and listeners are set.
            View inflate = LayoutInflater.from(((LinearLayout) this.itemView.findViewById(R.id.container_add_vertical_content)).getContext()).inflate(R.layout.view_page_chooser, (LinearLayout) this.itemView.findViewById(R.id.container_add_vertical_content), false);
            Intrinsics.checkNotNullExpressionValue(inflate, "view");
            SimpleDraweeView simpleDraweeView = (SimpleDraweeView) inflate.findViewById(R.id.avatar);
            Intrinsics.checkNotNullExpressionValue(simpleDraweeView, "view.avatar");
            AppExtensionsKt.loadImageOrDefault(simpleDraweeView, socialMediaOwn.thumbnailUrl, 0, 2);
            TextView textView = (TextView) inflate.findViewById(R.id.name);
            Intrinsics.checkNotNullExpressionValue(textView, "view.name");
            textView.setText(socialMediaOwn.title);
            ((FrameLayout) inflate.findViewById(R.id.ic_remove)).setOnClickListener(new PageRemoveClickListener(socialMediaOwn, this, tagItem));
            ((ImageView) inflate.findViewById(R.id.ic_social_type)).setImageResource(socialMediaOwn.socialMediaType.getFontIcon());
            FrameLayout frameLayout = (FrameLayout) inflate.findViewById(R.id.ic_container_social_type);
            Intrinsics.checkNotNullExpressionValue(frameLayout, "view.ic_container_social_type");
            // The badge background is tinted with the page's social media type color, and its icon
            // comes from the same type's getFontIcon.
            frameLayout.setBackgroundTintList(ColorStateList.valueOf(socialMediaOwn.socialMediaType.getBackgroundColor()));
            LinearLayout linearLayout3 = (LinearLayout) inflate.findViewById(R.id.container_channel_content_type);
            Intrinsics.checkNotNullExpressionValue(linearLayout3, "view.container_channel_content_type");
            // The content-type strip starts hidden and is shown only when the page has at least
            // one chosen channel content type.
            linearLayout3.setVisibility(View.GONE);
            if (!socialMediaOwn.channelContentIsChooser.isEmpty()) {
                LinearLayout linearLayout4 = (LinearLayout) inflate.findViewById(R.id.container_channel_content_type);
                Intrinsics.checkNotNullExpressionValue(linearLayout4, "view.container_channel_content_type");
                linearLayout4.setVisibility(View.VISIBLE);
                ((LinearLayout) inflate.findViewById(R.id.container_channel_content_type)).removeAllViews();
                // Content types without an icon are skipped: chosen types [A with an icon, B with
                // a null icon] show one icon, and if no type has an icon the strip is visible but
                // empty.
                for (ChannelType channelType : socialMediaOwn.channelContentIsChooser) {
                    if (channelType.getIcon() == null) {
                        continue;
                    } else {
                        View inflate2 = LayoutInflater.from(((LinearLayout) inflate.findViewById(R.id.container_channel_content_type)).getContext()).inflate(R.layout.view_channel_content_type, (LinearLayout) inflate.findViewById(R.id.container_channel_content_type), false);
                        Intrinsics.checkNotNullExpressionValue(inflate2, "channelContentView");
                        ImageView imageView = (ImageView) inflate2.findViewById(R.id.ic_font);
                        Integer icon = channelType.getIcon();
                        // This check cannot fail, because the null-icon case was skipped above.
                        Intrinsics.checkNotNull(icon);
                        imageView.setImageResource(icon.intValue());
                        ImageView imageView2 = (ImageView) inflate2.findViewById(R.id.ic_font);
                        Intrinsics.checkNotNullExpressionValue(imageView2, "channelContentView.ic_font");
                        // Every content-type icon gets the same fixed tint, whatever its type.
                        imageView2.setImageTintList(ColorStateList.valueOf(Color.parseColor("#757575")));
                        ((LinearLayout) inflate.findViewById(R.id.container_channel_content_type)).addView(inflate2);
                    }
                }
            }
            // Tapping the row itself, not its remove button, opens the content-type chooser;
            // PageSelectClickListener receives this row view so it can anchor the popup to the
            // row's strip.
            inflate.setOnClickListener(new PageSelectClickListener(socialMediaOwn, inflate, this, tagItem));
            ((LinearLayout) this.itemView.findViewById(R.id.container_add_vertical_content)).addView(inflate);
        }
    }
}
