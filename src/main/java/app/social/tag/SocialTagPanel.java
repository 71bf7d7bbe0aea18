/*
 * Renders the action picker that shares its root view with the tag list panel. bind shows the back
 * row, blur overlay and chosen-count label, wires the back row to onBackClick, then clears the
 * social_tag container and inflates one bordered chip per StreamAction in list order. A tap on a
 * chip passes its action and the tapped view to onTypeClick, and a tap on the back row calls
 * onBackClick. Both callbacks are read from the fields at tap time, and running bind again
 * replaces the previous chips.
 */
package app.social.tag;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import dranotro.com.socialenable.R;

import app.stream.action.StreamAction;

import common.util.text.helper.ViewHelper;

import java.util.List;

import y1.o;
import kotlin.jvm.functions.Function0;
import y1.u.b.p;
import y1.u.c.h;

public final class SocialTagPanel {
    public final View rootView;
    /**
     * Shown as plain decimal text in the chooser_count label, so 3 becomes "3"; no range check is
     * applied.
     */
    public final int chooserCount;

    public final Function0<o> onBackClick;
    public final p<StreamAction, View, o> onTypeClick;
    public final List<StreamAction> types;

    public SocialTagPanel(
            View rootView,
            int chooserCount,
            List<StreamAction> types,
            Function0<o> onBackClick,
            p<? super StreamAction, ? super View, o> onTypeClick) {
        h.e(rootView, "rootView");
        h.e(types, "type");
        this.rootView    = rootView;
        this.chooserCount   = chooserCount;
        this.types          = types;
        this.onBackClick    = onBackClick;
        this.onTypeClick    = (p<StreamAction, View, o>) onTypeClick;
    }

    public final void bind() {
        LinearLayout containerIcBack = rootView.findViewById(R.id.container_ic_back);
        h.d(containerIcBack, "rootView.container_ic_back");
        // The list panel hides these same views, so the two panels can share one root view.
        containerIcBack.setVisibility(View.VISIBLE);

        FrameLayout tagBlur = rootView.findViewById(R.id.social_tag_blur);
        h.d(tagBlur, "rootView.social_tag_blur");
        tagBlur.setVisibility(View.VISIBLE);

        TextView chooserCount = rootView.findViewById(R.id.chooser_count);
        h.d(chooserCount, "rootView.chooser_count");
        chooserCount.setText(String.valueOf(this.chooserCount));
        // setOnClickListener replaces any earlier listener on this view, so after several bind
        // calls only the most recently bound panel's onBackClick runs.
        rootView.findViewById(R.id.container_ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Function0<o> onBackClick = SocialTagPanel.this.onBackClick;
                h.c(onBackClick);
                onBackClick.invoke();
            }
        });
        // Both variables come from the same lookup; removing from index 0 for the full child count
        // clears every existing chip before the new ones are added.
        LinearLayout container = (LinearLayout) ViewHelper.findChildView(rootView, R.id.social_tag,
                "rootView.social_tag", R.id.container_social_tag);
        LinearLayout countedContainer = (LinearLayout) ViewHelper.findChildView(rootView, R.id.social_tag,
                "rootView.social_tag", R.id.container_social_tag);
        h.d(countedContainer, "rootView.social_tag.container_social_tag");
        container.removeViews(0, countedContainer.getChildCount());
        for (final StreamAction streamAction : this.types) {
            // Inflated with attachToRoot false so the chip is fully configured before the addView
            // at the end of the loop puts it into the container.
            View tagView = ViewHelper
                    .layoutInflaterOf((LinearLayout) ViewHelper.findChildView(rootView, R.id.social_tag,
                            "rootView.social_tag", R.id.container_social_tag), "rootView.social_tag.container_social_tag")
                    .inflate(
                            R.layout.view_social_tag_customer_service,
                            (LinearLayout) ViewHelper.findChildView(rootView, R.id.social_tag,
                                    "rootView.social_tag", R.id.container_social_tag),
                            false
                    );
            h.d(tagView, "view");
            ImageView imageView = tagView.findViewById(R.id.font_icon);
            h.d(imageView, "view.font_icon");
            // The Purpost action hides its icon; every other action shows it.
            imageView.setVisibility((streamAction == StreamAction.Purpost) ? View.GONE : View.VISIBLE);

            ((ImageView) tagView.findViewById(R.id.font_icon)).setImageResource(streamAction.getFaIcon());
            TextView valueView = tagView.findViewById(R.id.value);
            h.d(valueView, "view.value");
            valueView.setText(streamAction.getTitle());
            ((TextView) tagView.findViewById(R.id.value)).setTextColor(Color.parseColor("#444444"));
            // Unlike the list panel's chips, these get a bordered background with no tint and
            // fixed dark text, so action chips differ only by icon and title.
            tagView.setBackgroundResource(R.drawable.bg_squre_with_13_corner_radius_with_border);
            tagView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // The action captured for this loop iteration is passed together with the
                    // tapped chip view itself.
                    p<StreamAction, View, o> onTypeClick = SocialTagPanel.this.onTypeClick;
                    h.c(onTypeClick);
                    StreamAction action = streamAction;
                    h.d(view, "it");
                    onTypeClick.i(action, view);
                }
            });
            ((LinearLayout) ViewHelper.findChildView(rootView, R.id.social_tag, "rootView.social_tag",
                    R.id.container_social_tag)).addView(tagView);
        }
    }
}
