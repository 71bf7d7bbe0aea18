/*
 * Drives a RecyclerView of agent rows, with an optional loading row at the end. setItems stores
 * the list that the adapter reads from, and can first append a placeholder item. getItemViewType
 * picks the loading layout or the agent layout for each position, and onCreateViewHolder must use
 * the same codes. onBindViewHolder fills only agent rows: it shows the name and avatar in a
 * collapsed state. When the item's isChooser flag is set, it expands the row with a freshly
 * inflated block of performance counts and a rating. Settings in SocialDataPrefs decide whether
 * the survey-related rows of that block stay visible.
 */
package ui.agent.top;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import dranotro.com.socialenable.R;

import app.social.model.AgentModel;
import app.social.model.PerformanceJaldaZo;
import app.social.model.TicketCountModel;
import app.jaldazo.view.JaldaZoClickListener;
import app.jaldazo.view.JaldaZoViewHolder;
import app.jaldazo.model.JaldaZoItem;
import app.preferences.SocialDataPrefs;
import app.extensions.AppExtensionsKt;
import app.comment.ui.CommentViewHolder;
import common.util.text.helper.ViewHelper;

import info.androidhive.fontawesome.FontTextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter whose only data is the items list; view types 0 and 1 are shared between getItemViewType
 * and onCreateViewHolder.
 */
