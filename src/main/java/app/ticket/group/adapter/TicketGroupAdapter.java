/*
 * Shows tickets in a RecyclerView with two row kinds: a loading indicator for rows whose model
 * reports isLoading, and a ticket card for all other rows. setItems swaps in the caller's list and
 * can append a placeholder row; getItemViewType, onCreateViewHolder and onBindViewHolder then
 * agree on type 0 for the indicator and type 1 for a card. Binding a card first resets it to the
 * collapsed look, clearing any detail views left by a recycled holder, and fills the summary from
 * the ticket's data. When the model's isChooser flag is set, the bind inflates a detail panel with
 * the remaining fields, adds it to the card and swaps the arrow icons.
 */
package app.ticket.group.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import dranotro.com.socialenable.R;

import app.comment.ui.CommentViewHolder;
import app.engagement.AppContext;
import app.extensions.AppExtensionsKt;
import app.insights.items.DataAllTicketItem;
import app.report.types.Priority;
import common.util.text.helper.ViewHelper;
import app.social.model.AssigneeModel;
import app.social.model.AuthorModel;
import app.social.model.DataAllTicketModel;
import app.social.model.SocialMediaDetailModel;
import ticket.ui.click.ItemClickListener;
import ticket.ui.click.ItemClickListenerAlt;
import ticket.ui.click.ItemViewHolder;
import ticket.ui.model.AllTicketsItemModel;
import app.ticket.model.TicketStatus;

import info.androidhive.fontawesome.FontTextView;

import java.util.ArrayList;
import java.util.List;

import u1.a.a.b;

import y1.u.c.Intrinsics;

