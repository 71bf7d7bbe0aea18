package app.monitoring.filter.adapter

import android.graphics.Color
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexboxLayout

import app.engagement.AppContext
import dranotro.com.socialenable.R
import d.a.a.a.c.type.ChooserSection
import app.chooser.adapter.AgentChooserViewHolder
import app.chooser.adapter.AgentGroupClickListener
import app.chooser.adapter.AgentOpenClickListener
import app.chooser.adapter.BusinessHourOpenClickListener
import app.chooser.adapter.BusinessHourViewHolder
import app.chooser.adapter.ChoiceFilterHolder
import app.chooser.adapter.ContentAddListener
import app.chooser.adapter.EarnTopicClickListener
import app.chooser.adapter.EmptyHolder
import app.chooser.adapter.EmptyViewHolder
import app.chooser.adapter.FilterItemHolder
import app.chooser.adapter.FilterRadioHolder
import app.chooser.adapter.FilterViewHolder
import app.chooser.adapter.ItemViewHolder
import app.chooser.adapter.MarkTrashClickListener
import app.chooser.adapter.OpenOwnClickListener
import app.chooser.adapter.OpenWatchClickListener
import app.chooser.adapter.PageChooserHolder
import app.chooser.adapter.PageChooserViewHolder
import app.chooser.adapter.PlaceholderViewHolder
import app.chooser.adapter.PostSelectHolder
import app.chooser.adapter.SimpleViewHolder
import app.chooser.adapter.SlaClickListener
import app.chooser.adapter.SlaFilterHolder
import app.chooser.adapter.SocialChooserHolder
import app.chooser.adapter.StaticViewHolder
import app.chooser.adapter.StatusFilterViewHolder
import app.chooser.adapter.TagViewHolder
import app.chooser.adapter.TimeFilterHolder
import app.chooser.adapter.TimeFilterHolder2
import app.chooser.adapter.ToggleClickListener
import app.chooser.adapter.TopicItemHolder
import app.extensions.abbreviateInt
import app.filter.base.ItemBase
import app.filter.option.ButtonItem
import app.filter.option.SelectItem
import app.filter.option.ChoiceItem
import app.filter.option.DetailItem
import app.filter.option.ModelItem
import app.filter.option.SeparatorItem
import app.filter.option.SpacerItem
import app.filter.option.ToggleItem
import app.filter.option.LabelItem
import app.filter.option.MenuItem2
import app.filter.option.TextItem
import app.filter.option.ImageItem
import app.filter.option.FilterItem
import app.filter.option.SortItem
import app.filter.option.RangeItem
import app.filter.option.TagItem
import app.filter.option.BadgeItem
import app.filter.option.FilterQueryItem
import app.filter.option.IconItem
import app.filter.option.PlaceholderItem
import app.filter.option.ActionItem
import app.filter.option.CounterItem
import app.filter.type.DateRangePreset
import app.filter.type.DateSortType
import app.filter.type.FilterType
import app.filter.type.PostImpressionType
import app.filter.type.SortOption
import app.filter.type.SortOrder
import app.menu.item.MenuItemType
import app.preferences.SocialDataPrefs
import app.social.model.SocialNetwork
import app.ticket.model.TicketPriority
import app.ticket.model.TicketStatus

/**
 * Adapter for the filter screen. Each ItemBase in items becomes one row, and its value picks both
 * the layout and the holder class.
 */
class FilterItemAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read directly by the RecyclerView callbacks, so changes to this list only show after the
     * adapter is notified, as with any RecyclerView.Adapter.
     */
    @JvmField var items = mutableListOf<ItemBase>()

    /**
     * The view type is the item's own value. It must equal one of the FilterType values matched in
     * onCreateViewHolder, or creating the holder fails with error().
     */
    override fun getItemViewType(position: Int): Int = items[position].value

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The holder class decides which item class position is cast to. If the holder and item
     * classes do not pair up as in onCreateViewHolder, the cast throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is StatusFilterViewHolder){
            val item = items[position] as BadgeItem
            holder.itemView.findViewById<View>(R.id.title).findViewById<TextView>(R.id.title_name).apply {
                this.setText("Status")
            }
            holder.bindResolutionType(item)
            holder.bindTicketStatuses(item)
        }
        else if (holder is TimeFilterHolder) {
            val item = items[position] as IconItem

            holder.itemView.findViewById<View>(R.id.title).findViewById<TextView>(R.id.title_name).apply {
                this.setText("Time")
            }
            // This empty list is kept for any menu ordinal the when below does not match, so
            // bindFilterOptions then gets no presets.
            var restricted = listOf<DateRangePreset>()
            // Holders are recycled, so the sort container is hidden on every bind. Only
            // ReportCustomerService turns it back on, and no other menu type shows a leftover
            // state.
            holder.itemView.findViewById<FrameLayout>(R.id.container_orderby_time).visibility = View.GONE

            if (item.model.moduleType == MenuItemType.ReportCustomerService) {
                holder.itemView.findViewById<FrameLayout>(R.id.container_orderby_time).visibility = View.VISIBLE
                holder.itemView.findViewById<View>(R.id.time_orderby).findViewById<TextView>(R.id.create_date).apply {
                    this.setText(DateSortType.CreatedAt.title)
                }
                holder.itemView.findViewById<View>(R.id.time_orderby).findViewById<TextView>(R.id.assign_date).apply {
                    this.setText(DateSortType.AssignAt.title)
                }
                holder.bindSortState(item)
            }

            // presets are chosen by the position of the menu type
            restricted = when(item.model.moduleType.ordinal){
                4 -> listOf(
                    DateRangePreset.Last7Days,
                    DateRangePreset.Yesterday,
                    DateRangePreset.Last14Days,
                    DateRangePreset.LastWeek,
                    DateRangePreset.ThisMonth,
                    DateRangePreset.LastMonth,
                    DateRangePreset.DefinePeriod
                )
                6 -> listOf(
                    DateRangePreset.MostRecent,
                    DateRangePreset.ToDay,
                    DateRangePreset.Last7Days,
                    DateRangePreset.Last14Days
                )
                8 -> listOf(
                    DateRangePreset.MostRecent,
                    DateRangePreset.ToDay,
                    DateRangePreset.Yesterday,
                    DateRangePreset.Last7Days,
                    DateRangePreset.ThisMonth,
                    DateRangePreset.LastMonth,
                    DateRangePreset.DefinePeriod
                )
                11, 12, 15, 16 -> listOf(
                    DateRangePreset.Last7Days,
                    DateRangePreset.Yesterday,
                    DateRangePreset.Last14Days,
                    DateRangePreset.LastWeek,
                    DateRangePreset.ThisMonth,
                    DateRangePreset.LastMonth,
                    DateRangePreset.DefinePeriod
                )
                13 -> listOf(
                    DateRangePreset.Last7Days,
                    DateRangePreset.ToDay,
                    DateRangePreset.Yesterday,
                    DateRangePreset.Last14Days,
                    DateRangePreset.LastWeek,
                    DateRangePreset.ThisMonth,
                    DateRangePreset.LastMonth,
                    DateRangePreset.DefinePeriod
                )
                14 -> listOf(
                    DateRangePreset.MostRecent,
                    DateRangePreset.ToDay,
                    DateRangePreset.Last7Days,
                    DateRangePreset.Last14Days
                )

                else -> restricted
            }
            holder.bindFilterOptions(item, restricted)
        }
        else if(holder is ItemViewHolder){
            val bt = items[position] as ButtonItem
            holder.itemView.findViewById<View>(R.id.title).findViewById<TextView>(R.id.title_name).apply {
                this.setText("Advance option")
            }
            holder.itemView.findViewById<LinearLayout>(R.id.add_content_view).setOnClickListener(
                ToggleClickListener(bt)
            )
            holder.itemView.findViewById<LinearLayout>(R.id.container_selector).apply {
                this.visibility = View.GONE
            }
            holder.itemView.findViewById<LinearLayout>(R.id.container_add_vertical_content).apply {
                this.visibility = View.GONE
            }
        }
        else if(holder is EmptyViewHolder) {
            val trash = items[position] as ActionItem
            holder.itemView.setOnClickListener(MarkTrashClickListener(trash))
            // Only the filter whose type is TicketStatus.Trash drives this row. If none exists,
            // the background and the value text keep whatever a previous binding left on this
            // recycled view.
            trash.model.statusFilters.firstOrNull { it.type == TicketStatus.Trash }?.let {
                // An enabled trash filter is shown with a grey background, and a disabled one with
                // white.
                holder.itemView.setBackgroundColor(Color.parseColor(when (it.enabled) {
                        true -> "#ECECEC"
                        else -> "#FFFFFF"
                    }))
                holder.itemView.findViewById<TextView>(R.id.value).apply {
                    this.setText(abbreviateInt(it.value, 1000000))
                }
            }
        }
        else if(holder is PageChooserHolder){
            val item = items[position] as RangeItem
            if(item.model.moduleType == MenuItemType.RODI) {
                // The star marks this field as required for RODI. Only the star is coloured red.
                val tx = SpannableString("Owned *")
                // In "Owned *" the characters at indices 0..5 are "Owned ", so index 6 is the
                // star. The span covers 6 until 7, which is exactly that one character.
                val startIndex = 6
                val endIndex = 7
                tx.setSpan(ForegroundColorSpan(Color.RED), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                holder.itemView.findViewById<View>(R.id.title).findViewById<TextView>(R.id.title_name).apply {
                    this.setText(tx)
                }
            }else{
                holder.itemView.findViewById<View>(R.id.title).findViewById<TextView>(R.id.title_name).apply {
                    this.setText("Owned")
                }
            }
            holder.itemView.findViewById<LinearLayout>(R.id.add_content_view).setOnClickListener(
                OpenOwnClickListener(item)
            )
            holder.itemView.findViewById<LinearLayout>(R.id.container_selector).apply {
                // With no selected pages the selector row is hidden entirely rather than showing
                // "0 Page".
                this.visibility = when (item.model.socialOwn.size == 0) {
                    true -> View.GONE
                    else -> View.VISIBLE
                }
            }
            holder.itemView.findViewById<View>(R.id.select).findViewById<TextView>(R.id.count_selector).apply {
                this.text = buildString {
                    // The plural is used only above one, so 1 reads "1 Page" and 3 reads "3
                    // Pages".
                    append(item.model.socialOwn.size).append(when (item.model.socialOwn.size > 1) {
                        true -> " Pages"
                        else -> " Page"
                    })
                }
            }
            holder.bindPages(item)

        }
        else if(holder is PlaceholderViewHolder){
            items[position] as PlaceholderItem
            holder.itemView.findViewById<View>(R.id.select)
            // this item type cannot be bound
            throw NullPointerException()
        }
        else if(holder is SocialChooserHolder){
            val item = items[position] as SortItem
            holder.itemView.findViewById<TextView>(R.id.add_content_title).visibility = View.GONE
            holder.itemView.findViewById<View>(R.id.title).findViewById<TextView>(R.id.title_name).apply {
                this.setText("Earned")
            }
            holder.itemView.findViewById<View>(R.id.select).visibility = when (item.model.topic.size == 0) {
                true -> View.GONE
                else -> View.VISIBLE
            }
            // Counts selected keyword groups across all topics. For example, topics with 2 and 1
            // selected groups give 3, shown as "3 Groups keyword".
            var groupCount = 0
            item.model.topic.forEach { topic ->
                topic.groups.filter { it.isChooser }.forEach { _ ->
                    groupCount++
                }
            }
            val menuType = item.model.moduleType
            val countView: TextView
            val builder = StringBuilder()
            val suffix: String
            // ReportListening and DashboardEarn count topics instead of keyword groups. Two topics
            // read "2 Topics", and one reads "1 Topic".
            if (menuType != MenuItemType.ReportListening && menuType != MenuItemType.DashboardEarn) {
                countView = holder.itemView.findViewById<View>(R.id.select).findViewById(R.id.count_selector)
                builder.append(groupCount.toString())
                suffix = if (groupCount > 1) " Groups keyword" else " Group keyword"
            } else {
                countView = holder.itemView.findViewById<View>(R.id.select).findViewById(R.id.count_selector)
                builder.append(item.model.topic.size.toString())
                suffix = if (item.model.topic.size > 1) " Topics" else " Topic"
            }
            builder.append(suffix)
            countView.text = builder.toString()
            val menu = item.model.moduleType
            // For the customer-service and agent-performance menus the item container is hidden
            // and no click listener is set, so the row cannot open the topic chooser.
            if (menu != MenuItemType.ReportCustomerService && menu != MenuItemType.DashboardCustomerService
                && menu != MenuItemType.ReportAgentsPerformance) {
                holder.itemView.findViewById<LinearLayout>(R.id.container_item).visibility = View.VISIBLE
                holder.itemView.findViewById<LinearLayout>(R.id.add_content_view).setOnClickListener(
                    EarnTopicClickListener(item)
                )
            } else {
                holder.itemView.findViewById<LinearLayout>(R.id.container_item).visibility = View.GONE
            }
            // Networks listed in SocialDataPrefs as excluded are dropped, and the rest keep the
            // order written here.
            val excluded = SocialDataPrefs.getBlockedSocials()
            val networks = mutableListOf(
                SocialNetwork.Unknown,
                SocialNetwork.Facebook,
                SocialNetwork.Twitter,
                SocialNetwork.Instagram,
                SocialNetwork.Youtube,
                SocialNetwork.Website,
                SocialNetwork.Webboard,
                SocialNetwork.Lithium
            ).filter { !excluded.contains(it) }
            // filter returns a read-only List, so a mutable copy is passed on.
            holder.bindSocials(item, networks.toMutableList())
        }
        else if(holder is PageChooserViewHolder){
            val item = items[position] as TagItem
            holder.itemView.findViewById<View>(R.id.title).findViewById<TextView>(R.id.title_name).apply {
                this.setText("Watch")
            }
            holder.itemView.findViewById<LinearLayout>(R.id.container_selector).apply {
                // Hidden when there are no watch pages. Otherwise the count uses the same singular
                // and plural rule as Owned, with 1 Page and 2 Pages.
                this.visibility = when (item.model.socialWatch.size == 0) {
                    true -> View.GONE
                    else -> View.VISIBLE
                }
            }
            holder.itemView.findViewById<View>(R.id.select).findViewById<TextView>(R.id.count_selector).apply {
                this.text = buildString {
                    append(item.model.socialWatch.size).append(when (item.model.socialWatch.size > 1) {
                        true -> " Pages"
                        else -> " Page"
                    })
                }
            }
            holder.itemView.findViewById<LinearLayout>(R.id.add_content_view).setOnClickListener(
                OpenWatchClickListener(item)
            )
            holder.bindPages(item)
        }
        else if(holder is ChoiceFilterHolder){
            val item = items[position] as LabelItem
            holder.itemView.findViewById<TextView>(R.id.title_name).apply {
                this.setText("Priority")
            }
            // Priorities are offered in exactly this order: High, Low, Urgent, Normal.
            holder.bind(item, listOf(
                TicketPriority.High,
                TicketPriority.Low,
                TicketPriority.Urgent,
                TicketPriority.Normal
            ))
        }
        else if(holder is AgentChooserViewHolder){
            val item = items[position] as ChoiceItem
            holder.itemView.findViewById<View>(R.id.title).findViewById<TextView>(R.id.title_name).apply {
                this.setText("Agent")
            }
            holder.itemView.findViewById<LinearLayout>(R.id.add_content_view).setOnClickListener(
                AgentOpenClickListener(item)
            )
            holder.bind(item)
        }
        else if(holder is FilterItemHolder){
            holder.bindItem(items[position] as TextItem)
        }
        else if(holder is TopicItemHolder){
            val item = items[position] as ImageItem
            holder.itemView.findViewById<TextView>(R.id.add_content_title).apply {
                this.setText("Ticket ID")
            }
            holder.itemView.findViewById<TextView>(R.id.ticket).visibility = View.VISIBLE
            // The Ticket ID field accepts digits only, shows a Done action on the keyboard, and
            // has its hint cleared.
            holder.itemView.findViewById<AppCompatEditText>(R.id.input_text).imeOptions = EditorInfo.IME_ACTION_DONE
            holder.itemView.findViewById<AppCompatEditText>(R.id.input_text).inputType = InputType.TYPE_CLASS_NUMBER
            holder.itemView.findViewById<AppCompatEditText>(R.id.input_text).hint = ""
            holder.itemView.findViewById<FrameLayout>(R.id.ic_add_content).setOnClickListener(
                ContentAddListener(holder, item)
            )
            holder.bindTopics(item)
        }
        else if(holder is FilterRadioHolder){
            val item = items[position] as ModelItem
            holder.itemView.findViewById<TextView>(R.id.title_name).apply {
                this.setText("Filter by")
            }
            // The three sort fields are offered in this order. Order by below offers only Newest
            // and Oldest.
            holder.bind(item, listOf(
                SortOption.CreatedAt,
                SortOption.UpdatedAt,
                SortOption.CustomerUpdateAt
            ))
        }
        else if(holder is FilterViewHolder){
            val item = items[position] as CounterItem
            holder.itemView.findViewById<TextView>(R.id.title_name).apply {
                this.setText("Order by")
            }
            holder.bind(item, listOf(
                SortOrder.Newest,
                SortOrder.Oldest
            ))
        }
        else if(holder is SlaFilterHolder){
            val item = items[position] as MenuItem2
            holder.itemView.findViewById<View>(R.id.title).findViewById<TextView>(R.id.title_name).apply {
                this.setText("SLA")
            }
            holder.itemView.findViewById<LinearLayout>(R.id.add_content_view).setOnClickListener(
                SlaClickListener(item)
            )
            holder.bind(item)
        }
        else if(holder is BusinessHourViewHolder){
            val item = items[position] as DetailItem
            holder.itemView.findViewById<View>(R.id.title).findViewById<TextView>(R.id.title_name).apply {
                this.setText("Business Hour")
            }
            holder.itemView.findViewById<LinearLayout>(R.id.add_content_view).setOnClickListener(
                BusinessHourOpenClickListener(item)
            )
            holder.bind(item)
        }
        else if(holder is TimeFilterHolder2){
            val item = items[position] as ToggleItem
            val tx = SpannableString("FaceBook Reach *")
            // In "FaceBook Reach *", "FaceBook" takes indices 0..7, the space is 8, "Reach" is
            // 9..13, the space is 14 and the star is 15. The span 15 until 16 colours just the
            // star, so any change to the text must move these indices.
            tx.setSpan(ForegroundColorSpan(Color.RED), 15, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            holder.itemView.findViewById<View>(R.id.title).findViewById<TextView>(R.id.title_name).apply {
                this.setText(tx)
            }
            holder.bind(item, listOf(
                PostImpressionType.post_impressions_organic_unique,
                PostImpressionType.post_impressions_paid_unique
            ))
        }
        else if(holder is PostSelectHolder){
            val item = items[position] as FilterItem
            val tx = SpannableString("Posts ( Total facebook reach, Total facebook engagement ) *")
            // The star is the last character of this 59-character title, at index 58. Editing the
            // text shifts it, and the span must then be updated.
            tx.setSpan(ForegroundColorSpan(Color.RED), 58, 59, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            holder.itemView.findViewById<TextView>(R.id.selectpot_title).apply {
                this.setText(tx)
            }
            val valueView = holder.itemView.findViewById<TextView>(R.id.selectpost_value)
            // No selected posts shows "Select Posts", and 4 selected shows "Select Posts (4)".
            valueView.text = if (item.model.selectpost.count == 0) {
                "Select Posts"
            } else {
                StringBuilder("Select Posts (").append(item.model.selectpost.count.toString()).append(")").toString()
            }
            holder.bindPostSelect(item)
        }
        else if(holder is TagViewHolder){
            val item = items[position] as FilterQueryItem
            holder.bind(item)

        }
        else if(holder is EmptyHolder){
            items[position] as SpacerItem
            holder.itemView.findViewById<View>(R.id.title).findViewById<TextView>(R.id.title_name).apply {
                this.setText("Earn")
            }
            holder.itemView.findViewById<View>(R.id.select)
            // this item type cannot be bound
            throw NullPointerException()
        }
        else if(holder is StaticViewHolder){
            items[position] as SeparatorItem
            holder.itemView.findViewById<TextView>(R.id.create_date).apply {
                this.setText(DateSortType.CreatedAt.title)
            }
            holder.itemView.findViewById<TextView>(R.id.assign_date).apply {
                this.setText(DateSortType.AssignAt.title)
            }
            // this item type cannot be bound
            throw NullPointerException()
        }
        else if(holder is SimpleViewHolder){
            val item = items[position] as SelectItem
            holder.itemView.findViewById<View>(R.id.title).findViewById<TextView>(R.id.title_name).apply {
                this.setText("Group Agent")
            }
            holder.itemView.findViewById<FlexboxLayout>(R.id.container_add_horizontal_content).visibility = View.GONE
            holder.itemView.findViewById<LinearLayout>(R.id.add_content_view).setOnClickListener(
                AgentGroupClickListener(item)
            )
            // Made visible first because the holder may be recycled from a bind that hid it. The
            // empty check below hides it again when needed.
            holder.itemView.findViewById<LinearLayout>(R.id.container_selector).visibility = View.VISIBLE
            // isNullOrEmpty treats a null list the same as an empty one and hides the selector.
            if (item.model.agentByGroup.isNullOrEmpty()) {
                holder.itemView.findViewById<LinearLayout>(R.id.container_selector).visibility = View.GONE
            } else {
                // Cleared before adding because rebinding a recycled holder would otherwise stack
                // extra count views.
                holder.itemView.findViewById<LinearLayout>(R.id.container_selector).removeAllViews()
                var agentCount = 0
                // Total agents across all groups. For example, groups of 2 and 3 agents give 5.
                item.model.agentByGroup.forEach { agentCount += it.agentChooser.size }
                // In the agent section, the size of agentGroups is shown labelled as agents. Zero
                // and one use the singular, so 0 reads "0 Agent".
                if (item.model.agentByGroupType == ChooserSection.SectionAgent) {
                    // Inflated with attachToRoot false so the parent's layout params apply, then
                    // added explicitly below.
                    val view = LayoutInflater.from(AppContext.context).inflate(
                        R.layout.view_select_in_filter,
                        holder.itemView.findViewById<LinearLayout>(R.id.container_selector),
                        false
                    )
                    val countView = view.findViewById<TextView>(R.id.count_selector)
                    countView.text = StringBuilder().append(item.model.agentByGroup.size.toString())
                        .append(if (item.model.agentByGroup.size <= 1) " Agent" else " Agents").toString()
                    holder.itemView.findViewById<LinearLayout>(R.id.container_selector).addView(view)
                } else {
                    // Outside the agent section, two count views are added, first groups and then
                    // the summed agent count. Groups use the plural only above one, and agents use
                    // the singular at one or fewer.
                    val viewGroup = LayoutInflater.from(AppContext.context).inflate(
                        R.layout.view_select_in_filter,
                        holder.itemView.findViewById<LinearLayout>(R.id.container_selector),
                        false
                    )
                    val groupCountView = viewGroup.findViewById<TextView>(R.id.count_selector)
                    groupCountView.text = StringBuilder().append(item.model.agentByGroup.size.toString())
                        .append(if (item.model.agentByGroup.size > 1) " Groups" else " Group").toString()
                    val viewAgent = LayoutInflater.from(AppContext.context).inflate(
                        R.layout.view_select_in_filter,
                        holder.itemView.findViewById<LinearLayout>(R.id.container_selector),
                        false
                    )
                    val agentCountView = viewAgent.findViewById<TextView>(R.id.count_selector)
                    agentCountView.text = StringBuilder().append(agentCount.toString())
                        .append(if (agentCount <= 1) " Agent" else " Agents").toString()
                    holder.itemView.findViewById<LinearLayout>(R.id.container_selector).addView(viewGroup)
                    holder.itemView.findViewById<LinearLayout>(R.id.container_selector).addView(viewAgent)
                }
            }
        }
    }

    /**
     * The FilterType values are read into locals because when needs values to compare viewType
     * with. Each must be unique, because the first matching branch wins.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val STATUS = FilterType.Status.value
        val TIME = FilterType.Time.value
        val MORE = FilterType.AdvanceOption.value
        val TRASH = FilterType.Trash.value
        val OPEN_OWN = FilterType.OpenOwn.value
        val OPEN_TOPIC = FilterType.OpenTopic.value
        val OPEN_EARN = FilterType.OpenEarn.value
        val OPEN_WATCH = FilterType.OpenWatch.value
        val OPEN_PRIORITY = FilterType.OpenPriority.value
        val OPEN_AGENT = FilterType.OpenAgent.value
        val OPEN_SEARCH_TEXT = FilterType.OpenSearchText.value
        val OPEN_SEARCH_TICKET = FilterType.OpenSearchTicket.value
        val OPEN_FILTER_BY = FilterType.OpenFilterBy.value
        val OPEN_ORDER_BY = FilterType.OpenOrderBy.value
        val OPEN_SLA = FilterType.OpenSla.value
        val OPEN_BUSINESS_HOURS = FilterType.OpenBusinessHour.value
        val OPEN_FACEBOOK_REACH = FilterType.Facebookreach.value
        val OPEN_SELECT_POST = FilterType.SelectPost.value
        val OPEN_TAGING = FilterType.Taging.value

        val OPEN_EARN_TOPIC = FilterType.EarnTopic.value
        val OPEN_BY_TIME = FilterType.ByTime.value
        val OPEN_AGENT_GROUP = FilterType.AgentByGroup.value


        // Several types share a layout, such as item_filter_add_content or item_filter_by, and
        // differ only in the holder class that binds it.
        return when(viewType) {
            STATUS -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_status, parent, false)
                StatusFilterViewHolder(view)
            }
            TIME -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_time, parent, false)
                TimeFilterHolder(view)
            }
            MORE -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_add_content, parent, false)
                ItemViewHolder(view)
            }
            TRASH -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_trash, parent, false)
                EmptyViewHolder(view)
            }
            OPEN_OWN -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_add_content, parent, false)
                PageChooserHolder(view)
            }
            OPEN_TOPIC -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_add_content, parent, false)
                PlaceholderViewHolder(view)
            }
            OPEN_EARN -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_social_earn, parent, false)
                SocialChooserHolder(view)
            }
            OPEN_WATCH -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_add_content, parent, false)
                PageChooserViewHolder(view)
            }
            OPEN_PRIORITY -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_by, parent, false)
                ChoiceFilterHolder(view)
            }
            OPEN_AGENT -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_add_content, parent, false)
                AgentChooserViewHolder(view)
            }
            OPEN_SEARCH_TEXT -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_add_text_content, parent, false)
                FilterItemHolder(view)
            }
            OPEN_SEARCH_TICKET-> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_add_text_content, parent, false)
                TopicItemHolder(view)
            }
            OPEN_FILTER_BY -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_by, parent, false)
                FilterRadioHolder(view)
            }
            OPEN_ORDER_BY -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_by, parent, false)
                FilterViewHolder(view)
            }
            OPEN_SLA -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_add_content, parent, false)
                SlaFilterHolder(view)
            }
            OPEN_BUSINESS_HOURS -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_add_content, parent, false)
                BusinessHourViewHolder(view)
            }
            OPEN_FACEBOOK_REACH -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_time, parent, false)
                TimeFilterHolder2(view)
            }
            OPEN_SELECT_POST -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_select_post, parent, false)
                PostSelectHolder(view)
            }
            OPEN_TAGING -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.view_filter_tag, parent, false)
                TagViewHolder(view)
            }
            OPEN_EARN_TOPIC -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_add_content, parent, false)
                EmptyHolder(view)
            }
            OPEN_BY_TIME -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.view_filter_by, parent, false)
                StaticViewHolder(view)
            }
            OPEN_AGENT_GROUP -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_add_content, parent, false)
                SimpleViewHolder(view)
            }

            else -> {
                // Any value with no branch here, including a FilterType added later but not
                // mapped, stops the app with IllegalStateException.
                error("Not found view type in monitoring feed")
            }
        }
    }


}
