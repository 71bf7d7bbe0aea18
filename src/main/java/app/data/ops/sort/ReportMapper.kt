/*
 * Turns Apollo report responses into the chart, sheet and list models that the report screens
 * draw. toEngagement, toCustomerRPModel and toListening each return null when their report section
 * is absent. Otherwise they replace missing numbers with 0 and missing strings with empty ones.
 * Private helpers reshape dated points: groupByDate pivots several named series into one
 * GraphModel per date, namedSeries and timeSeries wrap a single series, and daySlots turns a
 * weekday's slots into hour and day points. Colours are either resolved from resources through
 * AppContextHolder's context during mapping, or taken from the PastTel palette by position,
 * wrapping with modulo.
 */
package app.data.ops.sort

import app.engagement.AppContextHolder
import app.engagement.CustomerServiceReportQuery
import app.engagement.EngagementReportQuery
import app.engagement.ListeningQuery
import app.filter.model.FilterModel
import app.graphql.fragments.EarnDataFragment
import app.model.StreamFeedModel
import app.social.model.ListeningModel
import app.social.model.MentionSheetModel
import app.social.model.MentionSocialModel
import app.social.model.TopEngagementBySocialModel
import app.social.model.WordCloudModel
import app.extensions.formatDurationMinutes
import app.insights.items.DataAllTicketItem
import app.insights.items.GroupAgentItem
import app.insights.items.SatisfactionItem
import app.insights.items.TicketByStatusItem
import app.model.TagModel
import app.preferences.TagStore
import app.report.types.Priority
import app.social.model.AgentSummary
import app.social.model.AllTicketModel
import app.social.model.AssigneeModel
import app.social.model.AuthorModel
import app.social.model.CustomerServiceRPModel
import app.social.model.DailyTagModel
import app.social.model.DataAllTicketModel
import app.social.model.GroupAgentModel
import app.social.model.RatingModel
import app.social.model.SendSurveyCountModel
import app.social.model.SocialMediaDetailModel
import app.social.model.StarRatingModel
import app.social.model.StatusModel
import app.social.model.TagGroup
import app.social.model.TicketStatusCounts
import app.social.model.TotalValueModel
import app.social.model.SocialNetwork
import app.ticket.model.TicketStatus
import app.report.types.ColorPalette
import app.social.model.AllPostEngagementModel
import app.social.model.CombinedChartModel
import app.social.model.EngagementModel
import app.social.model.EngagementPerformanceGraphModel
import app.social.model.GraphModel
import app.social.model.GraphValueModel
import app.social.model.MostActiveTimeGraphModel
import app.social.model.MostActiveTimeReach
import app.social.model.NamedGraphModel
import app.social.model.TagByStreamModel
import app.social.model.TotalReachModel
import com.apollographql.apollo.api.Response
import dranotro.com.socialenable.R

// Mappers from the report operations' data classes to the report screens' models.

private fun color(id: Int): Int = AppContextHolder.getContext().getColor(id)

/** One dated value of a series: its date and its count (0 when missing). */
private class DatedValue(val date: String, val value: Int)

/** Groups named series by date, in the order the dates first appear: one GraphModel a date, one value a series. */
private fun groupByDate(series: List<Triple<String, Int, List<DatedValue>>>): List<GraphModel> {
    // The LinkedHashMap keeps dates in first-seen order across all series, with no sorting. A date
    // that only a later series has is appended after the earlier series' dates.
    val byDate = LinkedHashMap<String, MutableList<GraphValueModel>>()
    for ((name, seriesColor, points) in series) {
        for (point in points) {
            // A series that lacks a date adds nothing for that date; no 0 is filled in. For
            // example, organic on d1 and d2 plus paid on d2 gives d1 → [organic] and d2 →
            // [organic, paid].
            byDate.getOrPut(point.date) { mutableListOf() }.add(GraphValueModel(name, seriesColor, point.value))
        }
    }
    return byDate.map { (date, values) -> GraphModel(date, values) }
}

