/*
 * Turns a dashboard report response into a DashboardModel. Small helpers resolve colours from the
 * app context, build single-value series and per-channel value lists, and read engagement counts
 * given as text. toDashboard walks each section of the report: time series become NamedGraphModel
 * or GraphModel lists, and rows for pages, topics and group keywords are joined against the pages
 * and filter passed in. Every missing number becomes 0 and every missing date "".
 */
@file:JvmName("AppExtensionsKt")
@file:JvmMultifileClass

package app.extensions

import app.dashboard.model.DashboardModel
import app.dashboard.model.EngagementGraphModel
import app.dashboard.model.GroupKeywordGraphModel
import app.dashboard.model.GroupKeywordReachModel
import app.dashboard.model.SentimentReachModel
import app.dashboard.model.SocialReachModel
import app.dashboard.model.SubscribePageModel
import app.dashboard.model.TotalPercentModel
import app.engagement.AppContextHolder
import app.engagement.ReportDashboardQuery
import app.filter.model.FilterModel
import app.model.SocialMediaOwn
import app.model.TopicGroupModel
import app.report.types.ColorPalette
import app.social.model.GraphModel
import app.social.model.GraphValueModel
import app.social.model.MentionSheetModel
import app.social.model.MentionSocialModel
import app.social.model.NamedGraphModel
import com.apollographql.apollo.api.Response
import dranotro.com.socialenable.R

// The dashboard report mapped into the dashboard's model. Series and values carry the names that
// the dashboard's tag maps use ("new subscribe", "reach"; "organic", "paid", "viral"; the
// channels), and a NamedGraphModel's count slot holds its colour, as the chart holders read it.

private fun color(id: Int): Int = AppContextHolder.getContext().getColor(id)

/**
 * A null total or percent reads as 0, and the percent becomes a Double; e.g. (120, 15) gives 120
 * and 15.0.
 */
private fun percent(total: Int?, percent: Int?) = TotalPercentModel(total ?: 0, (percent ?: 0).toDouble())

/** One series of single-value points, named like its values. */
private fun series(name: String, colorId: Int, points: List<Pair<String?, Int>>): NamedGraphModel {
    // The colour is resolved once and shared by the series and every one of its points.
    val color = color(colorId)
    // Each point holds a single value under the series' own name and colour; a null date becomes
    // "".
    return NamedGraphModel(name, color, points.map { (date, value) ->
        GraphModel(date ?: "", listOf(GraphValueModel(name, color, value)))
    })
}

/** Engagement counts come as text; a missing or unreadable one counts 0. */
private fun String?.count(): Int = this?.trim()?.toDoubleOrNull()?.toInt() ?: 0

/** facebook, twitter and instagram series over dated engagement rows. */
private fun <T> channelSeries(rows: List<T>, date: (T) -> String?, facebook: (T) -> String?, twitter: (T) -> String?,
                              instagram: (T) -> String?): List<NamedGraphModel> = listOf(
    series("facebook", R.color.facebookBlue, rows.map { date(it) to facebook(it).count() }),
    series("twitter", R.color.twitterBlue, rows.map { date(it) to twitter(it).count() }),
    series("instagram", R.color.instagramBlue, rows.map { date(it) to instagram(it).count() })
)

/** The channel values of one mention point, in the dashboard's channel order. */
private fun channelValues(facebook: Int?, instagram: Int?, twitter: Int?, website: Int?, webboard: Int?, youtube: Int?) = listOf(
    GraphValueModel("facebook", color(R.color.facebookBlue), facebook ?: 0),
    GraphValueModel("twitter", color(R.color.twitterBlue), twitter ?: 0),
    GraphValueModel("instagram", color(R.color.instagramBlue), instagram ?: 0),
    GraphValueModel("youtube", color(R.color.youtubeRed), youtube ?: 0),
    GraphValueModel("website", color(R.color.websiteGreen), website ?: 0),
    GraphValueModel("webboard", color(R.color.newBlue), webboard ?: 0)
)

/**
 * The dashboard of the response, or null when it carries none. Pages are matched to
 * subscriber_by_page by reference id and groups to group_keyword_* by id among the filter's
 * topics; rows naming a page or group not in them are left out.
 */
