/*
 * Renders a list of social tags as tappable chips inside the shared social_tag container and
 * reports taps through a callback. The constructor stores the root view, the tag list and the
 * callback. bind then hides the back row and blur overlay, clears the container and inflates one
 * chip per tag in list order. Each chip's listener reads onTagClick only when tapped and passes it
 * that chip's own tag.
 */
package app.social.tag;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import dranotro.com.socialenable.R;

import app.model.filter.SocialTagModel;

import common.util.text.helper.ViewHelper;

import java.util.List;

import y1.o;
import y1.u.b.l;
import y1.u.c.h;

public final class SocialTagListPanel {
    public final View rootView;
    /**
     * Stored as passed; it is read only inside a chip's click listener, never during bind itself.
     */
    public final l<SocialTagModel, o> onTagClick;
    public final List<SocialTagModel> socialTags;

    public SocialTagListPanel(
            View rootView,
            List<SocialTagModel> socialTag,
            l<? super SocialTagModel, o> onTagClick
    ) {
        h.e(rootView, "rootView");
        h.e(socialTag, "socialTag");
        this.rootView   = rootView;
        this.socialTags = socialTag;
        this.onTagClick = (l<SocialTagModel, o>) onTagClick;
    }

    public final void bind() {
        LinearLayout containerIcBack = rootView.findViewById(R.id.container_ic_back);
        h.d(containerIcBack, "rootView.container_ic_back");
        // Undoes what SocialTagPanel.bind shows.
        containerIcBack.setVisibility(View.GONE);

        FrameLayout tagBlur = rootView.findViewById(R.id.social_tag_blur);
        h.d(tagBlur, "rootView.social_tag_blur");
        tagBlur.setVisibility(View.GONE);
        ((LinearLayout) ViewHelper.findChildView(rootView, R.id.social_tag, "rootView.social_tag",
                R.id.container_social_tag)).removeAllViews();

        // Because the container was emptied just above, calling bind again rebuilds the chips
        // rather than appending duplicates, and an empty socialTags list leaves the container with
        // no children.
        for (final SocialTagModel socialTag : this.socialTags) {
            // Inflated against the container so it gets matching layout params, but with
            // attachToRoot false, so the chip is added by the explicit addView at the end of the
            // loop only after its icon, text, tint and listener are set.
            View tagView = ViewHelper
                    .layoutInflaterOf((LinearLayout) ViewHelper.findChildView(rootView, R.id.social_tag,
                            "rootView.social_tag", R.id.container_social_tag), "rootView.social_tag.container_social_tag")
                    .inflate(R.layout.view_social_tag_customer_service,
                            (LinearLayout) ViewHelper.findChildView(rootView, R.id.social_tag,
                                    "rootView.social_tag", R.id.container_social_tag), false);

            h.d(tagView, "view");
            ((ImageView) tagView.findViewById(R.id.font_icon)).setImageResource(socialTag.socialType.getFontIcon());
            TextView valueView = tagView.findViewById(R.id.value);
            h.d(valueView, "view.value");
            ((TextView) ViewHelper.setTextAndFindView(socialTag.value, 10000, valueView, tagView, R.id.value))
                    .setTextColor(Color.parseColor("#FFFFFF"));
            // Chosen tags are tinted with their social type's background colour and the rest with
            // a fixed grey: of two tags where only the first has isChooser set, the first takes
            // its type colour and the second #BDBDBD.
            tagView.setBackgroundResource(R.drawable.bg_squre_with_13_corner_radius);
            tagView.setBackgroundTintList(ColorStateList.valueOf(
                    socialTag.isChooser ? socialTag.socialType.getBackgroundColor() : Color.parseColor("#BDBDBD")
            ));
            tagView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    l<SocialTagModel, o> onTagClick = SocialTagListPanel.this.onTagClick;
                    h.c(onTagClick);
                    onTagClick.k(socialTag);
                }
            });
            ((LinearLayout) ViewHelper.findChildView(rootView, R.id.social_tag, "rootView.social_tag",
                    R.id.container_social_tag)).addView(tagView);
        }
    }
}
