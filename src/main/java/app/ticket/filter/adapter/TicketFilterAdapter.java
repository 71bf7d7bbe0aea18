package app.ticket.filter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;

import dranotro.com.socialenable.R;

import app.ticket.adapter.AssignToViewHolder;
import app.ticket.adapter.AgentChooserViewHolder;
import app.ticket.adapter.AddContentClickListener;
import app.ticket.adapter.TextInputClickListener;
import app.ticket.adapter.TextChooserViewHolder;
import app.ticket.adapter.TicketViewHolder;
import app.ticket.adapter.SpacerViewHolder;
import app.ticket.adapter.DividerViewHolder;
import app.ticket.adapter.LoadingViewHolder;
import app.ticket.adapter.InputTextWatcher;
import app.ticket.adapter.InputViewHolder;
import app.ticket.adapter.RemoveClickListener;
import app.ticket.adapter.ActionViewHolder;
import app.ticket.adapter.StatusViewHolder;
import app.ticket.adapter.DescriptionTextWatcher;
import app.ticket.adapter.DescriptionViewHolder;
import app.ticket.adapter.TicketViewHolder2;
import app.ticket.adapter.TagViewHolder;
import app.ticket.property.item.BaseTicketPropertyItem;
import app.ticket.property.type.TicketProperty;
import app.model.AllUserModel;
import app.extensions.AppExtensionsKt;

import java.util.Collections;
import java.util.List;

/**
 * Adapter for the ticket filter form. Each row is one BaseTicketPropertyItem, and its
 * TicketProperty type decides both the row layout and how the row is bound.
 */
