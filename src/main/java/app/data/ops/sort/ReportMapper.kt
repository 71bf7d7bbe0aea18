package app.data.ops.sort

import app.engagement.AppContextHolder
import app.engagement.EngagementReportQuery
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
    val byDate = LinkedHashMap<String, MutableList<GraphValueModel>>()
    for ((name, seriesColor, points) in series) {
        for (point in points) {
            byDate.getOrPut(point.date) { mutableListOf() }.add(GraphValueModel(name, seriesColor, point.value))
        }
    }
    return byDate.map { (date, values) -> GraphModel(date, values) }
}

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

private val DAY_LABELS = listOf("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN")

private fun postActiveTime(post: EngagementReportQuery.PostMostActiveTime?): List<MostActiveTimeReach> = post?.run {
    daySlots(0, monday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(1, tuesday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(2, wednesday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(3, thuesday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(4, friday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(5, saturday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(6, sunday?.map { Triple(it.fans_count, it.page_count, it.time) })
} ?: emptyList()

private fun messageActiveTime(message: EngagementReportQuery.MessageMostActiveTime?): List<MostActiveTimeReach> = message?.run {
    daySlots(0, Monday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(1, Tuesday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(2, Wednesday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(3, Thuesday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(4, Friday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(5, Saturday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(6, Sunday?.map { Triple(it.fans_count, it.page_count, it.time) })
} ?: emptyList()

private fun commentActiveTime(comment: EngagementReportQuery.CommentMostActiveTime?): List<MostActiveTimeReach> = comment?.run {
    daySlots(0, Monday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(1, Tuesday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(2, Wednesday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(3, Thuesday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(4, Friday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(5, Saturday?.map { Triple(it.fans_count, it.page_count, it.time) }) +
        daySlots(6, Sunday?.map { Triple(it.fans_count, it.page_count, it.time) })
} ?: emptyList()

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
    val report = data?.report?.engagementReport ?: return null
    val totalReach = listOf(
        total(report.engagementRateSummary?.value, report.engagementRateSummary?.change_percent),
        total(report.brandEngagementSummary?.value, report.brandEngagementSummary?.change_percent),
        total(report.fanPublicingSummary?.value, report.fanPublicingSummary?.change_percent),
        total(report.reachSummary?.value, report.reachSummary?.change_percent),
        total(report.averageViralSummary?.value, report.averageViralSummary?.change_percent)
    )

    val reach = report.facebookReach
    val facebookReachBar = groupByDate(listOf(
        Triple("organic", color(R.color.twitterBlue), reach?.organic.orEmpty().map { DatedValue(it.date ?: "", it.value ?: 0) }),
        Triple("paid", color(R.color.paidRed), reach?.paid.orEmpty().map { DatedValue(it.date ?: "", it.value ?: 0) }),
        Triple("viral", color(R.color.viralYellow), reach?.viral.orEmpty().map { DatedValue(it.date ?: "", it.value ?: 0) })
    ))

    val postCounts = report.engagementPerformance?.post_count.orEmpty()
    val postEngagements = report.engagementPerformance?.post_engagement.orEmpty()
    val engagementPerformance = postEngagements.mapIndexed { index, engagement ->
        val count = postCounts.getOrNull(index)
        EngagementPerformanceGraphModel(engagement.date ?: count?.date ?: "", engagement.value ?: 0,
            (engagement.percent ?: 0.0).toFloat(), count?.value ?: 0, (count?.percent ?: 0.0).toFloat())
    }

    val overview = report.postOverview
    val pagePosts = namedSeries("page post", color(R.color.reachGray), overview?.post_by_page.orEmpty().map { DatedValue(it.date ?: "", it.value ?: 0) })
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
    val postFrequency = groupByDate(types.mapIndexed { index, (name, points) ->
        Triple(name, palette[index % palette.size], points.orEmpty())
    })

    val activeTime = report.mostActiveTime
    val mostActiveTime = MostActiveTimeGraphModel(DAY_LABELS,
        postActiveTime(activeTime?.post_most_active_time),
        messageActiveTime(activeTime?.message_most_active_time),
        commentActiveTime(activeTime?.comment_most_active_time))

    val tagByStream = report.tagByStream.orEmpty().mapIndexed { index, tag ->
        TagByStreamModel(tag.name ?: "", tag.streamCount ?: 0, tag.commentCount ?: 0, palette[index % palette.size],
            tag.children.orEmpty().mapNotNull { it.name })
    }

    val topEngagementIds = report.topPostEngagement.orEmpty().mapNotNull { it.mapStream?.id }

    val allPosts = report.allPostEngagement?.data.orEmpty().map {
        val postReach = it.reach ?: 0
        val viral = it.viral ?: 0
        AllPostEngagementModel(it.created_time ?: "", it.stream_id ?: "", it.stream_type_id ?: "", it.is_deleted ?: false,
            it.message ?: "", it.image_url ?: "", it.social ?: "", it.social_media_avatar ?: "", it.social_media_name ?: "",
            postReach, it.likes ?: 0, it.comments ?: 0, it.shares ?: 0, viral,
            if (postReach > 0) viral * 100 / postReach else 0,
            it.paid ?: 0, it.oganic ?: 0, it.click ?: 0, false)
    }

    return EngagementModel(totalReach, facebookReachBar, engagementPerformance, postOverview, postFrequency,
        mostActiveTime, tagByStream, emptyList(), emptyList(), emptyList(), topEngagementIds, ArrayList(allPosts))
}
