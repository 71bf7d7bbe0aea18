/*
 * Binds one ticket row of a RecyclerView from a FilterBinding and its TicketFeedModel. bind fills
 * the avatar, social badge, name, message, priority badge, assignee, status icon, time and media
 * marker, then sets up two click paths. Tapping the avatar flips the model's selection, redraws
 * the row and reports the model through onModelSelected; tapping the row goes through
 * TicketItemClickListener to onTicketClick. Because row views are reused, each visibility or color
 * is set in both branches of its condition. Binding needs AppContext.context; without it the
 * method throws after the assignee section.
 */
package app.ticket.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.engagement.AppContext;
import app.extensions.AppExtensionsKt;
import app.model.AllGroupModel;
import app.model.AllUserModel;
import app.social.model.PostType;
import app.model.filter.TicketFeedModel;
import app.ui.filter.FilterBinding;
import app.ticket.model.TicketPriority;

import com.facebook.drawee.view.SimpleDraweeView;

import dranotro.com.socialenable.R;

import info.androidhive.fontawesome.FontTextView;

import java.util.List;

import y1.o;
import y1.q.e;
import y1.u.b.l;
import y1.u.c.Intrinsics;

public final class TicketViewHolder extends RecyclerView.ViewHolder {
    /**
     * The avatar click handler calls this again to redraw the same row, so every step must
     * overwrite whatever the previous call left on the views.
     */
    public final void bind(FilterBinding filterBinding) {
        String value;
        String value2;
        boolean hasMedia;
        Intrinsics.e(filterBinding, "item");
        TicketFeedModel model = filterBinding.model;
        // A null model leaves the row unchanged: no view is touched and no listener is set.
        if (model != null) {
            SimpleDraweeView simpleDraweeView = (SimpleDraweeView) c0.b.a.a.a.l(this.itemView, "itemView", R.id.left_content, "itemView.left_content", R.id.profile, "itemView.left_content.profile", R.id.avatar);
            Intrinsics.d(simpleDraweeView, "itemView.left_content.profile.avatar");
            // The avatar loaded here is replaced further down, by the check image when selected or
            // by a second load of fromAvatar otherwise.
            AppExtensionsKt.loadAvatarOrDefault(simpleDraweeView, model.fromAvatar, 0, 2);
            ((SimpleDraweeView) c0.b.a.a.a.l(this.itemView, "itemView", R.id.left_content, "itemView.left_content", R.id.profile, "itemView.left_content.profile", R.id.avatar)).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View clickedView) {
                    // XOR with true flips the flag: false becomes true and true becomes false.
                    model.isSelected ^= true;
                    // The row is redrawn before the callback runs, so it already shows the new
                    // selection when onModelSelected receives the model.
                    TicketViewHolder.this.bind(filterBinding);
                    // The same model object is passed on, so the receiver sees the flipped
                    // isSelected value.
                    l<TicketFeedModel, ?> onSelectionChanged = filterBinding.onModelSelected;
                    Intrinsics.c(onSelectionChanged);
                    onSelectionChanged.k(model);
                }
            });
            View view = this.itemView;
            Intrinsics.d(view, "itemView");
            FontTextView fontTextView = (FontTextView) view.findViewById(R.id.icon_split_comment);
            Intrinsics.d(fontTextView, "itemView.icon_split_comment");
            // The split-comment icon shows only for content type "comments".
            fontTextView.setVisibility(Intrinsics.a(model.contentType, "comments") ? View.VISIBLE : View.GONE);
            ImageView imageView = (ImageView) c0.b.a.a.a.l(this.itemView, "itemView", R.id.left_content, "itemView.left_content", R.id.profile, "itemView.left_content.profile", R.id.social);
            Intrinsics.d(imageView, "itemView.left_content.profile.social");
            // The badge tint and icon both come from socialType, so they change together with the
            // ticket's social source.
            imageView.setBackgroundTintList(ColorStateList.valueOf(model.socialType.getBackgroundColor()));
            ((ImageView) c0.b.a.a.a.l(this.itemView, "itemView", R.id.left_content, "itemView.left_content", R.id.profile, "itemView.left_content.profile", R.id.social)).setImageResource(model.socialType.getFontIcon());
            View view2 = this.itemView;
            Intrinsics.d(view2, "itemView");
            TextView textView = (TextView) view2.findViewById(R.id.name);
            Intrinsics.d(textView, "itemView.name");
            textView.setText(model.name);
            View view3 = this.itemView;
            Intrinsics.d(view3, "itemView");
            TextView textView2 = (TextView) view3.findViewById(R.id.name);
            Intrinsics.d(textView2, "itemView.name");
            // The name is capped at two lines here and the message at three below.
            textView2.setMaxLines(2);
            View view4 = this.itemView;
            Intrinsics.d(view4, "itemView");
            TextView textView3 = (TextView) view4.findViewById(com.karumi.dexter.R.id.message);
            Intrinsics.d(textView3, "itemView.message");
            textView3.setText(model.message);
            View view5 = this.itemView;
            Intrinsics.d(view5, "itemView");
            TextView textView4 = (TextView) view5.findViewById(com.karumi.dexter.R.id.message);
            Intrinsics.d(textView4, "itemView.message");
            textView4.setMaxLines(3);
            TicketPriority priority = model.priority;
            // All, None and Unknown get no badge; High, Low, Urgent and Normal show their color
            // and title.
            if (priority == TicketPriority.All || priority == TicketPriority.None || priority == TicketPriority.Unknown) {
                View view6 = this.itemView;
                Intrinsics.d(view6, "itemView");
                View findViewById = view6.findViewById(R.id.left_content);
                Intrinsics.d(findViewById, "itemView.left_content");
                View findViewById2 = findViewById.findViewById(R.id.priority);
                Intrinsics.d(findViewById2, "itemView.left_content.priority");
                findViewById2.setVisibility(View.GONE);
            } else {
                c0.b.a.a.a.k(this.itemView, "itemView", R.id.left_content, "itemView.left_content", R.id.priority, "itemView.left_content.priority").setBackgroundTintList(ColorStateList.valueOf(model.priority.getBackgroundColor()));
                TextView textView5 = (TextView) c0.b.a.a.a.l(this.itemView, "itemView", R.id.left_content, "itemView.left_content", R.id.priority, "itemView.left_content.priority", R.id.priority_name);
                Intrinsics.d(textView5, "itemView.left_content.priority.priority_name");
                textView5.setText(model.priority.getTitle());
                View view7 = this.itemView;
                Intrinsics.d(view7, "itemView");
                View findViewById3 = view7.findViewById(R.id.left_content);
                Intrinsics.d(findViewById3, "itemView.left_content");
                View findViewById4 = findViewById3.findViewById(R.id.priority);
                Intrinsics.d(findViewById4, "itemView.left_content.priority");
                // Visibility is set again here because a reused row may have hidden the badge for
                // an earlier ticket.
                findViewById4.setVisibility(View.VISIBLE);
            }
            // The assignment area shows when either an assignee or a group is set, and is hidden
            // only when both are null.
            if (model.assignGroup == null && model.assignee == null) {
                LinearLayout linearLayout = (LinearLayout) c0.b.a.a.a.j(this.itemView, "itemView", R.id.middle_content, "itemView.middle_content", R.id.assign_container);
                Intrinsics.d(linearLayout, "itemView.middle_content.assign_container");
                linearLayout.setVisibility(View.GONE);
            } else {
                LinearLayout linearLayout2 = (LinearLayout) c0.b.a.a.a.j(this.itemView, "itemView", R.id.middle_content, "itemView.middle_content", R.id.assign_container);
                Intrinsics.d(linearLayout2, "itemView.middle_content.assign_container");
                linearLayout2.setVisibility(View.VISIBLE);
                SimpleDraweeView simpleDraweeView2 = (SimpleDraweeView) c0.b.a.a.a.j(this.itemView, "itemView", R.id.middle_content, "itemView.middle_content", R.id.assign_avatar);
                Intrinsics.d(simpleDraweeView2, "itemView.middle_content.assign_avatar");
                AllUserModel allUserModel = model.assignee;
                // Thumbnail order: the assignee's, then the group's when the assignee or its
                // thumbnail is null.
                if (allUserModel == null || (value = allUserModel.profileThumbnail) == null) {
                    AllGroupModel allGroupModel = model.assignGroup;
                    if (allGroupModel != null) {
                        value = allGroupModel.profileThumbnail;
                    } else {
                        value = null;
                    }
                }
                // When neither source gives a thumbnail, an empty string is passed instead of
                // null.
                AppExtensionsKt.loadAvatarOrDefault(simpleDraweeView2, value != null ? value : "", 0, 2);
                TextView textView6 = (TextView) c0.b.a.a.a.j(this.itemView, "itemView", R.id.middle_content, "itemView.middle_content", R.id.assign_name);
                Intrinsics.d(textView6, "itemView.middle_content.assign_name");
                AllUserModel allUserModel2 = model.assignee;
                String str = "Unknown";
                // Name order: the assignee's firstName, then the group's groupName, then the
                // literal Unknown. Example: an assignee whose firstName is null, with a group
                // named Support, shows Support.
                if (allUserModel2 == null || (value2 = allUserModel2.firstName) == null) {
                    AllGroupModel allGroupModel2 = model.assignGroup;
                    if (allGroupModel2 != null) {
                        value2 = allGroupModel2.groupName;
                    } else {
                        value2 = null;
                    }
                }
                if (value2 != null) {
                    str = value2;
                }
                textView6.setText(str);
            }
            Context context = AppContext.context;
            // AppContext.context is read twice, once for each check; a null on either read ends
            // the method with a throw before the status, time, selection and click setup.
            if (context != null) {
                // The status's faIcon() resource and the context go to the u1.a.a.b constructor,
                // and the resulting object becomes the fa_icon drawable below.
                u1.a.a.b statusIcon = new u1.a.a.b(context, model.statusType.faIcon(), true, true);
                Context context2 = AppContext.context;
                if (context2 != null) {
                    Object lock = r1.h.c.a.a;
                    c0.b.a.a.a.k0(context2, R.color.white, statusIcon, 8.0f);
                    ((ImageView) c0.b.a.a.a.j(this.itemView, "itemView", R.id.ticket_status_content, "itemView.ticket_status_content", R.id.fa_icon)).setImageDrawable(statusIcon);
                    // The icon and the background tint both follow statusType, so they use the
                    // colors defined in TicketStatus.
                    c0.b.a.a.a.i(this.itemView, "itemView", R.id.ticket_status_content, "itemView.ticket_status_content").setBackgroundTintList(ColorStateList.valueOf(model.statusType.getBackgroundColor()));
                    View view8 = this.itemView;
                    Intrinsics.d(view8, "itemView");
                    TextView textView7 = (TextView) view8.findViewById(com.karumi.dexter.R.id.time);
                    Intrinsics.d(textView7, "itemView.time");
                    // createdAt is converted to a date, then shown in short form.
                    textView7.setText(AppExtensionsKt.toPostTimeShort(AppExtensionsKt.toDate(model.createdAt)));
                    // Each branch undoes what the other sets on a reused row: selected rows get
                    // the check image, a tinted background and a hidden social badge; unselected
                    // rows get the real avatar, a white background and a visible badge.
                    if (model.isSelected) {
                        ((SimpleDraweeView) c0.b.a.a.a.l(this.itemView, "itemView", R.id.left_content, "itemView.left_content", R.id.profile, "itemView.left_content.profile", R.id.avatar)).setImageResource(R.drawable.ic_choose_ticket);
                        View view9 = this.itemView;
                        Intrinsics.d(view9, "itemView");
                        ((LinearLayout) view9.findViewById(com.karumi.dexter.R.id.container)).setBackgroundColor(Color.parseColor("#F4FFF8"));
                        ImageView imageView2 = (ImageView) c0.b.a.a.a.l(this.itemView, "itemView", R.id.left_content, "itemView.left_content", R.id.profile, "itemView.left_content.profile", R.id.social);
                        Intrinsics.d(imageView2, "itemView.left_content.profile.social");
                        imageView2.setVisibility(View.GONE);
                    } else {
                        SimpleDraweeView simpleDraweeView3 = (SimpleDraweeView) c0.b.a.a.a.l(this.itemView, "itemView", R.id.left_content, "itemView.left_content", R.id.profile, "itemView.left_content.profile", R.id.avatar);
                        Intrinsics.d(simpleDraweeView3, "itemView.left_content.profile.avatar");
                        AppExtensionsKt.loadAvatarOrDefault(simpleDraweeView3, model.fromAvatar, 0, 2);
                        View view10 = this.itemView;
                        Intrinsics.d(view10, "itemView");
                        ((LinearLayout) view10.findViewById(com.karumi.dexter.R.id.container)).setBackgroundColor(Color.parseColor("#FFFFFF"));
                        ImageView imageView3 = (ImageView) c0.b.a.a.a.l(this.itemView, "itemView", R.id.left_content, "itemView.left_content", R.id.profile, "itemView.left_content.profile", R.id.social);
                        Intrinsics.d(imageView3, "itemView.left_content.profile.social");
                        imageView3.setVisibility(View.VISIBLE);
                    }
                    // Album, Video, Photo and Link count as media; any other post type hides the
                    // ic_photo marker.
                    List mediaTypes = e.v(new PostType[]{PostType.Album, PostType.Video, PostType.Photo, PostType.Link});
                    View view11 = this.itemView;
                    Intrinsics.d(view11, "itemView");
                    TextView textView8 = (TextView) view11.findViewById(R.id.ic_photo);
                    Intrinsics.d(textView8, "itemView.ic_photo");
                    if (mediaTypes.contains(model.postType)) {
                        hasMedia = true;
                    } else {
                        hasMedia = false;
                    }
                    textView8.setVisibility(hasMedia ? View.VISIBLE : View.GONE);
                    View view12 = this.itemView;
                    Intrinsics.d(view12, "itemView");
                    TextView textView9 = (TextView) view12.findViewById(R.id.ic_photo);
                    Intrinsics.d(textView9, "itemView.ic_photo");
                    // The marker text comes from postType's raw value and is set even when the
                    // marker is hidden.
                    textView9.setText(y1.a0.h.a(model.postType.getRawValue()));
                    // A new listener is created on each bind, so a reused row reports the feedId
                    // of the ticket bound now.
                    this.itemView.setOnClickListener(new TicketItemClickListener(filterBinding, model));
                    return;
                }
                // Reached when the second context read is null; throw null raises a
                // NullPointerException.
                Intrinsics.k("context");
                throw null;
            }
            // Reached when the first context read is null; the NullPointerException from throw
            // null means no status, time or row click listener is set.
            Intrinsics.k("context");
            throw null;
        }
    }

    /**
     * Only hands the view to the superclass; all content is filled in later by bind.
     */
    public TicketViewHolder(View view) {
        super(view);
        Intrinsics.e(view, "itemView");
    }
}