public final class TicketFilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty immutable list, so the adapter shows no rows until a caller assigns a
     * list. The adapter only reads this list; callers replace it and notify the adapter
     * themselves.
     */
    public List<BaseTicketPropertyItem> items = Collections.emptyList();

    public TicketFilterAdapter(Context rootContext) {
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * The view type is the enum ordinal. onCreateViewHolder matches the same ordinals, 0 through
     * 12, against literal numbers. Reordering or inserting TicketProperty constants therefore
     * changes which holder a row gets, unless both places are kept in step.
     */
    @Override
    public int getItemViewType(int position) {
        List<BaseTicketPropertyItem> list = this.items;
        return list.get(position).type.ordinal();
    }

    /**
     * Holders are recycled, so each branch sets every visibility it depends on rather than relying
     * on the inflated defaults. Otherwise a row could keep the state from its previous item.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        List<String> list;

        if (holder instanceof LoadingViewHolder) {
            LoadingViewHolder loadingViewHolder = (LoadingViewHolder) holder;
            BaseTicketPropertyItem item = this.items.get(position);

            // The title text sits inside an included header, so it is looked up through that
            // header's view.
            TextView title_name = (TextView) loadingViewHolder.itemView.findViewById(R.id.title_ticket_id).findViewById(R.id.title_name);
            title_name.setText(item.type.getTitle());
            View itemView = loadingViewHolder.itemView;
            TextView ticket_id = (TextView) itemView.findViewById(R.id.ticket_id);
            // The ticket id is prefixed with "#". For example, an id of 42 shows as "#42".
            ticket_id.setText("#" + item.model.id);

        } else if (holder instanceof AssignToViewHolder) {
            ((AssignToViewHolder) holder).bind(this.items.get(position));
        } else if (holder instanceof AgentChooserViewHolder) {
            AgentChooserViewHolder agentChooserViewHolder = (AgentChooserViewHolder) holder;
            BaseTicketPropertyItem item = this.items.get(position);

            // The header is found by an id from another library's R class. It must resolve to the
            // same id the layout uses for its title include.
            TextView title_name = (TextView) agentChooserViewHolder.itemView.findViewById(com.karumi.dexter.R.id.title).findViewById(R.id.title_name);
            title_name.setText(item.type.getTitle());
            View itemView = agentChooserViewHolder.itemView;
            LinearLayout add_content_view = (LinearLayout) itemView.findViewById(R.id.add_content_view);
            add_content_view.setVisibility(View.VISIBLE);

            View itemView2 = agentChooserViewHolder.itemView;
            ((LinearLayout) itemView2.findViewById(R.id.add_content_view)).setOnClickListener(new AddContentClickListener(agentChooserViewHolder, item));

            View itemView3 = agentChooserViewHolder.itemView;
            FlexboxLayout container_add_horizontal_content = (FlexboxLayout) itemView3.findViewById(R.id.container_add_horizontal_content);
            container_add_horizontal_content.setVisibility(View.GONE);
            // Agents are bound after the header and container visibility are set, so bindAgents
            // decides what the agent list shows.
            agentChooserViewHolder.bindAgents(item);
        } else if (holder instanceof TextChooserViewHolder) {
            TextChooserViewHolder textChooserViewHolder = (TextChooserViewHolder) holder;
            BaseTicketPropertyItem item = items.get(position);
            View itemView = textChooserViewHolder.itemView;
            TextView add_content_title = (TextView) itemView.findViewById(R.id.add_content_title);
            add_content_title.setText(item.type.getTitle());
            View itemView2 = textChooserViewHolder.itemView;
            TextView ticket = (TextView) itemView2.findViewById(R.id.ticket);
            // This shared text layout has a ticket label that this row does not use, so it is
            // hidden.
            ticket.setVisibility(View.GONE);
            View itemView3 = textChooserViewHolder.itemView;
            AppCompatEditText input_text = (AppCompatEditText) itemView3.findViewById(R.id.input_text);
            input_text.setImeOptions(6);
            View itemView4 = textChooserViewHolder.itemView;
            AppCompatEditText input_text2 = (AppCompatEditText) itemView4.findViewById(R.id.input_text);
            input_text2.setInputType(1);
            View itemView5 = textChooserViewHolder.itemView;
            AppCompatEditText input_text3 = (AppCompatEditText) itemView5.findViewById(R.id.input_text);
            // The hint implies an email address is expected. The typed text is added through the
            // add button listener, not as the user types.
            input_text3.setHint("Example@mail.com");
            View itemView7 = textChooserViewHolder.itemView;
            ((FrameLayout) itemView7.findViewById(R.id.ic_add_content)).setOnClickListener(new TextInputClickListener(textChooserViewHolder, item));
            // Existing texts are bound last, after the input is configured.
            textChooserViewHolder.bindTexts(item);
        } else if (holder instanceof DescriptionViewHolder) {
            DescriptionViewHolder descriptionViewHolder = (DescriptionViewHolder) holder;
            BaseTicketPropertyItem item = this.items.get(position);
            View itemView = descriptionViewHolder.itemView;
            TextView add_content_title = (TextView) itemView.findViewById(R.id.add_content_title);
            add_content_title.setText(item.type.getTitle());
            View itemView2 = descriptionViewHolder.itemView;
            TextView ticket = (TextView) itemView2.findViewById(R.id.ticket);
            ticket.setVisibility(View.GONE);

            View itemView3 = descriptionViewHolder.itemView;
            FrameLayout ic_add_content = (FrameLayout) itemView3.findViewById(R.id.ic_add_content);
            // Title rows edit a single value, so the add button and the chip container are hidden.
            ic_add_content.setVisibility(View.GONE);

            View itemView4 = descriptionViewHolder.itemView;
            FlexboxLayout container_add_content = (FlexboxLayout) itemView4.findViewById(R.id.container_add_content);
            container_add_content.setVisibility(View.GONE);
            View itemView5 = descriptionViewHolder.itemView;
            AppCompatEditText input_text = (AppCompatEditText) itemView5.findViewById(R.id.input_text);
            input_text.setHint("Title");
            View itemView6 = descriptionViewHolder.itemView;
            ((AppCompatEditText) itemView6.findViewById(R.id.input_text)).setText(item.model.title);
            View itemView7 = descriptionViewHolder.itemView;
            ((AppCompatEditText) itemView7.findViewById(R.id.input_text)).addTextChangedListener(new DescriptionTextWatcher(descriptionViewHolder, item));
        } else if (holder instanceof InputViewHolder) {
            InputViewHolder inputViewHolder = (InputViewHolder) holder;
            BaseTicketPropertyItem item = this.items.get(position);
            View itemView = inputViewHolder.itemView;
            TextView add_content_title = (TextView) itemView.findViewById(R.id.add_content_title);
            add_content_title.setText(item.type.getTitle());
            View itemView2 = inputViewHolder.itemView;
            TextView ticket = (TextView) itemView2.findViewById(R.id.ticket);
            ticket.setVisibility(View.GONE);
            View itemView3 = inputViewHolder.itemView;
            FrameLayout ic_add_content = (FrameLayout) itemView3.findViewById(R.id.ic_add_content);
            // The message row hides the add button and chip container for the same reason as the
            // title row.
            ic_add_content.setVisibility(View.GONE);
            View itemView4 = inputViewHolder.itemView;
            FlexboxLayout container_add_content = (FlexboxLayout) itemView4.findViewById(R.id.container_add_content);

            container_add_content.setVisibility(View.GONE);
            View itemView5 = inputViewHolder.itemView;
            AppCompatEditText input_text = (AppCompatEditText) itemView5.findViewById(R.id.input_text);
            input_text.setHint("Message here.");
            View itemView6 = inputViewHolder.itemView;
            ((AppCompatEditText) itemView6.findViewById(R.id.input_text)).setText(item.model.message);
            View itemView7 = inputViewHolder.itemView;
            ((AppCompatEditText) itemView7.findViewById(R.id.input_text)).addTextChangedListener(new InputTextWatcher(inputViewHolder, item));
        } else if (holder instanceof TicketViewHolder2) {
            ((TicketViewHolder2) holder).bind(this.items.get(position));
        } else if (holder instanceof TicketViewHolder) {
            ((TicketViewHolder) holder).bind(this.items.get(position));
        } else if (holder instanceof TagViewHolder) {
            ((TagViewHolder) holder).bind(this.items.get(position));
        } else if (holder instanceof DividerViewHolder) {
            DividerViewHolder dividerViewHolder = (DividerViewHolder) holder;
            BaseTicketPropertyItem item = this.items.get(position);
            TextView title_name = (TextView) dividerViewHolder.itemView.findViewById(com.karumi.dexter.R.id.title).findViewById(R.id.title_name);
            title_name.setText(item.type.getTitle());
            // This row has no selector, so the select view is hidden.
            dividerViewHolder.itemView.findViewById(R.id.select).setVisibility(View.GONE);
            View itemView4 = dividerViewHolder.itemView;
            TextView empty_view = (TextView) itemView4.findViewById(R.id.empty_view);
            // Empty view is the default state here. It is switched off only when a creator is
            // present.
            empty_view.setVisibility(View.VISIBLE);
            View itemView5 = dividerViewHolder.itemView;
            FlexboxLayout container_add_horizontal_content = (FlexboxLayout) itemView5.findViewById(R.id.container_add_horizontal_content);
            container_add_horizontal_content.setVisibility(View.GONE);
            View itemView6 = dividerViewHolder.itemView;
            LinearLayout container_add_vertical_content = (LinearLayout) itemView6.findViewById(R.id.container_add_vertical_content);
            container_add_vertical_content.setVisibility(View.GONE);
            // A null creator leaves empty_view visible and the vertical container hidden, as set
            // just above. Only a present creator swaps these.
            AllUserModel agent = item.model.createBy;
            if (agent != null) {
                View itemView2 = dividerViewHolder.itemView;
                TextView empty_view2 = (TextView) itemView2.findViewById(R.id.empty_view);
                empty_view2.setVisibility(View.GONE);
                View itemView3 = dividerViewHolder.itemView;
                LinearLayout container_add_vertical_content2 = (LinearLayout) itemView3.findViewById(R.id.container_add_vertical_content);
                container_add_vertical_content2.setVisibility(View.VISIBLE);
                View itemView7 = dividerViewHolder.itemView;
                ((LinearLayout) itemView7.findViewById(R.id.container_add_vertical_content)).removeAllViews();
                View itemView8 = dividerViewHolder.itemView;
                // Inflated with attachToRoot false so the container's layout params apply. The
                // view is added explicitly below.
                View view = LayoutInflater.from(((LinearLayout) itemView8.findViewById(R.id.container_add_vertical_content)).getContext()).inflate(R.layout.view_agent_chooser, (LinearLayout) itemView7.findViewById(R.id.container_add_vertical_content), false);
                FrameLayout remove = (FrameLayout) view.findViewById(R.id.remove);
                // The remove control is hidden because the creator is shown here for display only.
                remove.setVisibility(View.GONE);
                SimpleDraweeView avatar = (SimpleDraweeView) view.findViewById(R.id.avatar);
                AppExtensionsKt.loadAvatar(avatar, agent.profileThumbnail, R.drawable.profile_thumnail);
                TextView name = (TextView) view.findViewById(R.id.name);
                name.setText(agent.getFullName());
                View itemView9 = dividerViewHolder.itemView;
                ((LinearLayout) itemView9.findViewById(R.id.container_add_vertical_content)).addView(view);
            }
        } else if (holder instanceof StatusViewHolder) {
            StatusViewHolder statusViewHolder = (StatusViewHolder) holder;
            BaseTicketPropertyItem item = this.items.get(position);
            TextView title = (TextView) statusViewHolder.itemView.findViewById(com.karumi.dexter.R.id.title).findViewById(R.id.title_name);
            title.setText(item.type.getTitle());
            View itemView = statusViewHolder.itemView;
            LinearLayout add_content_view = (LinearLayout) itemView.findViewById(R.id.add_content_view);
            // The add button stays visible on SLA rows while the single-item container is hidden.
            add_content_view.setVisibility(View.VISIBLE);
            View view2 = statusViewHolder.itemView;
            TextView empty_view3 = (TextView) view2.findViewById(R.id.empty_view);
            empty_view3.setVisibility(View.GONE);
            View itemView2 = statusViewHolder.itemView;
            LinearLayout container_item = (LinearLayout) itemView2.findViewById(R.id.container_item);
            container_item.setVisibility(View.GONE);
            View itemView3 = statusViewHolder.itemView;
            LinearLayout container_add_vertical_content = (LinearLayout) itemView3.findViewById(R.id.container_add_vertical_content);
            container_add_vertical_content.setVisibility(View.GONE);

            // The counter shows the number of SLA entries. For example, two entries show "2", and
            // an empty list shows "0" together with the empty view.
            TextView count_selector = (TextView) statusViewHolder.itemView.findViewById(R.id.select).findViewById(R.id.count_selector);
            count_selector.setText(String.valueOf(item.model.sla.size()));
            // With no SLAs the chip container is hidden and the empty view is shown. Otherwise the
            // reverse happens, and the chips are rebuilt from scratch.
            if (item.model.sla.isEmpty()) {
                View view3 = statusViewHolder.itemView;
                FlexboxLayout container_add_horizontal_content = (FlexboxLayout) view3.findViewById(R.id.container_add_horizontal_content);
                container_add_horizontal_content.setVisibility(View.GONE);

                View itemView5 = statusViewHolder.itemView;
                TextView empty_view4 = (TextView) itemView5.findViewById(R.id.empty_view);
                empty_view4.setVisibility(View.VISIBLE);
            } else {
                View view4 = statusViewHolder.itemView;
                FlexboxLayout container_add_horizontal_content2 = (FlexboxLayout) view4.findViewById(R.id.container_add_horizontal_content);
                container_add_horizontal_content2.setVisibility(View.VISIBLE);
                View itemView6 = statusViewHolder.itemView;
                ((FlexboxLayout) itemView6.findViewById(R.id.container_add_horizontal_content)).removeAllViews();

                list = item.model.sla;
                // One chip per string, in list order. Duplicate strings produce duplicate chips.
                for (String content : list) {
                    View itemView7 = statusViewHolder.itemView;

                    FlexboxLayout container_add_horizontal_content3 = (FlexboxLayout) itemView7.findViewById(R.id.container_add_horizontal_content);
                    LayoutInflater from = LayoutInflater.from(container_add_horizontal_content3.getContext());
                    View itemView8 = statusViewHolder.itemView;
                    View view5 = from.inflate(R.layout.view_text_chooser, (FlexboxLayout) itemView8.findViewById(R.id.container_add_horizontal_content), false);
                    TextView content_name = (TextView) view5.findViewById(R.id.content_name);
                    content_name.setText(content);
                    View itemView9 = statusViewHolder.itemView;
                    ((FlexboxLayout) itemView9.findViewById(R.id.container_add_horizontal_content)).addView(view5);
                }
            }
        } else if (holder instanceof SpacerViewHolder) {
            SpacerViewHolder spacerViewHolder = (SpacerViewHolder) holder;
            BaseTicketPropertyItem item = this.items.get(position);
            TextView title_name2 = (TextView) spacerViewHolder.itemView.findViewById(com.karumi.dexter.R.id.title).findViewById(R.id.title_name);
            title_name2.setText(item.type.getTitle());
            TextView count_selector2 = (TextView) spacerViewHolder.itemView.findViewById(R.id.select).findViewById(R.id.count_selector);
            // Same pattern as the SLA row, driven by businessHours. The count is set before the
            // empty check, so zero entries still show "0".
            count_selector2.setText(String.valueOf(item.model.businessHour.size()));
            View itemView2 = spacerViewHolder.itemView;
            LinearLayout add_content_view2 = (LinearLayout) itemView2.findViewById(R.id.add_content_view);
            add_content_view2.setVisibility(View.VISIBLE);
            View view6 = spacerViewHolder.itemView;
            TextView empty_view3 = (TextView) view6.findViewById(R.id.empty_view);
            empty_view3.setVisibility(View.GONE);
            View itemView3 = spacerViewHolder.itemView;
            LinearLayout container_add_vertical_content = (LinearLayout) itemView3.findViewById(R.id.container_add_vertical_content);
            container_add_vertical_content.setVisibility(View.GONE);
            View itemView4 = spacerViewHolder.itemView;
            LinearLayout container_item = (LinearLayout) itemView4.findViewById(R.id.container_item);
            container_item.setVisibility(View.GONE);
            if (item.model.businessHour.isEmpty()) {
                View itemView5 = spacerViewHolder.itemView;
                FlexboxLayout container_add_horizontal_content = (FlexboxLayout) itemView5.findViewById(R.id.container_add_horizontal_content);
                container_add_horizontal_content.setVisibility(View.GONE);
                View view7 = spacerViewHolder.itemView;
                TextView empty_view4 = (TextView) view7.findViewById(R.id.empty_view);
                empty_view4.setVisibility(View.VISIBLE);
            } else {
                View itemView6 = spacerViewHolder.itemView;
                FlexboxLayout container_add_horizontal_content2 = (FlexboxLayout) itemView6.findViewById(R.id.container_add_horizontal_content);
                container_add_horizontal_content2.setVisibility(View.VISIBLE);
                View itemView7 = spacerViewHolder.itemView;
                ((FlexboxLayout) itemView7.findViewById(R.id.container_add_horizontal_content)).removeAllViews();
                list = item.model.businessHour;
                for (String content : list) {
                    View itemView8 = spacerViewHolder.itemView;
                    FlexboxLayout container_add_horizontal_content3 = (FlexboxLayout) itemView8.findViewById(R.id.container_add_horizontal_content);
                    LayoutInflater from = LayoutInflater.from(container_add_horizontal_content3.getContext());
                    View itemView9 = spacerViewHolder.itemView;
                    View view8 = from.inflate(R.layout.view_text_chooser, (FlexboxLayout) itemView9.findViewById(R.id.container_add_horizontal_content), false);
                    TextView content_name = (TextView) view8.findViewById(R.id.content_name);
                    content_name.setText(content);
                    View itemView10 = spacerViewHolder.itemView;
                    ((FlexboxLayout) itemView10.findViewById(R.id.container_add_horizontal_content)).addView(view8);
                }
            }
        } else if (holder instanceof ActionViewHolder) {
            ActionViewHolder actionViewHolder = (ActionViewHolder) holder;
            BaseTicketPropertyItem item = this.items.get(position);
            // The whole row is clickable. The listener gets the holder and the item so it can act
            // on this entry.
            actionViewHolder.itemView.setOnClickListener(new RemoveClickListener(actionViewHolder, item));
        }
    }

    /**
     * The viewType is an ordinal from getItemViewType. Each number below must equal the ordinal of
     * the TicketProperty named just above it. Several properties share one layout but get
     * different holders, so the holder, not the layout, tells the bind branches apart.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TicketProperty ticketId = TicketProperty.TicketId;
        View view;

        if (viewType == 0) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ticket_id, parent, false);
            return new LoadingViewHolder(view);
        }

        TicketProperty assignTo = TicketProperty.AssignTo;
        if (viewType == 1) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filter_add_content, parent, false);
            return new AssignToViewHolder(view);
        }

        TicketProperty ccToAgent = TicketProperty.CcToAgent;
        if (viewType == 2) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filter_add_content, parent, false);
            return new AgentChooserViewHolder(view);
        }

        TicketProperty ccToMail = TicketProperty.CcToMail;
        if (viewType == 3) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filter_add_text_content, parent, false);
            return new TextChooserViewHolder(view);
        }

        TicketProperty title = TicketProperty.Title;
        if (viewType == 4) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filter_add_text_content, parent, false);
            return new DescriptionViewHolder(view);
        }

        TicketProperty message = TicketProperty.Message;
        if (viewType == 5) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filter_add_text_content, parent, false);
            return new InputViewHolder(view);
        }

        TicketProperty ticketType = TicketProperty.TicketType;
        if (viewType == 6) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_type_chooser, parent, false);
            return new TicketViewHolder2(view);
        }

        TicketProperty priorityType = TicketProperty.PriorityType;
        if (viewType == 7) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_type_chooser, parent, false);
            return new TicketViewHolder(view);
        }

        TicketProperty tag = TicketProperty.Tag;
        if (viewType == 8) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tagging_container, parent, false);
            return new TagViewHolder(view);
        }

        TicketProperty createBy = TicketProperty.CreateBy;
        if (viewType == 9) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filter_add_content, parent, false);
            return new DividerViewHolder(view);
        }

        TicketProperty sla = TicketProperty.Sla;
        if (viewType == 10) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filter_add_content, parent, false);
            return new StatusViewHolder(view);
        }

        TicketProperty businessHour = TicketProperty.BusinessHour;
        if (viewType == 11) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filter_add_content, parent, false);
            return new SpacerViewHolder(view);
        }

        TicketProperty remove = TicketProperty.Remove;
        if (viewType == 12) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_remove, parent, false);
            return new ActionViewHolder(view);
        }
        // Any ordinal outside 0 through 12 ends here. Adding a TicketProperty constant without a
        // matching branch makes creating its row throw instead of showing a blank row.
        throw new IllegalStateException(("is note found view type " + viewType).toString());
    }
}