/**
 * Unlike groupByDate, every date gets its own GraphModel holding a single value, and the whole
 * list is kept under one name and colour.
 */
private fun namedSeries(name: String, seriesColor: Int, points: List<DatedValue>): NamedGraphModel =
    NamedGraphModel(name, seriesColor, points.map { GraphModel(it.date, mutableListOf(GraphValueModel(name, seriesColor, it.value))) })

/** Hour of a most-active-time slot ("13", "13:00"), else its position in the day's list. */
private fun hourOf(time: String?, position: Int): Int =
    time?.substringBefore(':')?.trim()?.toIntOrNull() ?: position

/** Slots of one day as points: x the hour, y the day (MON 0 … SUN 6). */
private fun daySlots(day: Int, slots: List<Triple<Int?, Int?, String?>>?): List<MostActiveTimeReach> =
    slots.orEmpty().mapIndexed { position, (fans, page, time) ->
        MostActiveTimeReach(hourOf(time, position), day, fans ?: 0, page ?: 0)
    }

/**
 * The index of each label must match the day number passed to daySlots in the three active-time
 * mappers below. Changing one order without the other mislabels the rows.
 */
private val DAY_LABELS = listOf("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN")

/**
 * A null section gives an empty list, and a null weekday list adds no points. The result runs
 * Monday first and then by slot. A slot time of "13:00" gives hour 13, while a null time in the
 * third slot gives hour 2.
 */