public final class JaldaZoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Public and replaced by setItems; positions from the RecyclerView index straight into it, so
     * an empty list gives zero rows and no binds.
     */
    public List<JaldaZoItem> items = new ArrayList();

    @Override
    public int getItemCount() {
        // The count includes the trailing loading placeholder when setItems added one.
        return this.items.size();
    }

    // 0 = loading placeholder, 1 = agent row
    @Override
    public int getItemViewType(int i) {
        // areEqual with Boolean.TRUE treats a null isLoading like false, so only an explicit TRUE
        // yields 0. For example, null gives areEqual false, then false ^ true is true, so the type
        // is 1.
        return Intrinsics.areEqual(this.items.get(i).model.isLoading, Boolean.TRUE) ^ true ? 1 : 0;
    }

    /**
     * Holders are recycled, so every bind first resets the row to its collapsed state and only
     * then applies the expanded state. Without that reset, a row that was expanded before could
     * keep its arrow state or detail group when reused for a collapsed item. Holders that are not
     * JaldaZoViewHolder, i.e. the loading row, are left exactly as inflated.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        if (holder instanceof JaldaZoViewHolder) {
            RecyclerView.ViewHolder jaldaZoViewHolder = (JaldaZoViewHolder) holder;
            JaldaZoItem jaldaZoItem = this.items.get(i);
            Intrinsics.checkNotNullParameter(jaldaZoItem, "item");
            View view = jaldaZoViewHolder.itemView;
            Intrinsics.checkNotNullExpressionValue(view, "itemView");
            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.container_icon_detail);
            Intrinsics.checkNotNullExpressionValue(linearLayout, "itemView.container_icon_detail");
            // The detail container is always shown and the plus container is always hidden for
            // agent rows.
            linearLayout.setVisibility(View.VISIBLE);
            View view2 = jaldaZoViewHolder.itemView;
            Intrinsics.checkNotNullExpressionValue(view2, "itemView");
            FrameLayout frameLayout = (FrameLayout) view2.findViewById(R.id.container_icon_plus);
            Intrinsics.checkNotNullExpressionValue(frameLayout, "itemView.container_icon_plus");
            frameLayout.setVisibility(View.GONE);
            View view3 = jaldaZoViewHolder.itemView;
            Intrinsics.checkNotNullExpressionValue(view3, "itemView");
            TextView textView = (TextView) view3.findViewById(R.id.name);
            Intrinsics.checkNotNullExpressionValue(textView, "itemView.name");
            textView.setText(jaldaZoItem.model.agent.firstName);
            View view4 = jaldaZoViewHolder.itemView;
            Intrinsics.checkNotNullExpressionValue(view4, "itemView");
            SimpleDraweeView simpleDraweeView = (SimpleDraweeView) view4.findViewById(R.id.thumbnail);
            Intrinsics.checkNotNullExpressionValue(simpleDraweeView, "itemView.thumbnail");
            String avatar = jaldaZoItem.model.agent.avatar;
            // A null avatar is passed as an empty string, and profile_thumnail is the fallback
            // drawable given to loadImage.
            AppExtensionsKt.loadImage(simpleDraweeView, avatar == null ? "" : avatar, R.drawable.profile_thumnail);
            Log.d("jdbc", String.valueOf(jaldaZoItem.model.isChooser));
            View view5 = jaldaZoViewHolder.itemView;
            Intrinsics.checkNotNullExpressionValue(view5, "itemView");
            TextView textView2 = (FontTextView) view5.findViewById(R.id.icon_up);
            Intrinsics.checkNotNullExpressionValue(textView2, "itemView.icon_up");
            // Collapsed defaults: down arrow visible, up arrow hidden, detail group hidden; the
            // isChooser branch flips all three.
            textView2.setVisibility(View.GONE);
            View view6 = jaldaZoViewHolder.itemView;
            Intrinsics.checkNotNullExpressionValue(view6, "itemView");
            TextView textView3 = (FontTextView) view6.findViewById(R.id.icon_down);
            Intrinsics.checkNotNullExpressionValue(textView3, "itemView.icon_down");
            textView3.setVisibility(View.VISIBLE);
            View view7 = jaldaZoViewHolder.itemView;
            Intrinsics.checkNotNullExpressionValue(view7, "itemView");
            LinearLayout linearLayout2 = (LinearLayout) view7.findViewById(R.id.detail_ticket_group);
            Intrinsics.checkNotNullExpressionValue(linearLayout2, "itemView.detail_ticket_group");
            linearLayout2.setVisibility(View.GONE);
            // Expanded row: show the agent's detail block
            if (jaldaZoItem.model.isChooser) {
                View view8 = jaldaZoViewHolder.itemView;
                Intrinsics.checkNotNullExpressionValue(view8, "itemView");
                TextView textView4 = (FontTextView) view8.findViewById(R.id.icon_up);
                Intrinsics.checkNotNullExpressionValue(textView4, "itemView.icon_up");
                textView4.setVisibility(View.VISIBLE);
                View view9 = jaldaZoViewHolder.itemView;
                Intrinsics.checkNotNullExpressionValue(view9, "itemView");
                TextView textView5 = (FontTextView) view9.findViewById(R.id.icon_down);
                Intrinsics.checkNotNullExpressionValue(textView5, "itemView.icon_down");
                textView5.setVisibility(View.GONE);
                View view10 = jaldaZoViewHolder.itemView;
                Intrinsics.checkNotNullExpressionValue(view10, "itemView");
                LinearLayout linearLayout3 = (LinearLayout) view10.findViewById(R.id.detail_ticket_group);
                Intrinsics.checkNotNullExpressionValue(linearLayout3, "itemView.detail_ticket_group");
                linearLayout3.setVisibility(View.VISIBLE);
                // The counts shown below all come from this model; each is read through its .count
                // field.
                PerformanceJaldaZo performanceJaldaZo = jaldaZoItem.model;
                SocialDataPrefs prefs = SocialDataPrefs.instance;
                // The satisfaction flag is read once here and applied only after every row has
                // been filled.
                boolean satisfactionOn = SocialDataPrefs.isSatisfactionActive();
                Log.d("jdbc", "okok");
                View view11 = jaldaZoViewHolder.itemView;
                Intrinsics.checkNotNullExpressionValue(view11, "itemView");
                ((LinearLayout) view11.findViewById(R.id.detail_ticket_group)).removeAllViews();
                View view12 = jaldaZoViewHolder.itemView;
                Intrinsics.checkNotNullExpressionValue(view12, "itemView");
                LayoutInflater inflater = ViewHelper.layoutInflaterOf((LinearLayout) view12.findViewById(R.id.detail_ticket_group), "itemView.detail_ticket_group");
                View view13 = jaldaZoViewHolder.itemView;
                Intrinsics.checkNotNullExpressionValue(view13, "itemView");
                // Inflated with attachToRoot false, using the group for layout params, and
                // attached by the explicit addView at the end of the branch.
                View inflate = inflater.inflate(R.layout.view_all_ticket_detail, (LinearLayout) view13.findViewById(R.id.detail_ticket_group), false);
                // The ViewHelper calls form a chain. Each call sets one row's title and returns
                // that row's value view. The next call writes a count into that value view and
                // then returns the next row's title view. Here ticket_id gets the "Ticket Solved"
                // title, and textView6 is its value view.
                TextView textView6 = (TextView) ViewHelper.setTextAndFindChild((TextView) ViewHelper.findChild(inflate, "viewDetail", R.id.ticket_id, "viewDetail.ticket_id", com.karumi.dexter.R.id.title), "viewDetail.ticket_id.title", "Ticket Solved", inflate, R.id.ticket_id, "viewDetail.ticket_id", R.id.value);
                Intrinsics.checkNotNullExpressionValue(textView6, "viewDetail.ticket_id.value");
                // ticketSolved.count goes into ticket_id's value view, and the call returns the
                // content view, which is then hidden.
                TextView textView7 = (TextView) ViewHelper.setValueAndFind(performanceJaldaZo.ticketSolved.count, textView6, inflate, R.id.content);
                Intrinsics.checkNotNullExpressionValue(textView7, "viewDetail.content");
                textView7.setVisibility(View.GONE);
                // last_status and priority rows of the shared detail layout are not used for
                // agents and are hidden.
                View lastStatus = inflate.findViewById(R.id.last_status);
                Intrinsics.checkNotNullExpressionValue(lastStatus, "viewDetail.last_status");
                lastStatus.setVisibility(View.GONE);
                View priority = inflate.findViewById(R.id.priority);
                Intrinsics.checkNotNullExpressionValue(priority, "viewDetail.priority");
                priority.setVisibility(View.GONE);
                View openCount = inflate.findViewById(R.id.open_count);
                Intrinsics.checkNotNullExpressionValue(openCount, "viewDetail.open_count");
                // Gives the open_count row the "Avg. Agent work time" title and returns its value
                // view.
                TextView textView8 = (TextView) ViewHelper.setTextAndFindChild((TextView) openCount.findViewById(com.karumi.dexter.R.id.title), "viewDetail.open_count.title", "Avg. Agent work time", inflate, R.id.open_count, "viewDetail.open_count", R.id.value);
                Intrinsics.checkNotNullExpressionValue(textView8, "viewDetail.open_count.value");
                // avgAgentWorkTime.count goes into open_count's value, then the assignee row gets
                // the "Avg. Response time" title. Each later line repeats this shift: a count
                // lands in the previous row's value, then the next row is titled.
                TextView textView9 = (TextView) ViewHelper.setTextAndFindChild((TextView) ViewHelper.setValueAndFindChild(performanceJaldaZo.avgAgentWorkTime.count, textView8, inflate, R.id.assignee, "viewDetail.assignee", com.karumi.dexter.R.id.title), "viewDetail.assignee.title", "Avg. Response time", inflate, R.id.assignee, "viewDetail.assignee", R.id.value);
                Intrinsics.checkNotNullExpressionValue(textView9, "viewDetail.assignee.value");
                TextView textView10 = (TextView) ViewHelper.setTextAndFindChild((TextView) ViewHelper.setValueAndFindChild(performanceJaldaZo.avgResponseTime.count, textView9, inflate, R.id.first_reply_time, "viewDetail.first_reply_time", com.karumi.dexter.R.id.title), "viewDetail.first_reply_time.title", "Response count", inflate, R.id.first_reply_time, "viewDetail.first_reply_time", R.id.value);
                Intrinsics.checkNotNullExpressionValue(textView10, "viewDetail.first_reply_time.value");
                // responseCount.count fills first_reply_time's value, and agent_work_time is
                // titled "Ticket close".
                TextView textView11 = (TextView) ViewHelper.setTextAndFindChild((TextView) ViewHelper.setValueAndFindChild(performanceJaldaZo.responseCount.count, textView10, inflate, R.id.agent_work_time, "viewDetail.agent_work_time", com.karumi.dexter.R.id.title), "viewDetail.agent_work_time.title", "Ticket close", inflate, R.id.agent_work_time, "viewDetail.agent_work_time", R.id.value);
                Intrinsics.checkNotNullExpressionValue(textView11, "viewDetail.agent_work_time.value");
                // ticketClosed.count fills agent_work_time's value, and request_count is titled
                // "Send Survey".
                TextView textView12 = (TextView) ViewHelper.setTextAndFindChild((TextView) ViewHelper.setValueAndFindChild(performanceJaldaZo.ticketClosed.count, textView11, inflate, R.id.request_count, "viewDetail.request_count", com.karumi.dexter.R.id.title), "viewDetail.request_count.title", "Send Survey", inflate, R.id.request_count, "viewDetail.request_count", R.id.value);
                Intrinsics.checkNotNullExpressionValue(textView12, "viewDetail.request_count.value");
                // sendSurveyCount.count fills request_count's value, and response_count is titled
                // "Response survey".
                TextView textView13 = (TextView) ViewHelper.setTextAndFindChild((TextView) ViewHelper.setValueAndFindChild(performanceJaldaZo.sendSurveyCount.count, textView12, inflate, R.id.response_count, "viewDetail.response_count", com.karumi.dexter.R.id.title), "viewDetail.response_count.title", "Response survey", inflate, R.id.response_count, "viewDetail.response_count", R.id.value);
                Intrinsics.checkNotNullExpressionValue(textView13, "viewDetail.response_count.value");
                // surveyResponseCount.count fills response_count's value, and the returned view is
                // the reting_bar group that holds the title and the RatingBar.
                View ratingGroup = ViewHelper.setValueAndFind(performanceJaldaZo.surveyResponseCount.count, textView13, inflate, R.id.reting_bar);
                // Sets the "Avg. Rating" title inside the rating group and returns its RatingBar.
                RatingBar ratingBar = (RatingBar) ViewHelper.setTextAndFind((TextView) ratingGroup.findViewById(R.id.retting_title), "retting_title", "Avg. Rating", ratingGroup, R.id.reting);
                Intrinsics.checkNotNullExpressionValue(ratingBar, "reting");
                ratingBar.setProgress((int) 0.0f);
                RatingBar ratingBar2 = (RatingBar) ratingGroup.findViewById(R.id.reting);
                Intrinsics.checkNotNullExpressionValue(ratingBar2, "reting");
                Integer rating = performanceJaldaZo.avgRating.count;
                // A null average counts as 0. An average of 4 becomes setRating(4.0f), and the
                // step size of 1 set just below keeps the display in whole stars.
                ratingBar2.setRating((float) (rating != null ? rating.intValue() : 0));
                RatingBar ratingBar3 = (RatingBar) ratingGroup.findViewById(R.id.reting);
                Intrinsics.checkNotNullExpressionValue(ratingBar3, "reting");
                ratingBar3.setStepSize(1.0f);
                // Survey rows are hidden when satisfaction tracking is off
                if (!satisfactionOn) {
                    View requestCount = inflate.findViewById(R.id.request_count);
                    Intrinsics.checkNotNullExpressionValue(requestCount, "viewDetail.request_count");
                    requestCount.setVisibility(View.GONE);
                    View responseCount = inflate.findViewById(R.id.response_count);
                    Intrinsics.checkNotNullExpressionValue(responseCount, "viewDetail.response_count");
                    responseCount.setVisibility(View.GONE);
                    View ratingBarGroup = inflate.findViewById(R.id.reting_bar);
                    Intrinsics.checkNotNullExpressionValue(ratingBarGroup, "viewDetail.reting_bar");
                    ratingBarGroup.setVisibility(View.GONE);
                }
                View view14 = jaldaZoViewHolder.itemView;
                Intrinsics.checkNotNullExpressionValue(view14, "itemView");
                ((LinearLayout) view14.findViewById(R.id.detail_ticket_group)).addView(inflate);
            }
            // A new listener is set on each bind, so a recycled holder always carries the item
            // that is bound to it now.
            jaldaZoViewHolder.itemView.setOnClickListener(new JaldaZoClickListener(jaldaZoItem));
        }
    }

    /**
     * Codes other than 0 and 1 are rejected instead of producing a view.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The view types must match getItemViewType. Type 0 inflates the loading indicator inside
        // a CommentViewHolder, so onBindViewHolder skips it because it is not a
        // JaldaZoViewHolder.
        if (i == 0) {
            // Inflated with attachToRoot false, because the RecyclerView attaches holder views
            // itself.
            View view = ViewHelper.inflateView(viewGroup, R.layout.loading_more_indicator, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(view, "view");
            return new CommentViewHolder(view);
        } else if (i != 1) {
            String message = "Not found".toString();
            // Reached only if getItemViewType returns a code this switch does not handle.
            throw new IllegalStateException(message);
        } else {
            // Type 1 uses the agent row layout whose ids onBindViewHolder looks up.
            View view2 = ViewHelper.inflateView(viewGroup, R.layout.item_top_agent_by_group, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(view2, "view");
            return new JaldaZoViewHolder(view2);
        }
    }

    // When requested, appends an empty placeholder item that renders as the loading indicator
    public final void setItems(List<JaldaZoItem> list, boolean withLoading) {
        // The list passed in is changed in place and kept by reference, so the caller and the
        // adapter share it afterwards. It must accept add when withLoading is true.
        Intrinsics.checkNotNullParameter(list, "items");
        if (withLoading) {
            // The placeholder is built from empty agent strings, zero counts and empty lists. It
            // carries no real data, because its row is never bound with agent fields.
            AgentModel agentModel = new AgentModel("", "", "", "");
            ArrayList arrayList = new ArrayList();
            TicketCountModel ticketCountModel = new TicketCountModel(0, arrayList);
            ArrayList arrayList2 = new ArrayList();
            TicketCountModel ticketCountModel2 = new TicketCountModel(0, arrayList2);
            ArrayList arrayList3 = new ArrayList();
            TicketCountModel ticketCountModel3 = new TicketCountModel(0, arrayList3);
            ArrayList arrayList4 = new ArrayList();
            TicketCountModel ticketCountModel4 = new TicketCountModel(0, arrayList4);
            AgentModel agentModel2 = new AgentModel("", "", "", "");
            ArrayList arrayList5 = new ArrayList();
            TicketCountModel ticketCountModel5 = new TicketCountModel(0, arrayList5);
            ArrayList arrayList6 = new ArrayList();
            TicketCountModel ticketCountModel6 = new TicketCountModel(0, arrayList6);
            ArrayList arrayList7 = new ArrayList();
            TicketCountModel ticketCountModel7 = new TicketCountModel(0, arrayList7);
            ArrayList arrayList8 = new ArrayList();
            TicketCountModel ticketCountModel8 = new TicketCountModel(0, arrayList8);
            ArrayList arrayList9 = new ArrayList();
            TicketCountModel ticketCountModel9 = new TicketCountModel(0, arrayList9);
            ArrayList arrayList10 = new ArrayList();
            // Boolean.TRUE here is the flag value the placeholder relies on to be treated as
            // loading; the remaining constructor arguments are passed as given.
            PerformanceJaldaZo performanceJaldaZo = new PerformanceJaldaZo(agentModel, false, ticketCountModel, ticketCountModel2, ticketCountModel3, ticketCountModel4, agentModel2, ticketCountModel5, ticketCountModel6, ticketCountModel7, ticketCountModel8, ticketCountModel9, arrayList10, Boolean.TRUE, null, 16384);
            // Appended after the real items, so the loading indicator is always the last position.
            list.add(new JaldaZoItem(performanceJaldaZo, null, 2));
        }
        // The previous list is dropped in favour of the new one.
        this.items = list;
    }
}