public final class TicketGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied: setItems stores the caller's list, so any change to that list
     * elsewhere needs a notify call on this adapter.
     */
    public List<AllTicketsItemModel> items = new ArrayList<>();

    // 0 is the loading row, 1 a ticket row
    @Override
    public int getItemViewType(int position) {
        // The type comes from the row's own isLoading flag, not from its position, so a loading
        // row can sit anywhere in the list.
        return !items.get(position).model.isLoading ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        // Includes any placeholder appended by setItems; for example, 20 tickets with loading
        // requested give a count of 21.
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.e(holder, "holder");
        // Only ItemViewHolder cards are filled; any other holder keeps the layout it was inflated
        // with.
        if (holder instanceof ItemViewHolder) {
            AllTicketsItemModel item = items.get(position);
            RecyclerView.ViewHolder itemHolder = (ItemViewHolder) holder;
            Intrinsics.e(item, "item");
            View itemView = itemHolder.itemView;
            Intrinsics.d(itemView, "itemView");
            // The group is looked up twice and both lookups return the same LinearLayout; the
            // second lookup only supplies the child count.
            LinearLayout detailGroup = (LinearLayout) itemView.findViewById(R.id.detail_ticket_group);
            itemView = itemHolder.itemView;
            Intrinsics.d(itemView, "itemView");
            LinearLayout detailGroupForCount = (LinearLayout) itemView.findViewById(R.id.detail_ticket_group);
            Intrinsics.d(detailGroupForCount, "itemView.detail_ticket_group");
            // Holders are recycled, so a card that was expanded before still carries its detail
            // panel. Removing every child first stops panels from piling up or showing another
            // ticket's data.
            detailGroup.removeViews(0, detailGroupForCount.getChildCount());
            itemView = itemHolder.itemView;
            Intrinsics.d(itemView, "itemView");
            SimpleDraweeView simpleDraweeView = (SimpleDraweeView) itemView.findViewById(R.id.group_thumbnail);
            Intrinsics.d(simpleDraweeView, "itemView.group_thumbnail");
            String avatar = item.model.dataAllTicketModel.socialMediaDetailModel.socialMediaAvatar;
            // A null avatar is passed as an empty string; profile_thumnail is the drawable passed
            // along with it.
            AppExtensionsKt.loadImage(simpleDraweeView, avatar == null ? "" : avatar, R.drawable.profile_thumnail);
            // Only an exactly empty message hides the sample text. A null message does not equal
            // it, so the view stays visible.
            if (Intrinsics.areEqual(item.model.dataAllTicketModel.message, "")) {
                itemView = itemHolder.itemView;
                Intrinsics.d(itemView, "itemView");
                TextView sampleContent = (TextView) itemView.findViewById(R.id.sample_conten);
                Intrinsics.d(sampleContent, "itemView.sample_conten");
                sampleContent.setVisibility(View.GONE);
            } else {
                itemView = itemHolder.itemView;
                Intrinsics.d(itemView, "itemView");
                TextView sampleContent = (TextView) itemView.findViewById(R.id.sample_conten);
                Intrinsics.d(sampleContent, "itemView.sample_conten");
                sampleContent.setVisibility(View.VISIBLE);
            }
            TextView ticketIdTitle = (TextView) ViewHelper.findNested(itemHolder.itemView, "itemView",
                    R.id.ticket_id_sample, "itemView.ticket_id_sample", com.karumi.dexter.R.id.title);
            Intrinsics.d(ticketIdTitle, "itemView.ticket_id_sample.title");
            // Section labels are fixed English strings, set again on every bind.
            ticketIdTitle.setText("Ticket ID");
            TextView ticketIdValue = (TextView) ViewHelper.findNested(itemHolder.itemView, "itemView",
                    R.id.ticket_id_sample, "itemView.ticket_id_sample", R.id.value);
            Intrinsics.d(ticketIdValue, "itemView.ticket_id_sample.value");
            // The ticket id goes into the value view of the same section whose title was just set.
            ticketIdValue.setText(item.model.dataAllTicketModel.ticketId);
            TextView statusTitle = (TextView) ViewHelper.findNested(itemHolder.itemView, "itemView",
                    R.id.last_status_sample, "itemView.last_status_sample", com.karumi.dexter.R.id.title);
            Intrinsics.d(statusTitle, "itemView.last_status_sample.title");
            statusTitle.setText("Status");
            View statusIcon = ViewHelper.findNestedChecked(itemHolder.itemView, "itemView", R.id.last_status_sample,
                    "itemView.last_status_sample", R.id.status_type_icon,
                    "itemView.last_status_sample.status_type_icon");
            TicketStatus lastStatus = item.model.dataAllTicketModel.lastStatus;
            TicketStatus allStatus = TicketStatus.All;
            // The All status has no icon.
            statusIcon.setVisibility(lastStatus == allStatus ? View.GONE : View.VISIBLE);
            // The app-wide context is used for the status icon and its tint; the bind throws if
            // that context was never set.
            Context context = AppContext.context;
            String noTitle = null;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            TicketStatus iconStatus = item.model.dataAllTicketModel.lastStatus;
            // A missing status falls back to icon 0, and the same null check guards the background
            // tint and the name below.
            int icon = iconStatus != null ? iconStatus.faIcon() : 0;
            b statusDrawable = new b(context, icon, true, true);
            Context tintContext = AppContext.context;
            if (tintContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            Object ignored = r1.h.c.a.a;
            // The drawable built above is tinted white before it goes into the fa_icon image.
            ViewHelper.tintIcon(tintContext, R.color.white, statusDrawable, 8.0F);
            View faIcon = (ImageView) ViewHelper.findDeepNested(itemHolder.itemView, "itemView",
                    R.id.last_status_sample, "itemView.last_status_sample", R.id.status_type_icon,
                    "itemView.last_status_sample.status_type_icon", R.id.fa_icon);
            // The fa_icon image is reached through the status icon view and receives the tinted
            // drawable.
            Intrinsics.d(faIcon, "itemView.last_status_sam\u2026.status_type_icon.fa_icon");
            ((ImageView) faIcon.findViewById(R.id.fa_icon)).setImageDrawable(statusDrawable);
            View statusBackground = ViewHelper.findNestedChecked(itemHolder.itemView, "itemView",
                    R.id.last_status_sample, "itemView.last_status_sample", R.id.status_type_icon,
                    "itemView.last_status_sample.status_type_icon");
            TicketStatus backgroundStatus = item.model.dataAllTicketModel.lastStatus;
            // A null status clears the tint instead of leaving the one from a previous bind.
            statusBackground.setBackgroundTintList(backgroundStatus != null
                    ? ColorStateList.valueOf(backgroundStatus.getBackgroundColor()) : null);
            TextView statusName = (TextView) ViewHelper.findNested(itemHolder.itemView, "itemView",
                    R.id.last_status_sample, "itemView.last_status_sample", R.id.status_type_name);
            Intrinsics.d(statusName, "itemView.last_status_sample.status_type_name");
            TicketStatus nameStatus = item.model.dataAllTicketModel.lastStatus;
            // A null status shows empty text, so a recycled card does not keep the previous
            // ticket's status name.
            statusName.setText(nameStatus != null ? nameStatus.getTitle() : null);
            itemView = itemHolder.itemView;
            Intrinsics.d(itemView, "itemView");
            LinearLayout hiddenDetailGroup = (LinearLayout) itemView.findViewById(R.id.detail_ticket_group);
            Intrinsics.d(hiddenDetailGroup, "itemView.detail_ticket_group");
            // Every card starts collapsed; only the isChooser branch below makes this group
            // visible again.
            hiddenDetailGroup.setVisibility(View.GONE);
            itemView = itemHolder.itemView;
            Intrinsics.d(itemView, "itemView");
            TextView authorName = (TextView) itemView.findViewById(R.id.author_name);
            Intrinsics.d(authorName, "itemView.author_name");
            authorName.setText(item.model.dataAllTicketModel.socialMediaDetailModel.socialMediaName);
            itemView = itemHolder.itemView;
            Intrinsics.d(itemView, "itemView");
            TextView assignName = (TextView) itemView.findViewById(R.id.assign_name);
            Intrinsics.d(assignName, "itemView.assign_name");
            // The assignee name is never shown on the collapsed card; the assignee appears only in
            // the detail panel.
            assignName.setVisibility(View.GONE);
            itemView = itemHolder.itemView;
            Intrinsics.d(itemView, "itemView");
            TextView date = (TextView) itemView.findViewById(R.id.date);
            Intrinsics.d(date, "itemView.date");
            String time = item.model.dataAllTicketModel.time;
            // The raw time string is parsed and reformatted; a null time leaves the date empty.
            date.setText(time != null ? AppExtensionsKt.formatDate(AppExtensionsKt.parseDate(time)) : null);
            itemView = itemHolder.itemView;
            Intrinsics.d(itemView, "itemView");
            TextView sampleText = (TextView) itemView.findViewById(R.id.sample_conten);
            Intrinsics.d(sampleText, "itemView.sample_conten");
            // The message is set on every bind, even when its view was hidden above.
            sampleText.setText(item.model.dataAllTicketModel.message);
            itemView = itemHolder.itemView;
            Intrinsics.d(itemView, "itemView");
            TextView iconUp = (FontTextView) itemView.findViewById(R.id.icon_up);
            Intrinsics.d(iconUp, "itemView.icon_up");
            // The next four steps set the collapsed state: up arrow hidden, right icon hidden,
            // down arrow shown and sample container shown. The isChooser branch flips the up
            // arrow, the down arrow and the container.
            iconUp.setVisibility(View.GONE);
            itemView = itemHolder.itemView;
            Intrinsics.d(itemView, "itemView");
            TextView rightIcon = (FontTextView) itemView.findViewById(com.karumi.dexter.R.id.right_icon);
            Intrinsics.d(rightIcon, "itemView.right_icon");
            rightIcon.setVisibility(View.GONE);
            itemView = itemHolder.itemView;
            Intrinsics.d(itemView, "itemView");
            TextView iconDown = (FontTextView) itemView.findViewById(R.id.icon_down);
            Intrinsics.d(iconDown, "itemView.icon_down");
            iconDown.setVisibility(View.VISIBLE);
            itemView = itemHolder.itemView;
            Intrinsics.d(itemView, "itemView");
            LinearLayout sampleContainer = (LinearLayout) itemView.findViewById(R.id.contianer_sabple_dail);
            Intrinsics.d(sampleContainer, "itemView.contianer_sabple_dail");
            sampleContainer.setVisibility(View.VISIBLE);
            // TicketGroupObserver sets isChooser on Busy updates when the ticket id equals the
            // current selection, so only matching cards expand.
            if (item.model.isChooser) {
                View groupView = itemHolder.itemView;
                Intrinsics.d(groupView, "itemView");
                DataAllTicketModel dataAllTicketModel = item.model.dataAllTicketModel;
                // The detail layout is inflated against the group for its layout parameters but
                // not attached; it is added only after every field is filled.
                View viewDetail = ViewHelper.inflaterOf((LinearLayout) groupView.findViewById(R.id.detail_ticket_group),
                        "itemViewDetail.detail_ticket_group")
                        .inflate(R.layout.view_all_ticket_detail,
                        (LinearLayout) groupView.findViewById(R.id.detail_ticket_group), false);
                Intrinsics.d(viewDetail, "viewDetail");
                View ratingBar = viewDetail.findViewById(R.id.reting_bar);
                Intrinsics.d(ratingBar, "viewDetail.reting_bar");
                ratingBar.setVisibility(View.GONE);
                View ticketIdView = viewDetail.findViewById(R.id.ticket_id);
                Intrinsics.d(ticketIdView, "viewDetail.ticket_id");
                // From here each helper call takes the view just found plus its text or number,
                // and returns the view for the next section. The calls walk ticket id, status,
                // priority, open count, assignee, first reply time, agent work time, request count
                // and response count in that order.
                TextView detailTicketIdValue = (TextView) ViewHelper.checkSetTextAndFind(
                        (TextView) ticketIdView.findViewById(com.karumi.dexter.R.id.title),
                        "viewDetail.ticket_id.title", "Ticket ID", viewDetail, R.id.ticket_id, "viewDetail.ticket_id",
                        R.id.value);
                Intrinsics.d(detailTicketIdValue, "viewDetail.ticket_id.value");
                TextView lastStatusTitle = (TextView) ViewHelper.setTextAndFind(detailTicketIdValue,
                        dataAllTicketModel.ticketId, viewDetail, R.id.last_status, "viewDetail.last_status",
                        com.karumi.dexter.R.id.title);
                Intrinsics.d(lastStatusTitle, "viewDetail.last_status.title");
                lastStatusTitle.setText("Status");
                itemView = itemHolder.itemView;
                Intrinsics.d(itemView, "itemView");
                LinearLayout collapsedContainer = (LinearLayout) itemView.findViewById(R.id.contianer_sabple_dail);
                Intrinsics.d(collapsedContainer, "itemView.contianer_sabple_dail");
                // While expanded, the collapsed sample container is hidden, so the message appears
                // once, in the panel's content view.
                collapsedContainer.setVisibility(View.GONE);
                TextView content = (TextView) viewDetail.findViewById(R.id.content);
                Intrinsics.d(content, "viewDetail.content");
                content.setText(dataAllTicketModel.message);
                // The panel gets a fixed white background tint whatever the ticket's status.
                viewDetail.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#ffffff")));
                View detailStatusIcon = viewDetail.findViewById(R.id.status_type_icon);
                Intrinsics.d(detailStatusIcon, "viewDetail.status_type_icon");
                // The status icon, tint and name repeat the collapsed card's logic inside the
                // panel, including hiding the icon for All and the null fallbacks.
                detailStatusIcon.setVisibility(dataAllTicketModel.lastStatus == allStatus ? View.GONE : View.VISIBLE);
                Context detailContext = AppContext.context;
                if (detailContext == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                TicketStatus detailIconStatus = dataAllTicketModel.lastStatus;
                int detailIcon = detailIconStatus != null ? detailIconStatus.faIcon() : 0;
                b detailDrawable = new b(detailContext, detailIcon, true, true);
                Context detailTintContext = AppContext.context;
                if (detailTintContext == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                // Same white tint as the collapsed icon, applied to a separate drawable for the
                // panel.
                ViewHelper.tintIcon(detailTintContext, R.color.white, detailDrawable, 8.0F);
                View detailFaIcon = (ImageView) ViewHelper.findChild(viewDetail, R.id.status_type_icon,
                        "viewDetail.status_type_icon", R.id.fa_icon);
                Intrinsics.d(detailFaIcon, "viewDetail.status_type_icon.fa_icon");
                ((ImageView) detailFaIcon.findViewById(R.id.fa_icon)).setImageDrawable(detailDrawable);
                View detailStatusBackground = viewDetail.findViewById(R.id.status_type_icon);
                Intrinsics.d(detailStatusBackground, "viewDetail.status_type_icon");
                TicketStatus detailBackgroundStatus = dataAllTicketModel.lastStatus;
                detailStatusBackground.setBackgroundTintList(detailBackgroundStatus != null
                        ? ColorStateList.valueOf(detailBackgroundStatus.getBackgroundColor()) : null);
                TextView detailStatusName = (TextView) viewDetail.findViewById(R.id.status_type_name);
                Intrinsics.d(detailStatusName, "viewDetail.status_type_name");
                TicketStatus detailNameStatus = dataAllTicketModel.lastStatus;
                TextView priorityTitle = (TextView) ViewHelper.setTextAndFind(detailStatusName,
                        detailNameStatus != null ? detailNameStatus.getTitle() : null, viewDetail,
                        R.id.priority, "viewDetail.priority", com.karumi.dexter.R.id.title);
                Intrinsics.d(priorityTitle, "viewDetail.priority.title");
                // The priority section is filled by hand: first the label, then the tint on
                // priority_item, then the name.
                priorityTitle.setText("Priority");
                View priorityView = viewDetail.findViewById(R.id.priority);
                Intrinsics.d(priorityView, "viewDetail.priority");
                View priorityItem = priorityView.findViewById(R.id.priority_item);
                Intrinsics.d(priorityItem, "viewDetail.priority.priority_item");
                Priority priority = dataAllTicketModel.priority;
                // A null priority clears the tint; the name below falls back to null, which shows
                // as empty text.
                priorityItem.setBackgroundTintList(priority != null
                        ? ColorStateList.valueOf(priority.getBackgroundColor()) : null);
                View priorityNameParent = viewDetail.findViewById(R.id.priority);
                Intrinsics.d(priorityNameParent, "viewDetail.priority");
                TextView priorityName = (TextView) priorityNameParent.findViewById(R.id.priority_name);
                Intrinsics.d(priorityName, "viewDetail.priority.priority_name");
                Priority namePriority = dataAllTicketModel.priority;
                TextView openCountValue = (TextView) ViewHelper.checkSetTextAndFind(
                        (TextView) ViewHelper.setTextAndFind(priorityName,
                        namePriority != null ? namePriority.getTitle() : noTitle, viewDetail, R.id.open_count,
                        "viewDetail.open_count", com.karumi.dexter.R.id.title), "viewDetail.open_count.title",
                        "Open count", viewDetail, R.id.open_count, "viewDetail.open_count", R.id.value);
                Intrinsics.d(openCountValue, "viewDetail.open_count.value");
                // Counts go through setNumberAndFind, while the text fields go through
                // setTextAndFind.
                TextView assigneeValue = (TextView) ViewHelper.checkSetTextAndFind(
                        (TextView) ViewHelper.setNumberAndFind(dataAllTicketModel.openCount, openCountValue,
                        viewDetail, R.id.assignee, "viewDetail.assignee", com.karumi.dexter.R.id.title),
                        "viewDetail.assignee.title", "Assignee", viewDetail, R.id.assignee, "viewDetail.assignee",
                        R.id.value);
                Intrinsics.d(assigneeValue, "viewDetail.assignee.value");
                // Only the assignee's first name is shown here.
                TextView firstReplyValue = (TextView) ViewHelper.checkSetTextAndFind(
                        (TextView) ViewHelper.setTextAndFind(assigneeValue, dataAllTicketModel.assigneeModel.firstName,
                        viewDetail, R.id.first_reply_time, "viewDetail.first_reply_time",
                        com.karumi.dexter.R.id.title), "viewDetail.first_reply_time.title", "First reply time",
                        viewDetail, R.id.first_reply_time, "viewDetail.first_reply_time", R.id.value);
                Intrinsics.d(firstReplyValue, "viewDetail.first_reply_time.value");
                TextView agentWorkValue = (TextView) ViewHelper.checkSetTextAndFind(
                        (TextView) ViewHelper.setTextAndFind(firstReplyValue, dataAllTicketModel.firstReplyTime,
                        viewDetail, R.id.agent_work_time, "viewDetail.agent_work_time",
                        com.karumi.dexter.R.id.title), "viewDetail.agent_work_time.title", "Agent work time",
                        viewDetail, R.id.agent_work_time, "viewDetail.agent_work_time", R.id.value);
                Intrinsics.d(agentWorkValue, "viewDetail.agent_work_time.value");
                TextView requestCountValue = (TextView) ViewHelper.checkSetTextAndFind(
                        (TextView) ViewHelper.setTextAndFind(agentWorkValue, dataAllTicketModel.agentWorkTime,
                        viewDetail, R.id.request_count, "viewDetail.request_count", com.karumi.dexter.R.id.title),
                        "viewDetail.request_count.title", "Request count", viewDetail, R.id.request_count,
                        "viewDetail.request_count", R.id.value);
                Intrinsics.d(requestCountValue, "viewDetail.request_count.value");
                TextView responseCountValue = (TextView) ViewHelper.checkSetTextAndFind(
                        (TextView) ViewHelper.setNumberAndFind(dataAllTicketModel.requestCount, requestCountValue,
                        viewDetail, R.id.response_count, "viewDetail.response_count", com.karumi.dexter.R.id.title),
                        "viewDetail.response_count.title", "Response count", viewDetail, R.id.response_count,
                        "viewDetail.response_count", R.id.value);
                // Adding the panel at this point, after every section is set, leaves it as the
                // group's only child, because the group was cleared at the start of the bind.
                Intrinsics.d(responseCountValue, "viewDetail.response_count.value");
                ((LinearLayout) ViewHelper.setNumberAndFindIn(dataAllTicketModel.responseCount, responseCountValue,
                        groupView, R.id.detail_ticket_group)).addView(viewDetail);
                itemView = itemHolder.itemView;
                Intrinsics.d(itemView, "itemView");
                TextView expandedIconUp = (FontTextView) itemView.findViewById(R.id.icon_up);
                Intrinsics.d(expandedIconUp, "itemView.icon_up");
                // Expanded state: up arrow shown, down arrow hidden and detail group visible,
                // while right_icon stays hidden.
                expandedIconUp.setVisibility(View.VISIBLE);
                itemView = itemHolder.itemView;
                Intrinsics.d(itemView, "itemView");
                TextView expandedIconDown = (FontTextView) itemView.findViewById(R.id.icon_down);
                Intrinsics.d(expandedIconDown, "itemView.icon_down");
                expandedIconDown.setVisibility(View.GONE);
                itemView = itemHolder.itemView;
                Intrinsics.d(itemView, "itemView");
                LinearLayout shownDetailGroup = (LinearLayout) itemView.findViewById(R.id.detail_ticket_group);
                Intrinsics.d(shownDetailGroup, "itemView.detail_ticket_group");
                shownDetailGroup.setVisibility(View.VISIBLE);
            }
            // Listeners are replaced on every bind, so they always carry the item now at this
            // position. Both the item view and the sample container get a listener built from this
            // item.
            itemView = itemHolder.itemView;
            Intrinsics.d(itemView, "itemView");
            ((LinearLayout) itemView.findViewById(R.id.item)).setOnClickListener(new ItemClickListener(item));
            itemView = itemHolder.itemView;
            Intrinsics.d(itemView, "itemView");
            ((LinearLayout) itemView.findViewById(R.id.contianer_sabple_dail))
                    .setOnClickListener(new ItemClickListenerAlt(item));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.e(viewGroup, "parent");
        // Type 0 builds the loading indicator with CommentViewHolder, and type 1 builds a ticket
        // card with ItemViewHolder. getItemViewType yields only these two, so the exception is
        // reached only if some other type is passed in.
        if (viewType == 0) {
            // Inflated without attaching because RecyclerView adds the holder's view itself.
            View view = ViewHelper.inflateFrom(viewGroup, R.layout.loading_more_indicator, viewGroup, false);
            Intrinsics.d(view, "view");
            return new CommentViewHolder(view);
        } else if (viewType == 1) {
            View view = ViewHelper.inflateFrom(viewGroup, R.layout.view_all_ticket, viewGroup, false);
            Intrinsics.d(view, "view");
            return new ItemViewHolder(view);
        } else {
            throw new IllegalStateException("Not found".toString());
        }
    }

    /**
     * The list is kept as given. When z is true, the placeholder is appended to that same list, so
     * the list must support add. For example, 10 tickets with z true leave 11 rows, the last being
     * the placeholder. Nothing is notified here; the caller redraws.
     */
    public final void setItems(List<AllTicketsItemModel> list, boolean z) {
        Intrinsics.e(list, "items");
        this.items = list;
        // Each call with z true builds a new placeholder with empty strings, zero counts and a few
        // nulls, so repeated calls on one list add one placeholder per call.
        if (z) {
            // trailing placeholder rendered as the loading row
            DataAllTicketModel dataAllTicketModel = new DataAllTicketModel("", new AssigneeModel("", "", ""),
                    new AuthorModel("", "", ""), "", null, "", Integer.valueOf(0), Integer.valueOf(0),
                    Integer.valueOf(0), null, Integer.valueOf(0), Integer.valueOf(0),
                    new SocialMediaDetailModel("", "", "", ""), "", "");
            list.add(new AllTicketsItemModel(new DataAllTicketItem(dataAllTicketModel, false, true, null), null));
        }
    }
}