private fun postActiveTime(post: EngagementReportQuery.PostMostActiveTime?): List<MostActiveTimeReach> = post?.run {
    daySlots(0, monday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(1, tuesday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(2, wednesday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(3, thuesday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(4, friday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(5, saturday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(6, sunday?.map { Triple(it.fans_count, it.page_count, it.time) })
} ?: emptyList()

/**
 * This repeats postActiveTime for the message section, whose generated type names its weekday
 * properties with capitals.
 */
private fun messageActiveTime(message: EngagementReportQuery.MessageMostActiveTime?): List<MostActiveTimeReach> = message?.run {
    daySlots(0, Monday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(1, Tuesday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(2, Wednesday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(3, Thuesday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(4, Friday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(5, Saturday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(6, Sunday?.map { Triple(it.fans_count, it.page_count, it.time) })
} ?: emptyList()

/**
 * This repeats the same mapping for the comment section, with the same day numbering as the post
 * and message mappers.
 */
private fun commentActiveTime(comment: EngagementReportQuery.CommentMostActiveTime?): List<MostActiveTimeReach> = comment?.run {
    daySlots(0, Monday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(1, Tuesday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(2, Wednesday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(3, Thuesday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(4, Friday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(5, Saturday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(6, Sunday?.map { Triple(it.fans_count, it.page_count, it.time) })
} ?: emptyList()

/**
 * A null value or change percent becomes 0 before the Double is narrowed to Float. The third
 * argument is always null here.
 */
private fun total(value: Double?, changePercent: Double?) =
    TotalReachModel((value ?: 0.0).toFloat(), (changePercent ?: 0.0).toFloat(), null)

/**
 * The engagement report: the five summary totals (engagement rate, brand engagement index, fan
 * publicing index, reach, average viral), Facebook reach by date (organic, paid, viral), engagement
 * performance, post overview (page posts as bars; every series as lines), page posts by type per
 * date, most active time, top posts, tags by stream and every post's engagement. Null when the
 * response holds no engagement report.
 */
fun Response<EngagementReportQuery.ReportData>.toEngagement(): EngagementModel? {
    // Only a missing report section yields null. Any missing part inside the report maps to zeros
    // or empty lists instead.
    val report = data?.report?.engagementReport ?: return null
    // The totals carry no names, only their position in this list, so the order here decides which
    // total lands in which slot.
    val totalReach = listOf(
        total(report.engagementRateSummary?.value, report.engagementRateSummary?.change_percent),
        total(report.brandEngagementSummary?.value, report.brandEngagementSummary?.change_percent),
        total(report.fanPublicingSummary?.value, report.fanPublicingSummary?.change_percent),
        total(report.reachSummary?.value, report.reachSummary?.change_percent),
        total(report.averageViralSummary?.value, report.averageViralSummary?.change_percent)
    )

    val reach = report.facebookReach
    // Points with no date all gather under a single "" date, and missing values count as 0.
    val facebookReachBar = groupByDate(listOf(
        Triple("organic", color(R.color.twitterBlue), reach?.organic.orEmpty().map { DatedValue(it.date ?: "", it.value ?: 0) }),
        Triple("paid", color(R.color.paidRed), reach?.paid.orEmpty().map { DatedValue(it.date ?: "", it.value ?: 0) }),
        Triple("viral", color(R.color.viralYellow), reach?.viral.orEmpty().map { DatedValue(it.date ?: "", it.value ?: 0) })
    ))

    val postCounts = report.engagementPerformance?.post_count.orEmpty()
    val postEngagements = report.engagementPerformance?.post_engagement.orEmpty()
    // post_engagement and post_count are paired by index, not by date. The output length follows
    // post_engagement, so extra counts are dropped and a missing count gives 0 and 0f. For
    // example, 3 engagements and 2 counts make the third row's count 0.
    val engagementPerformance = postEngagements.mapIndexed { index, engagement ->
        val count = postCounts.getOrNull(index)
        // The engagement's date is preferred, then the matching count's date, then "".
        EngagementPerformanceGraphModel(engagement.date ?: count?.date ?: "", engagement.value ?: 0,
            (engagement.percent ?: 0.0).toFloat(), count?.value ?: 0, (count?.percent ?: 0.0).toFloat())
    }

    val overview = report.postOverview
    val pagePosts = namedSeries("page post", color(R.color.reachGray), overview?.post_by_page.orEmpty().map { DatedValue(it.date ?: "", it.value ?: 0) })
    // pagePosts is the same instance in both lists, so the page-post series appears in the bar
    // list and also as the first line.
    val postOverview = CombinedChartModel(
        mutableListOf(pagePosts),
        mutableListOf(
            pagePosts,
            namedSeries("fan post", color(R.color.fanPostGreen), overview?.post_by_fans.orEmpty().map { DatedValue(it.date ?: "", it.value ?: 0) }),
            namedSeries("like", color(R.color.facebookBlue), overview?.likes.orEmpty().map { DatedValue(it.date ?: "", it.value ?: 0) }),
            namedSeries("comment", color(R.color.commentGreen), overview?.comments.orEmpty().map { DatedValue(it.date ?: "", it.value ?: 0) }),
            namedSeries("share", color(R.color.viralYellow), overview?.shares.orEmpty().map { DatedValue(it.date ?: "", it.value ?: 0) })
        )
    )

    val byType = report.pagePostByType
    // Colours are picked by position modulo the palette size, so when the palette is shorter than
    // the 13 types, later types reuse earlier colours.
    val palette = ColorPalette.PastTel.listColors()
    val types = listOf(
        "album" to byType?.album?.map { DatedValue(it.date ?: "", it.value ?: 0) },
        "audio" to byType?.audio?.map { DatedValue(it.date ?: "", it.value ?: 0) },
        "event" to byType?.event?.map { DatedValue(it.date ?: "", it.value ?: 0) },
        "file" to byType?.file?.map { DatedValue(it.date ?: "", it.value ?: 0) },
        "link" to byType?.link?.map { DatedValue(it.date ?: "", it.value ?: 0) },
        "milestone" to byType?.milestone?.map { DatedValue(it.date ?: "", it.value ?: 0) },
        "note" to byType?.note?.map { DatedValue(it.date ?: "", it.value ?: 0) },
        "offer" to byType?.offer?.map { DatedValue(it.date ?: "", it.value ?: 0) },
        "photo" to byType?.photo?.map { DatedValue(it.date ?: "", it.value ?: 0) },
        "post" to byType?.post?.map { DatedValue(it.date ?: "", it.value ?: 0) },
        "review" to byType?.review?.map { DatedValue(it.date ?: "", it.value ?: 0) },
        "share" to byType?.share?.map { DatedValue(it.date ?: "", it.value ?: 0) },
        "video" to byType?.video?.map { DatedValue(it.date ?: "", it.value ?: 0) }
    )
    // An absent type contributes no values. Dates come out in the order in which the types list
    // first meets them, starting with album.
    val postFrequency = groupByDate(types.mapIndexed { index, (name, points) ->
        Triple(name, palette[index % palette.size], points.orEmpty())
    })

    val activeTime = report.mostActiveTime
    // A missing mostActiveTime still keeps the seven day labels, with three empty point lists.
    val mostActiveTime = MostActiveTimeGraphModel(DAY_LABELS,
        postActiveTime(activeTime?.post_most_active_time),
        messageActiveTime(activeTime?.message_most_active_time),
        commentActiveTime(activeTime?.comment_most_active_time))

    // Tags take their colours from the same palette by index, so the first tag gets the same
    // colour as album. Children with null names are dropped.
    val tagByStream = report.tagByStream.orEmpty().mapIndexed { index, tag ->
        TagByStreamModel(tag.name ?: "", tag.streamCount ?: 0, tag.commentCount ?: 0, palette[index % palette.size],
            tag.children.orEmpty().mapNotNull { it.name })
    }

    // Only top posts with a mapped stream id are kept, and their response order is preserved.
    val topEngagementIds = report.topPostEngagement.orEmpty().mapNotNull { it.mapStream?.id }

    val allPosts = report.allPostEngagement?.data.orEmpty().map {
        val postReach = it.reach ?: 0
        val viral = it.viral ?: 0
        // The virality figure uses integer arithmetic and truncates, so viral 7 with reach 40
        // gives 700 / 40 = 17. Zero reach yields 0 instead of dividing by zero.
        AllPostEngagementModel(it.created_time ?: "", it.stream_id ?: "", it.stream_type_id ?: "", it.is_deleted ?: false,
            it.message ?: "", it.image_url ?: "", it.social ?: "", it.social_media_avatar ?: "", it.social_media_name ?: "",
            postReach, it.likes ?: 0, it.comments ?: 0, it.shares ?: 0, viral,
            if (postReach > 0) viral * 100 / postReach else 0,
            it.paid ?: 0, it.oganic ?: 0, it.click ?: 0, false)
    }

    // The three emptyList() arguments are never filled by this mapper, and allPosts is copied into
    // a new ArrayList.
    return EngagementModel(totalReach, facebookReachBar, engagementPerformance, postOverview, postFrequency,
        mostActiveTime, tagByStream, emptyList(), emptyList(), emptyList(), topEngagementIds, ArrayList(allPosts))
}

/** Ticket counts of the seven channels, named by their raw values, in SocialNetwork's colours. */
private fun channelValues(facebook: Int?, instagram: Int?, youtube: Int?, website: Int?, webboard: Int?, twitter: Int?, lithium: Int?) =
    listOf(SocialNetwork.Facebook to facebook, SocialNetwork.Instagram to instagram, SocialNetwork.Youtube to youtube,
        SocialNetwork.Website to website, SocialNetwork.Webboard to webboard, SocialNetwork.Twitter to twitter,
        SocialNetwork.Lithium to lithium).map { (network, count) ->
        GraphValueModel(network.rawValue, network.backgroundColor, count ?: 0)
    }

/**
 * A null id returns null without a TagStore lookup. Callers that use mapNotNull(::tag) drop every
 * id that maps to null.
 */
private fun tag(id: String?): TagModel? = id?.let { TagStore.findTagById(it) }

/**
 * This works like namedSeries but returns the bare list, with one single-value GraphModel per
 * date.
 */
private fun timeSeries(name: String, seriesColor: Int, points: List<DatedValue>): List<GraphModel> =
    points.map { GraphModel(it.date, mutableListOf(GraphValueModel(name, seriesColor, it.value))) }

/**
 * The customer service report: the three totals (tickets, average first response time, average
 * agent work time), tickets by status and by group, tickets by channel per date and in all, the two
 * time distributions, every ticket, the tag combinations by ticket and per date, and satisfaction.
 * Null when the response holds no customer service report.
 */
fun Response<CustomerServiceReportQuery.Data>.toCustomerRPModel(): CustomerServiceRPModel? {
    // Only a missing report section yields null, and everything below defaults its missing numbers
    // to 0.
    val report = data?.report?.customerServiceReport ?: return null
    // The ticket total always has change 0f. The two time totals are formatted with
    // formatDurationMinutes, and their integer percents become floats.
    val totalTicket = listOf(
        TotalValueModel((report.total_tickets?.totalTickets ?: 0).toString(), 0f, null),
        TotalValueModel(formatDurationMinutes(report.avg_first_reply_time?.avgFirstReplyTime ?: 0),
            (report.avg_first_reply_time?.avgFirstReplyTimePercent ?: 0).toFloat(), null),
        TotalValueModel(formatDurationMinutes(report.avg_agent_work_time?.avgAgentWorkTime ?: 0),
            (report.avg_agent_work_time?.avgAgentWorkTimePercent ?: 0).toFloat(), null)
    )
    // The six statuses always come in this fixed order, and a missing count is 0.
    val ticketByStatus = TicketByStatusItem(mutableListOf(
        StatusModel(TicketStatus.New, report.new_tickets?.newTickets ?: 0),
        StatusModel(TicketStatus.Open, report.open_tickets?.openTickets ?: 0),
        StatusModel(TicketStatus.Pending, report.pending_tickets?.pendingTickets ?: 0),
        StatusModel(TicketStatus.OnHold, report.on_hold_tickets?.onHoldTickets ?: 0),
        StatusModel(TicketStatus.Solve, report.solved_tickets?.solveTickets ?: 0),
        StatusModel(TicketStatus.Closed, report.closed_tickets?.closedTickets ?: 0)
    ), false, false)
    // Each group row carries only the OnHold and Solve counts, together with the group's own
    // total.
    val ticketByGroup = report.ticket_by_group?.data.orEmpty().map {
        GroupAgentItem(GroupAgentModel(it.group?.avatar_url ?: "", it.group?.first_name ?: "", it.total_tickets?.count ?: 0),
            mutableListOf(StatusModel(TicketStatus.OnHold, it.on_hold_tickets?.count ?: 0),
                StatusModel(TicketStatus.Solve, it.solve_tickets?.count ?: 0)), false, false)
    }
    val totalTicketChart = report.total_tickets_by_socials?.new_.orEmpty().map {
        // Every date gets all seven channels in channelValues' fixed order, with missing counts as
        // 0, so each date's value list has the same length.
        GraphModel(it.date ?: "", channelValues(it.facebook, it.instagram, it.youtube, it.website, it.webboard, it.twitter, it.lithium).toMutableList())
    }
    // There is one GraphModel per channel, named with that channel value's name and holding just
    // that value. A missing newStats gives an empty list instead of null.
    val totalTicketByChannel = report.ticket_by_channel?.newStats?.let {
        channelValues(it.facebook, it.instagram, it.youtube, it.website, it.webboard, it.twitter, it.lithium)
            .map { value -> GraphModel(value.name, mutableListOf(value)) }
    }.orEmpty()
    // Each date carries a single first-response-time value, with a missing date as "" and a
    // missing value as 0.
    val firstResponseTimeChart = timeSeries("first response time", color(R.color.twitterBlue),
        report.avg_first_response_time_by_time.orEmpty().map { DatedValue(it.date ?: "", it.value ?: 0) })
    // Each date carries a single agent-work-time value, built the same way as the first-response
    // series.
    val agentWorkTimeChart = timeSeries("agent work time", color(R.color.commentGreen),
        report.avg_agent_work_time_by_time.orEmpty().map { DatedValue(it.date ?: "", it.value ?: 0) })
    val tickets = report.all_tickets
    // The count comes from the response's own count field, independent of how many rows data
    // holds.
    val allTicket = AllTicketModel(tickets?.count ?: 0, ArrayList(tickets?.data.orEmpty().map {
        DataAllTicketItem(DataAllTicketModel(it.agent_work_time,
            AssigneeModel(it.assignee?.avatar, it.assignee?.firstName, it.assignee?.lastName),
            AuthorModel(it.author?.avatarUrl, it.author?.authorId, it.author?.authorName),
            it.first_reply_time, TicketStatus.values().firstOrNull { status -> status.rawValue == it.last_status },
            it.message, it.onhold_count, it.open_count, it.pending_count,
            Priority.values().firstOrNull { priority -> priority.rawValue == it.priority },
            it.request_count, it.response_count,
            SocialMediaDetailModel(it.social_media?.socialMediaAvatar, it.social_media?.socialMediaId,
                it.social_media?.socialMediaName, it.social_media?.socialMediaUrl),
            it.ticket_id, it.time), false, false, null)
    }))
    // Tag ids that tag() cannot resolve are dropped from a group, while the group's count is kept
    // as sent.
    val tagTicketByDate = report.tag_by_tickets?.tag_ticket_by_date.orEmpty().map { day ->
        DailyTagModel(day.date ?: "", day.data.orEmpty().map { TagGroup(it.count ?: 0, it.tag_ids.orEmpty().mapNotNull(::tag)) })
    }
    val tagByTicket = report.tag_by_tickets?.tag_by_ticket.orEmpty().map {
        // The main tag is the last id in tag_ids, or null when the list is null or empty. The five
        // numbered tag ids are resolved one by one into nullable slots.
        AgentSummary(it.count ?: 0, tag(it.tag_ids?.lastOrNull()),
            TicketStatusCounts(tag(it.values?.tag_1_id), tag(it.values?.tag_2_id), tag(it.values?.tag_3_id),
                tag(it.values?.tag_4_id), tag(it.values?.tag_5_id)))
    }
    // A missing satisfaction section gives null. A missing rating gives five all-zero stars.
    val satisfaction = report.satisfaction?.let {
        val rating = it.rating
        SatisfactionItem(it.averagePercent ?: 0,
            RatingModel(star(rating?.fiveStarRating?.count, rating?.fiveStarRating?.rating_percent, rating?.fiveStarRating?.ticket_ids),
                star(rating?.fourStarRating?.count, rating?.fourStarRating?.ratingPercent, rating?.fourStarRating?.ticketIds),
                star(rating?.threeStarRating?.count, rating?.threeStarRating?.ratingPercent, rating?.threeStarRating?.ticketIds),
                star(rating?.twoStarRating?.count, rating?.twoStarRating?.ratingPercent, rating?.twoStarRating?.ticketIds),
                star(rating?.oneStarRating?.count, rating?.oneStarRating?.ratingPercent, rating?.oneStarRating?.ticketIds)),
            SendSurveyCountModel(it.sendSurveyCount?.count ?: 0, it.sendSurveyCount?.ticketIds.orEmpty()),
            SendSurveyCountModel(it.surveyResponseCount?.count ?: 0, it.surveyResponseCount?.ticketIds.orEmpty()),
            SendSurveyCountModel(it.ticketClosed?.count ?: 0, it.ticketClosed?.ticketIds.orEmpty()))
    }
    return CustomerServiceRPModel(totalTicket, ticketByStatus, ArrayList(ticketByGroup), totalTicketChart, satisfaction,
        totalTicketByChannel, agentWorkTimeChart, firstResponseTimeChart, allTicket, ArrayList(tagTicketByDate), ArrayList(tagByTicket))
}

/**
 * A missing count or percent becomes 0, and missing ticket ids become an empty list.
 */
private fun star(count: Int?, percent: Int?, ticketIds: List<String>?) = StarRatingModel(count ?: 0, percent ?: 0, ticketIds.orEmpty())

/** One earn-data series a name (a tag's or topic's), in the palette's colours by position. */
private fun earnSeries(series: List<EarnDataFragment?>): List<NamedGraphModel> {
    val palette = ColorPalette.PastTel.listColors()
    // Nulls are filtered out before indexing, so a null entry uses up no palette colour.
    return series.filterNotNull().mapIndexed { index, earn ->
        namedSeries(earn.name ?: "", palette[index % palette.size], earn.data.orEmpty().map { DatedValue(it.date ?: "", it.value ?: 0) })
    }
}

/**
 * This sums every point of every non-null series, with null values counting as 0. An empty or
 * all-null list gives 0.
 */
private fun earnTotal(series: List<EarnDataFragment?>): Int =
    series.filterNotNull().sumOf { earn -> earn.data.orEmpty().sumOf { it.value ?: 0 } }

/**
 * The listening report of the filter's tags or topics: mentions and engagement by date (one line a
 * tag or topic), mentions by social media, sentiment by date, one sheet row a tag or topic (the
 * tag or topic group taken from the filter), the word cloud of their labels and the engagement
 * count. Totals, top posts and top users come from their own queries. Null when the response holds
 * no listening data.
 */
fun Response<ListeningQuery.Data>.toListening(filter: FilterModel): ListeningModel? {
    // Only a missing getEarnData yields null. Missing series further in map to empty lists.
    val earnData = data?.report?.newReportListening?.getEarnData ?: return null
    val earn = earnData.earnData
    // The six networks, Lithium not among them, fix both the order of values in each mention point
    // and the order of mentionBySocial. Entries without a fragment stay as null.
    val channels = listOf(
        SocialNetwork.Facebook to earn?.facebook.orEmpty().map { it.fragments?.earnDataFragment },
        SocialNetwork.Youtube to earn?.youtube.orEmpty().map { it.fragments?.earnDataFragment },
        SocialNetwork.Instagram to earn?.instagram.orEmpty().map { it.fragments?.earnDataFragment },
        SocialNetwork.Twitter to earn?.twitter.orEmpty().map { it.fragments?.earnDataFragment },
        SocialNetwork.Website to earn?.website.orEmpty().map { it.fragments?.earnDataFragment },
        SocialNetwork.Webboard to earn?.webboard.orEmpty().map { it.fragments?.earnDataFragment }
    )
    // One mentions line a tag or topic; a point holds its mentions of that date on each network,
    // under the network's name: the chart's sources (its badges and the sources its tickets are of).
    val lineColors = ColorPalette.PastTel.listColors()
    // For each mention series and date, each network's series with the same name is found, then
    // its point with the same date. A missing series or point gives 0, and with duplicate names
    // the first wins. For example, if facebook's A series has 4 on d1 and youtube has no A, A's d1
    // point holds facebook 4 and youtube 0.
    val mentionGraph = earn?.mentions.orEmpty().mapNotNull { it.fragments?.earnDataFragment }.mapIndexed { index, mentions ->
        NamedGraphModel(mentions.name ?: "", lineColors[index % lineColors.size], mentions.data.orEmpty().map { point ->
            GraphModel(point.date ?: "", channels.map { (network, series) ->
                GraphValueModel(network.rawValue, network.backgroundColor,
                    series.firstOrNull { it?.name == mentions.name }?.data.orEmpty().firstOrNull { it.date == point.date }?.value ?: 0)
            }.toMutableList())
        })
    }
    val engagementGraph = earnSeries(earn?.engagement.orEmpty().map { it.fragments?.earnDataFragment })
    // There is one GraphModel per network, named by its rawValue, and holding the sum of all
    // points in all of that network's series.
    val mentionBySocial = channels.map { (network, series) ->
        GraphModel(network.rawValue, mutableListOf(GraphValueModel(network.rawValue, network.backgroundColor, earnTotal(series))))
    }
    // Sentiment from every series is summed per date, in first-seen date order, with index 0
    // positive, 1 neutral and 2 negative. Points with a null date merge under "".
    val sentimentByDate = LinkedHashMap<String, IntArray>()
    for (series in earn?.sentiment.orEmpty()) {
        for (point in series.data.orEmpty()) {
            val counts = sentimentByDate.getOrPut(point.date ?: "") { IntArray(3) }
            counts[0] += point.value?.positive ?: 0
            counts[1] += point.value?.neutral ?: 0
            counts[2] += point.value?.negative ?: 0
        }
    }
    val sentiment = sentimentByDate.map { (date, counts) ->
        GraphModel(date, mutableListOf(GraphValueModel("positive", color(R.color.sentimentPositive), counts[0]),
            GraphValueModel("neutral", color(R.color.sentimentNeutral), counts[1]),
            GraphValueModel("negative", color(R.color.sentimentNegative), counts[2])))
    }
    val tagRows = earnData.dataByTags.orEmpty().map { row ->
        MentionSheetModel(null, null, filter.tagFilter.orEmpty().firstOrNull { (it.childTag.map { tag -> tag.id } + it.groupId).any { id -> id == row._id || id == row.tag } },
            MentionSocialModel(row.label, (row.facebook ?: 0).toFloat(), (row.twitter ?: 0).toFloat(), (row.instagram ?: 0).toFloat(),
                (row.youtube ?: 0).toFloat(), (row.website ?: 0).toFloat(), (row.webboard ?: 0).toFloat(),
                (row.mentions ?: 0).toFloat(), (row.authors ?: 0).toFloat(), 0f), false)
    }
    val topicRows = earnData.dataByTopics.orEmpty().map { row ->
        val topic = filter.topic.orEmpty().firstOrNull { topic -> topic.name == row.label || topic.groups.orEmpty().any { it.name == row.label } }
        MentionSheetModel(topic, topic?.groups.orEmpty().firstOrNull { it.name == row.label }, null,
            MentionSocialModel(row.label, (row.facebook ?: 0).toFloat(), (row.twitter ?: 0).toFloat(), (row.instagram ?: 0).toFloat(),
                (row.youtube ?: 0).toFloat(), (row.website ?: 0).toFloat(), (row.webboard ?: 0).toFloat(),
                (row.mentions ?: 0).toFloat(), (row.authors ?: 0).toFloat(), 0f), false)
    }
    val palette = ColorPalette.PastTel.listColors()
    // Tag rows come before topic rows. Rows whose mentionSocial.date is null are dropped, but the
    // index still counts them, so the colours follow positions in the full row list.
    val wordCloud = (tagRows + topicRows).mapIndexedNotNull { index, row ->
        row.mentionSocial.date?.let { WordCloudModel(it, row.mentionSocial.mention, palette[index % palette.size]) }
    }
    // The engagement count is earnTotal over the same engagement series that engagementGraph is
    // built from. The empty lists and nulls are left for other sources to fill.
    return ListeningModel(mentionGraph, tagRows + topicRows, mentionBySocial, null, null, engagementGraph, sentiment, wordCloud,
        emptyList<StreamFeedModel>(), emptyList(), emptyList(), emptyList(), emptyList(),
        earnTotal(earn?.engagement.orEmpty().map { it.fragments?.earnDataFragment }), ArrayList<TopEngagementBySocialModel>(), emptyList())
}