fun Response<ReportDashboardQuery.Data>.toDashboard(pages: List<SocialMediaOwn>, filter: FilterModel): DashboardModel? {
    // A response with no report, or a report with no dashboard, gives null rather than an empty
    // model.
    val dashboard = data?.report?.dashboard ?: return null
    val bluePrint = dashboard.bluePrint ?: emptyList()
    // The bar series takes newSubscriber and the line series takes reach, both from the same
    // bluePrint rows, so their dates line up.
    val bluePrintsBar = listOf(series("new subscribe", R.color.newSubscriberBlue, bluePrint.map { it.date to (it.newSubscriber ?: 0) }))
    val bluePrintsLine = listOf(series("reach", R.color.reachGray, bluePrint.map { it.date to (it.reach ?: 0) }))

    // A row whose pageId matches no page's referenceId is dropped.
    val subscribeByPages = (dashboard.subscriberByPage ?: emptyList()).mapNotNull { row ->
        pages.firstOrNull { it.referenceId == row.pageId }?.let { SubscribePageModel(it, row.like ?: 0, row.newLike ?: 0) }
    }
    // Each date gets organic, paid and viral values, with missing ones as 0.
    val facebookReaches = (dashboard.facebookReach ?: emptyList()).map {
        GraphModel(it.date ?: "", listOf(
            GraphValueModel("organic", color(R.color.twitterBlue), it.organic ?: 0),
            GraphValueModel("paid", color(R.color.paidRed), it.paid ?: 0),
            GraphValueModel("viral", color(R.color.viralYellow), it.viral ?: 0)))
    }
    // Brand posts and fan posts each become facebook, twitter and instagram series.
    val engagementGraph = EngagementGraphModel(
        channelSeries(dashboard.engagementGraph?.brandPost ?: emptyList(), { it.date }, { it.facebook }, { it.twitter }, { it.instagram }),
        channelSeries(dashboard.engagementGraph?.fansPost ?: emptyList(), { it.date }, { it.facebook }, { it.twitter }, { it.instagram }))

    val topics = filter.topic ?: emptyList()
    // Unlike pages and groups, a topic row is kept when its topic is not in the filter, with a
    // null topic. Counts become floats, and the last slot is always 0.
    val topicReaches = (dashboard.topicList ?: emptyList()).map { row ->
        MentionSheetModel(topics.firstOrNull { it.id == row.topicId }, null, null, MentionSocialModel("",
            (row.facebook ?: 0).toFloat(), (row.twitter ?: 0).toFloat(), (row.instagram ?: 0).toFloat(), (row.youtube ?: 0).toFloat(),
            (row.website ?: 0).toFloat(), (row.webboard ?: 0).toFloat(), (row.mention ?: 0).toFloat(), (row.authors ?: 0).toFloat(), 0f), false)
    }
    // One line per topic, in the order the topics first appear; a point holds the topic's channel
    // values of that date (0 where the date has no row for it).
    val topicGraph = dashboard.topicGraph ?: emptyList()
    // Ids are kept in order of first appearance across all dates, with duplicates removed; e.g.
    // dates listing [a,b] then [b,c] give lines a, b, c.
    val topicIds = topicGraph.flatMap { point -> (point.topicList ?: emptyList()).map { it.topicId } }.distinct()
    val palette = ColorPalette.PastTel.listColors()
    // Colours cycle through the palette by index, so with five colours the sixth topic reuses the
    // first. The name falls back to the id, then to "".
    val topicGraphs = topicIds.mapIndexed { index, topicId ->
        NamedGraphModel(topics.firstOrNull { it.id == topicId }?.name ?: topicId ?: "", palette[index % palette.size], topicGraph.map { point ->
            val row = point.topicList?.firstOrNull { it.topicId == topicId }
            // channelValues turns the null row's fields into 0, so such points are all zeros.
            GraphModel(point.date ?: "", channelValues(row?.facebook, row?.instagram, row?.twitter, row?.website, row?.webboard, row?.youtube))
        })
    }

    // The groups of all the filter's topics are searched as one list.
    val groups: List<TopicGroupModel> = topics.flatMap { it.groups ?: emptyList() }
    // Rows naming a group outside the filter are dropped.
    val groupKeywordReaches = (dashboard.groupKeywordList ?: emptyList()).mapNotNull { row ->
        groups.firstOrNull { it.id == row.groupKeywordId }?.let { group ->
            val sentiment = row.sentiment
            GroupKeywordReachModel(group, SocialReachModel(row.authors ?: 0, row.facebook ?: 0, row.instagram ?: 0, row.mention ?: 0,
                SentimentReachModel(sentiment?.negative ?: 0, sentiment?.neutral ?: 0, sentiment?.positive ?: 0),
                row.twitter ?: 0, row.webboard ?: 0, row.website ?: 0, row.youtube ?: 0))
        }
    }
    // Per date, only channel counts are kept: authors and mentions are 0 and the sentiment is
    // empty. The date text goes through toDate, and groups outside the filter drop out of that
    // date.
    val groupKeywordGraphs = (dashboard.groupKeywordGraph ?: emptyList()).map { point ->
        GroupKeywordGraphModel((point.date ?: "").toDate(), (point.groupKeywordList ?: emptyList()).mapNotNull { row ->
            groups.firstOrNull { it.id == row.groupKeywordId }?.let { group ->
                GroupKeywordReachModel(group, SocialReachModel(0, row.facebook ?: 0, row.instagram ?: 0, 0, SentimentReachModel(),
                    row.twitter ?: 0, row.webboard ?: 0, row.website ?: 0, row.youtube ?: 0))
            }
        })
    }

    val like = dashboard.like
    val newLike = dashboard.newLike
    // The line series comes before the bar series in the constructor's order.
    return DashboardModel(bluePrintsLine, bluePrintsBar, percent(like?.like, like?.likePercent),
        percent(newLike?.newLike, newLike?.newLikePercent), percent(dashboard.reach?.reach, dashboard.reach?.reachPercent),
        percent(dashboard.engagement?.engagement, dashboard.engagement?.engagementPercent), subscribeByPages, facebookReaches,
        engagementGraph, percent(dashboard.totalAuthor?.authors, dashboard.totalAuthor?.authorsPercent),
        percent(dashboard.totalMention?.mentions, dashboard.totalMention?.mentionsPercent), topicReaches, topicGraphs,
        groupKeywordReaches, groupKeywordGraphs)
}
