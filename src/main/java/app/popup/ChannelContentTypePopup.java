/*
 * A popup that lists a shared SocialMediaOwn's channel content types as icon rows and lets the
 * user toggle which ones are chosen. The constructor inflates a container and calls populateTypes,
 * which builds one row per type from allChannelContent and tints each row by whether
 * channelContentIsChooser holds that type. A tap edits that list in place on the passed owner,
 * re-sorts it by a fixed rank and rebuilds every row through populateTypes. It then invokes
 * onClose, so the caller hears of every toggle while the popup stays open, since the click handler
 * never dismisses it.
 */
package app.popup;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import dranotro.com.socialenable.R;

import app.data.ops.sort.CollectionUtils;
import app.engagement.AppContext;
import app.model.SocialMediaOwn;
import app.social.model.ChannelType;

import java.util.Comparator;

public final class ChannelContentTypePopup extends PopupWindow {
    public final Context context;
    /**
     * Runs after every toggle, not only when the popup closes. The field is public and can be
     * reassigned; it must be non-null by the first tap because the click handler invokes it.
     */
    public kotlin.jvm.functions.Function0<y1.o> onClose;
    /**
     * Its channelContentIsChooser list holds the selection state. The popup mutates that list
     * directly, so the caller's object always carries the current choice.
     */
    public SocialMediaOwn socialMediaOwner;

    public ChannelContentTypePopup(Context context, SocialMediaOwn socialMediaOwn, kotlin.jvm.functions.Function0<y1.o> onClose) {
        super(context);
        Context appContext;
        y1.u.c.h.e(context, "context");
        y1.u.c.h.e(socialMediaOwn, "socialMediaOwn");
        this.context = context;
        this.socialMediaOwner = socialMediaOwn;
        this.onClose = onClose;
        LayoutInflater from = LayoutInflater.from(context);
        int i = R.layout.view_container_channel_content_type;
        View inflate = from.inflate(i, null, false);
        y1.u.c.h.d(inflate, "container");
        // Rows are built before the content view is set, so populateTypes works on the container
        // it is given rather than on getContentView().
        populateTypes(inflate);
        appContext = AppContext.context;
        // The background drawable is loaded from the shared AppContext.context, not from the
        // context argument. If that is not set yet, construction ends with an exception.
        if (appContext == null) {
            y1.u.c.h.k("context");
            throw null;
        }
        Object lock = r1.h.c.a.a;
        setBackgroundDrawable(appContext.getDrawable(R.drawable.custom_popup_channel_content_menu_background));
        setContentView(inflate);
        setOutsideTouchable(true);
    }

    /**
     * Clearing first matters because this runs again after every tap; without it the rows would
     * pile up. The view argument is the container inflated in the constructor, and each row's
     * listener keeps it for the rebuild.
     */
    public final void populateTypes(View view) {
        ((LinearLayout) view.findViewById(R.id.container_channel_content_type_chooser)).removeAllViews();
        // Rows follow the order of allChannelContent. The chosen list only decides each row's
        // tint.
        for (ChannelType channelType : this.socialMediaOwner.allChannelContent) {
            LayoutInflater from = LayoutInflater.from(this.context);
            int i = R.layout.view_channel_content_type_chooser;
            View inflate = from.inflate(i, null, false);
            Integer icon = channelType.getIcon();
            // A type whose getIcon() is null gets no row, so it cannot be toggled from this popup.
            if (icon != null) {
                int intValue = icon;
                boolean contains = this.socialMediaOwner.channelContentIsChooser.contains(channelType);
                y1.u.c.h.d(inflate, "view");
                ((ImageView) inflate.findViewById(com.karumi.dexter.R.id.icon)).setImageResource(intValue);
                ImageView imageView = (ImageView) inflate.findViewById(com.karumi.dexter.R.id.icon);
                y1.u.c.h.d(imageView, "view.icon");
                // Chosen rows get one icon tint and a coloured background tint. Unchosen rows get
                // the other icon tint and a background tint of 0, which is fully transparent.
                imageView.setImageTintList(ColorStateList.valueOf(Color.parseColor(contains ? "#FFFFFF" : "#757575")));
                inflate.setBackgroundTintList(ColorStateList.valueOf(contains ? Color.parseColor("#4CAF50") : 0));
                inflate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View clickedView) {
                        // The list is checked at tap time, not through the contains flag captured
                        // when the row was built, so the toggle follows the current selection.
                        if (socialMediaOwner.channelContentIsChooser.contains(channelType)) {
                            socialMediaOwner.channelContentIsChooser.remove(channelType);
                        } else {
                            socialMediaOwner.channelContentIsChooser.add(channelType);
                        }
                        // Keeps the chosen types in a fixed order ranked by their raw value
                        CollectionUtils.sortWith(socialMediaOwner.channelContentIsChooser, new Comparator<ChannelType>() {
                            @Override
                            public final int compare(ChannelType first, ChannelType second) {
                                // Each raw value goes through the tests in the order fpw, fpv,
                                // fpm, fpi, fpr, iaw, taw, tam, tai. The first test that passes
                                // gives ranks 0 to 8 in that same order, and a value passing none
                                // ranks 9 and sorts last.
                                Integer firstRank;
                                Integer secondRank;
                                String rawValue = first.getRawValue();
                                Integer rankFpw = 0;
                                Integer rankFpm = 2;
                                Integer rankTai = 8;
                                Integer rankFpv = 1;
                                Integer rankFpr = 4;
                                Integer rankTam = 7;
                                Integer rankIaw = 5;
                                Integer rankTaw = 6;
                                Integer rankFpi = 3;
                                if (y1.a0.h.C(rawValue, "fpw", false, 2)) {
                                    firstRank = rankFpw;
                                } else if (y1.a0.h.C(first.getRawValue(), "fpv", false, 2)) {
                                    firstRank = rankFpv;
                                } else if (y1.a0.h.C(first.getRawValue(), "fpm", false, 2)) {
                                    firstRank = rankFpm;
                                } else if (y1.a0.h.C(first.getRawValue(), "fpi", false, 2)) {
                                    firstRank = rankFpi;
                                } else if (y1.a0.h.C(first.getRawValue(), "fpr", false, 2)) {
                                    firstRank = rankFpr;
                                } else if (y1.a0.h.C(first.getRawValue(), "iaw", false, 2)) {
                                    firstRank = rankIaw;
                                } else if (y1.a0.h.C(first.getRawValue(), "taw", false, 2)) {
                                    firstRank = rankTaw;
                                } else if (y1.a0.h.C(first.getRawValue(), "tam", false, 2)) {
                                    firstRank = rankTam;
                                } else {
                                    firstRank = y1.a0.h.C(first.getRawValue(), "tai", false, 2) ? rankTai : 9;
                                }
                                String otherRawValue = second.getRawValue();
                                if (y1.a0.h.C(otherRawValue, "fpw", false, 2)) {
                                    secondRank = rankFpw;
                                } else if (y1.a0.h.C(second.getRawValue(), "fpv", false, 2)) {
                                    secondRank = rankFpv;
                                } else if (y1.a0.h.C(second.getRawValue(), "fpm", false, 2)) {
                                    secondRank = rankFpm;
                                } else if (y1.a0.h.C(second.getRawValue(), "fpi", false, 2)) {
                                    secondRank = rankFpi;
                                } else if (y1.a0.h.C(second.getRawValue(), "fpr", false, 2)) {
                                    secondRank = rankFpr;
                                } else if (y1.a0.h.C(second.getRawValue(), "iaw", false, 2)) {
                                    secondRank = rankIaw;
                                } else if (y1.a0.h.C(second.getRawValue(), "taw", false, 2)) {
                                    secondRank = rankTaw;
                                } else if (y1.a0.h.C(second.getRawValue(), "tam", false, 2)) {
                                    secondRank = rankTam;
                                } else {
                                    secondRank = y1.a0.h.C(second.getRawValue(), "tai", false, 2) ? rankTai : 9;
                                }
                                // The two ranks decide the order. For example, a chosen list of
                                // tai then fpv gives ranks 8 and 1, so fpv ends up first; two
                                // unmatched types both rank 9 and compare equal.
                                return CollectionUtils.compareValues(firstRank, secondRank);
                            }
                        });
                        // Rebuilds every row in the container so the tints match the new
                        // selection; the tapped row itself is discarded and replaced.
                        populateTypes(view);
                        // Invoked on each toggle. A null callback would fail at invoke, so onClose
                        // must be set before the first tap.
                        kotlin.jvm.functions.Function0<y1.o> callback = onClose;
                        y1.u.c.h.c(callback);
                        callback.invoke();
                    }
                });
                ((LinearLayout) view.findViewById(R.id.container_channel_content_type_chooser)).addView(inflate);
            }
        }
    }
}
