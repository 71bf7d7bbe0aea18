/*
 * Turns a report-overview API response into an OverviewModel and publishes it, wrapped in a
 * Result, to the liveData given at construction. Method b handles a response. When the response
 * carries errors, b publishes an error state with a user message and stops. Otherwise it reads the
 * overview report section by section: five summary totals, a growth chart, a Facebook reach
 * series, a post-engagement chart, top posts, most engaged users, sentiment and purpose series,
 * and fan and reach province totals, with most missing values defaulting to zero, an empty string
 * or an empty list. Series built from several inputs are walked by one driving list, and the other
 * lists are read at the same position. Method a republishes the overview passed at construction
 * with an error state, and every chart colour comes from the Context in AppContextHolder, which
 * must be set before b converts a response.
 */
package app.feed.actions;

import android.content.Context;

import app.engagement.AppContextHolder;
import app.engagement.ReportOverviewQuery.*;
import app.data.ops.sort.CollectionUtils;
import app.data.ops.sort.DescendingPriorityComparator;
import app.data.ops.sort.DescendingRankComparator;
import app.extensions.AppExtensionsKt;
import app.monitoring.state.Result;
import app.monitoring.state.UiState;
import app.social.model.CombinedChartModel;
import app.social.model.GraphModel;
import app.social.model.GraphValueModel;
import app.social.model.MostEngagedUserModel;
import app.social.model.NamedGraphModel;
import app.social.model.OverviewModel;
import app.social.model.TopPostByFanModel;
import app.social.model.TotalListModel;
import app.social.model.TotalReachModel;
import dranotro.com.socialenable.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Keeps the destination liveData and a fallback overview, both final and set only by the
 * constructor; b and a both write their results to the same liveData.
 */
public final class ReachOverviewCallback extends c0.a.a.b.a<Data> {
    /**
     * Receives each Result this callback produces, whether from the error branch in b, the built
     * or empty overview at the end of b, or the handler in a.
     */
    public final r1.p.s liveData;
    /**
     * Read only by a, which republishes it unchanged as the data next to an error state; b never
     * reads it and builds a new model instead.
     */
    public final OverviewModel overview;

    /**
     * Stores both references as given; neither is checked here.
     */
    public ReachOverviewCallback(r1.p.s liveData, OverviewModel overview) {
        this.liveData = liveData;
        this.overview = overview;
    }

    /**
     * Reads apiResponse.c as the error list and apiResponse.b as the payload. Errors take
     * priority: if c holds any entry, no overview is built even when b also has data. Otherwise
     * the payload is converted and published once, either as a full model or as the all-empty
     * model at the end, unless a missing Context throws first.
     */
    @Override
    public void b(c0.a.a.a.p<Data> apiResponse) {
        // Shared fallback for every absent list below; the same object can end up in several
        // fields of one OverviewModel.
        List emptyList = y1.q.h.e_3;
        y1.u.c.h.e(apiResponse, "response");
        Collection errors = apiResponse.c;
        // A null or empty error collection counts as success; only a non-empty one takes the error
        // path.
        if (errors != null && !errors.isEmpty()) {
            // Report the details of the first error, if any
            r1.p.s mutableLiveData = this.liveData;
            List<c0.a.a.a.f> errorList = apiResponse.c;
            c0.a.a.a.f firstError;
            Map<String, Object> customAttributes;
            String userErrorMessage;
            // The message comes from the attribute map c of the error entry selected from the
            // list; a null at any step of that chain (list, selected entry or map) falls back to
            // the fixed text below.
            if (errorList != null && (firstError = y1.q.e.l(errorList)) != null
                    && (customAttributes = firstError.c) != null) {
                userErrorMessage = AppExtensionsKt.getUserErrorMessage(customAttributes);
            } else {
                userErrorMessage = "error not found";
            }
            // The error Result carries null data, so observers get no overview on this path,
            // unlike a, which keeps the constructor's overview; the return skips all conversion.
            mutableLiveData.j(new Result<>(null, new UiState.Error(userErrorMessage)));
            return;
        }
        y1.u.c.h.e(apiResponse, "$this$toOverview");
        // Conversion runs only when payload, report and overview report are all non-null; any null
        // leaves overviewModel null and leads to the empty model further down.
        Data reportOverviewData = apiResponse.b;
        OverviewModel overviewModel = null;
        if (reportOverviewData != null) {
            Report report = reportOverviewData.report;
            if (report != null) {
                OverviewReport overviewReport = report.overviewReport;
                if (overviewReport != null) {
                    y1.u.c.h.d(overviewReport, "data()?.report()?.overview_report() ?: return null");
                    // Holds exactly five totals in fixed order: subscribers, new subscribers,
                    // reach, engagement, sentiment. Each entry is added even when its summary
                    // object is absent, so a reader can rely on position.
                    ArrayList<TotalReachModel> totals = new ArrayList<>();
                    SubscriberSummary subscriberSummary = overviewReport.subscriberSummary;
                    // Each value and change percent is read from a boxed number, narrowed to
                    // float, and replaced by 0 when the summary or the field is null. For example,
                    // value 1530.0 with a null changePercent yields TotalReachModel(1530.0f, 0.0f,
                    // null).
                    float subscriberValue = subscriberSummary != null && subscriberSummary.value != null
                            ? (float) subscriberSummary.value.doubleValue() : 0.0f;
                    SubscriberSummary subscriberSummary2 = overviewReport.subscriberSummary;
                    float subscriberChange = subscriberSummary2 != null && subscriberSummary2.changePercent != null
                            ? (float) subscriberSummary2.changePercent.doubleValue() : 0.0f;
                    totals.add(new TotalReachModel(subscriberValue, subscriberChange, null));
                    NewSubscriberSummary newSubscriberSummary = overviewReport.newSubscriberSummary;
                    float newSubscriberValue = newSubscriberSummary != null && newSubscriberSummary.value != null
                            ? (float) newSubscriberSummary.value.doubleValue() : 0.0f;
                    NewSubscriberSummary newSubscriberSummary2 = overviewReport.newSubscriberSummary;
                    float newSubscriberChange = newSubscriberSummary2 != null && newSubscriberSummary2.changePercent != null
                            ? (float) newSubscriberSummary2.changePercent.doubleValue() : 0.0f;
                    totals.add(new TotalReachModel(newSubscriberValue, newSubscriberChange, null));
                    ReachSummary reachSummary = overviewReport.reachSummary;
                    float reachValue = reachSummary != null && reachSummary.value != null
                            ? (float) reachSummary.value.doubleValue() : 0.0f;
                    ReachSummary reachSummary2 = overviewReport.reachSummary;
                    float reachChange = reachSummary2 != null && reachSummary2.changePercent != null
                            ? (float) reachSummary2.changePercent.doubleValue() : 0.0f;
                    totals.add(new TotalReachModel(reachValue, reachChange, null));
                    EngagementSummary engagementSummary = overviewReport.engagementSummary;
                    float engagementValue = engagementSummary != null && engagementSummary.value != null
                            ? (float) engagementSummary.value.doubleValue() : 0.0f;
                    EngagementSummary engagementSummary2 = overviewReport.engagementSummary;
                    float engagementChange = engagementSummary2 != null && engagementSummary2.changePercent != null
                            ? (float) engagementSummary2.changePercent.doubleValue() : 0.0f;
                    totals.add(new TotalReachModel(engagementValue, engagementChange, null));
                    SentimentSummary sentimentSummary = overviewReport.sentimentSummary;
                    float sentimentValue = sentimentSummary != null && sentimentSummary.value != null
                            ? (float) sentimentSummary.value.doubleValue() : 0.0f;
                    SentimentSummary sentimentSummary2 = overviewReport.sentimentSummary;
                    float sentimentChange = sentimentSummary2 != null && sentimentSummary2.changePercent != null
                            ? (float) sentimentSummary2.changePercent.doubleValue() : 0.0f;
                    SentimentSummary sentimentSummary3 = overviewReport.sentimentSummary;
                    // Only the sentiment total carries a third argument, the polarity from the
                    // summary; the other four totals pass null there.
                    totals.add(new TotalReachModel(sentimentValue, sentimentChange, sentimentSummary3 != null ? sentimentSummary3.sentimentPolarity : null));
                    GrowRateGraph growRateGraph = overviewReport.growRateGraph;
                    // A missing growth graph or reach list becomes emptyList, so the positional
                    // reads in the loop below see size 0 and fall back to the new-subscriber date
                    // and a count of zero.
                    List<ReachPoint> reachData = growRateGraph != null ? growRateGraph.reach : null;
                    if (reachData == null) {
                        reachData = emptyList;
                    }
                    // Each of these two line lists ends up with exactly one named line; the point
                    // lists are filled by the loop and attached after it.
                    ArrayList<NamedGraphModel> reachLines = new ArrayList<>();
                    ArrayList<NamedGraphModel> newSubscriberLines = new ArrayList<>();
                    ArrayList<GraphModel> reachPoints = new ArrayList<>();
                    ArrayList<GraphModel> newSubscriberPoints = new ArrayList<>();
                    GrowRateGraph growRateGraph2 = overviewReport.growRateGraph;
                    List<NewSubscriberPoint> newSubscriberData;
                    // Both point lists are filled only here, one reach point and one
                    // new-subscriber point per new_subscriber entry, so the two series always have
                    // equal length.
                    if (growRateGraph2 != null && (newSubscriberData = growRateGraph2.newSubscriber) != null) {
                        // Collects the results of add() and never reads them
                        ArrayList<Boolean> newSubscriberAdded = new ArrayList<>(CollectionUtils.sizeOrDefault(newSubscriberData, 10));
                        int index = 0;
                        // The new_subscriber list drives this loop, and reach is read by the same
                        // position. Positions that reach lacks are plotted as 0 with the
                        // new-subscriber date. Reach entries past that
                        // count are dropped. If new_subscriber is null, no reach points are built
                        // either, even when reach has data.
                        for (NewSubscriberPoint newSubscriber : newSubscriberData) {
                            int nextIndex = index + 1;
                            // index goes negative only if it wraps past Integer.MAX_VALUE; that
                            // branch ends in throw null, which raises a NullPointerException.
                            if (index < 0) {
                                y1.q.e.I();
                                throw null;
                            }
                            // Example: with three new_subscriber entries and two reach entries,
                            // positions 0 and 1 take their date and count from reach, while
                            // position 2 takes the third new-subscriber date and a reach count of
                            // 0.
                            String reachDate = index < reachData.size() ? reachData.get(index).date : newSubscriber.date;
                            GraphValueModel[] reachEntries = new GraphValueModel[1];
                            Context reachContext = AppContextHolder.context;
                            // If AppContextHolder.context is unset, the code reaches throw null
                            // and b exits with an exception before anything is published; every
                            // colour lookup below repeats this guard.
                            if (reachContext == null) {
                                y1.u.c.h.k("context");
                                throw null;
                            }
                            // Static read left over from the color lookup
                            Object reachLock = r1.h.c.a.a;
                            int reachColor = reachContext.getColor(R.color.reachGray);
                            // A present reach entry with a null value also becomes 0, so a plotted
                            // zero can stand for either a gap or a missing value.
                            Integer reachCount = index < reachData.size() ? reachData.get(index).value : null;
                            if (reachCount == null) {
                                reachCount = 0;
                            }
                            reachEntries[0] = new GraphValueModel("reach", reachColor, reachCount);
                            reachPoints.add(new GraphModel(reachDate, y1.q.e.x(reachEntries)));
                            String newSubscriberDate = newSubscriber.date;
                            GraphValueModel[] newSubscriberEntries = new GraphValueModel[1];
                            Context newSubscriberContext = AppContextHolder.context;
                            if (newSubscriberContext == null) {
                                y1.u.c.h.k("context");
                                throw null;
                            }
                            int newSubscriberColor = newSubscriberContext.getColor(R.color.newSubscriberBlue);
                            // The new-subscriber count defaults to 0 the same way, while its date
                            // is taken as read and may be null.
                            Integer newSubscriberCount = newSubscriber.value;
                            if (newSubscriberCount == null) {
                                newSubscriberCount = 0;
                            }
                            newSubscriberEntries[0] = new GraphValueModel("new subscriber", newSubscriberColor, newSubscriberCount);
                            newSubscriberAdded.add(Boolean.valueOf(newSubscriberPoints.add(new GraphModel(newSubscriberDate, y1.q.e.x(newSubscriberEntries)))));
                            index = nextIndex;
                        }
                    }
                    // The two named lines are added after the loop whatever its outcome, so even
                    // with no growth data the chart holds one reach line and one new-subscriber
                    // line, each with an empty point list.
                    Context reachLineContext = AppContextHolder.context;
                    if (reachLineContext == null) {
                        y1.u.c.h.k("context");
                        throw null;
                    }
                    Object growLock = r1.h.c.a.a;
                    reachLines.add(new NamedGraphModel("reach", reachLineContext.getColor(R.color.reachGray), reachPoints));
                    Context newSubscriberLineContext = AppContextHolder.context;
                    if (newSubscriberLineContext == null) {
                        y1.u.c.h.k("context");
                        throw null;
                    }
                    newSubscriberLines.add(new NamedGraphModel("new subscriber", newSubscriberLineContext.getColor(R.color.newSubscriberBlue), newSubscriberPoints));
                    // The new-subscriber lines go in the first slot and the reach lines in the
                    // second; the post-engagement chart below uses the same layout with post count
                    // first.
                    CombinedChartModel combinedChartModel = new CombinedChartModel(newSubscriberLines, reachLines);
                    FacebookReachGraph facebookReachGraph = overviewReport.facebookReachGraph;
                    List facebookReach;
                    List<PaidPoint> paidData;
                    List<ViralPoint> viralData;
                    List<OrganicPoint> organicData;
                    FacebookReachGraph facebookReachGraph2;
                    FacebookReachGraph facebookReachGraph3;
                    // Paid, viral and organic must all be present; if any of the three is null the
                    // whole Facebook reach series becomes emptyList, even when the others have
                    // data. The graph field is read again for each list, but it is the same field
                    // every time.
                    if (facebookReachGraph != null && (paidData = facebookReachGraph.paid) != null
                            && (facebookReachGraph2 = overviewReport.facebookReachGraph) != null
                            && (viralData = facebookReachGraph2.viral) != null
                            && (facebookReachGraph3 = overviewReport.facebookReachGraph) != null
                            && (organicData = facebookReachGraph3.organic) != null) {
                        // One GraphModel per organic entry, so the series length equals the
                        // organic list's length; paid or viral entries beyond that length are
                        // never read.
                        ArrayList<GraphModel> facebookReachPoints = new ArrayList<>(CollectionUtils.sizeOrDefault(organicData, 10));
                        int index = 0;
                        // Organic drives this loop, and paid and viral are read by the same
                        // position. Positions that paid or viral lacks are plotted as 0. Each point
                        // holds its values in the order organic, paid, viral.
                        for (OrganicPoint organic : organicData) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                y1.q.e.I();
                                throw null;
                            }
                            // A fresh values list per point receives three entries, so each
                            // GraphModel gets its own list in the order organic, paid, viral.
                            ArrayList<GraphValueModel> values = new ArrayList<>();
                            Context organicContext = AppContextHolder.context;
                            if (organicContext == null) {
                                y1.u.c.h.k("context");
                                throw null;
                            }
                            Object organicLock = r1.h.c.a.a;
                            int organicColor = organicContext.getColor(R.color.twitterBlue);
                            Integer organicCount = organic.value;
                            if (organicCount == null) {
                                organicCount = 0;
                            }
                            values.add(new GraphValueModel("organic", organicColor, organicCount));
                            Context paidContext = AppContextHolder.context;
                            if (paidContext == null) {
                                y1.u.c.h.k("context");
                                throw null;
                            }
                            int paidColor = paidContext.getColor(R.color.paidRed);
                            // Example: with organic of length 3, paid of length 1 and viral of
                            // length 3, position 2 gets paid 0 and its own viral value; a present
                            // paid entry with a null value also becomes 0.
                            Integer paidCount = index < paidData.size() ? paidData.get(index).value : null;
                            if (paidCount == null) {
                                paidCount = 0;
                            }
                            values.add(new GraphValueModel("paid", paidColor, paidCount));
                            Context viralContext = AppContextHolder.context;
                            if (viralContext == null) {
                                y1.u.c.h.k("context");
                                throw null;
                            }
                            int viralColor = viralContext.getColor(R.color.viralYellow);
                            Integer viralCount = index < viralData.size() ? viralData.get(index).value : null;
                            if (viralCount == null) {
                                viralCount = 0;
                            }
                            values.add(new GraphValueModel("viral", viralColor, viralCount));
                            // Unlike the growth chart, a null organic date is replaced by an empty
                            // string before the point is built.
                            String organicDate = organic.date;
                            if (organicDate == null) {
                                organicDate = "";
                            }
                            facebookReachPoints.add(new GraphModel(organicDate, values));
                            index = nextIndex;
                        }
                        facebookReach = facebookReachPoints;
                    } else {
                        facebookReach = emptyList;
                    }
                    PostEngagementGraph postEngagementGraph = overviewReport.postEngagementGraph;
                    List<TwitterPoint> twitterData;
                    // Each platform list falls back to emptyList on its own, so a missing twitter
                    // list zeroes only the twitter series; facebook is handled separately because
                    // it drives the loop.
                    if (postEngagementGraph == null || (twitterData = postEngagementGraph.twitter) == null) {
                        twitterData = emptyList;
                    }
                    List<InstagramPoint> instagramData;
                    if (postEngagementGraph == null || (instagramData = postEngagementGraph.instagram) == null) {
                        instagramData = emptyList;
                    }
                    List<YoutubePoint> youtubeData;
                    if (postEngagementGraph == null || (youtubeData = postEngagementGraph.youtube) == null) {
                        youtubeData = emptyList;
                    }
                    List<PostCountPoint> postCountData;
                    if (postEngagementGraph == null || (postCountData = postEngagementGraph.postCount) == null) {
                        postCountData = emptyList;
                    }
                    // platformLines will hold four named lines in the order facebook, twitter,
                    // instagram, youtube, and postCountLines will hold one; the loop fills the
                    // five point lists in step.
                    ArrayList<NamedGraphModel> platformLines = new ArrayList<>();
                    ArrayList<NamedGraphModel> postCountLines = new ArrayList<>();
                    ArrayList<GraphModel> facebookPoints = new ArrayList<>();
                    ArrayList<GraphModel> twitterPoints = new ArrayList<>();
                    ArrayList<GraphModel> instagramPoints = new ArrayList<>();
                    ArrayList<GraphModel> youtubePoints = new ArrayList<>();
                    ArrayList<GraphModel> postCountPoints = new ArrayList<>();
                    PostEngagementGraph postEngagementGraph2 = overviewReport.postEngagementGraph;
                    List<FacebookPoint> facebookData;
                    // Without a facebook list no points are built for any platform or for post
                    // count, even if those lists have data; the named lines are still added below
                    // with empty point lists.
                    if (postEngagementGraph2 != null && (facebookData = postEngagementGraph2.facebook) != null) {
                        // Collects the results of add() and never reads them
                        ArrayList<Boolean> postCountAdded = new ArrayList<>(CollectionUtils.sizeOrDefault(facebookData, 10));
                        int index = 0;
                        // Facebook drives this loop, and twitter, instagram, youtube and postCount
                        // are read by the same position. Positions that a shorter or missing list
                        // lacks are plotted as 0.
                        for (FacebookPoint facebookPoint : facebookData) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                y1.q.e.I();
                                throw null;
                            }
                            // Every series in this loop uses the facebook entry's date, so all
                            // five point lists share the same x positions.
                            String facebookDate = facebookPoint.date;
                            GraphValueModel[] facebookEntries = new GraphValueModel[1];
                            Context facebookContext = AppContextHolder.context;
                            if (facebookContext == null) {
                                y1.u.c.h.k("context");
                                throw null;
                            }
                            Object postPointLock = r1.h.c.a.a;
                            int facebookColor = facebookContext.getColor(R.color.facebookBlue);
                            Integer facebookCount = facebookPoint.value;
                            if (facebookCount == null) {
                                facebookCount = 0;
                            }
                            facebookEntries[0] = new GraphValueModel("facebook", facebookColor, facebookCount);
                            facebookPoints.add(new GraphModel(facebookDate, y1.q.e.x(facebookEntries)));
                            String twitterDate = facebookPoint.date;
                            GraphValueModel[] twitterEntries = new GraphValueModel[1];
                            Context twitterContext = AppContextHolder.context;
                            if (twitterContext == null) {
                                y1.u.c.h.k("context");
                                throw null;
                            }
                            int twitterColor = twitterContext.getColor(R.color.twitterBlue);
                            // Example: with four facebook entries and two twitter entries, twitter
                            // points three and four get 0 with the matching facebook dates.
                            Integer twitterCount = index < twitterData.size() ? twitterData.get(index).value : null;
                            if (twitterCount == null) {
                                twitterCount = 0;
                            }
                            twitterEntries[0] = new GraphValueModel("twitter", twitterColor, twitterCount);
                            twitterPoints.add(new GraphModel(twitterDate, y1.q.e.x(twitterEntries)));
                            String instagramDate = facebookPoint.date;
                            GraphValueModel[] instagramEntries = new GraphValueModel[1];
                            Context instagramContext = AppContextHolder.context;
                            if (instagramContext == null) {
                                y1.u.c.h.k("context");
                                throw null;
                            }
                            int instagramColor = instagramContext.getColor(R.color.instagramBlue);
                            Integer instagramCount = index < instagramData.size() ? instagramData.get(index).value : null;
                            if (instagramCount == null) {
                                instagramCount = 0;
                            }
                            instagramEntries[0] = new GraphValueModel("instagram", instagramColor, instagramCount);
                            instagramPoints.add(new GraphModel(instagramDate, y1.q.e.x(instagramEntries)));
                            String youtubeDate = facebookPoint.date;
                            GraphValueModel[] youtubeEntries = new GraphValueModel[1];
                            Context youtubeContext = AppContextHolder.context;
                            if (youtubeContext == null) {
                                y1.u.c.h.k("context");
                                throw null;
                            }
                            int youtubeColor = youtubeContext.getColor(R.color.youtubeRed);
                            Integer youtubeCount = index < youtubeData.size() ? youtubeData.get(index).value : null;
                            if (youtubeCount == null) {
                                youtubeCount = 0;
                            }
                            youtubeEntries[0] = new GraphValueModel("youtube", youtubeColor, youtubeCount);
                            youtubePoints.add(new GraphModel(youtubeDate, y1.q.e.x(youtubeEntries)));
                            String postCountDate = facebookPoint.date;
                            GraphValueModel[] postCountEntries = new GraphValueModel[1];
                            Context postCountContext = AppContextHolder.context;
                            if (postCountContext == null) {
                                y1.u.c.h.k("context");
                                throw null;
                            }
                            // Post count is drawn with the sentimentNeutral colour resource, both
                            // here and on its named line.
                            int postCountColor = postCountContext.getColor(R.color.sentimentNeutral);
                            Integer postCountValue = index < postCountData.size() ? postCountData.get(index).value : null;
                            if (postCountValue == null) {
                                postCountValue = 0;
                            }
                            postCountEntries[0] = new GraphValueModel("post count", postCountColor, postCountValue);
                            postCountAdded.add(Boolean.valueOf(postCountPoints.add(new GraphModel(postCountDate, y1.q.e.x(postCountEntries)))));
                            index = nextIndex;
                        }
                    }
                    Context postCountLineContext = AppContextHolder.context;
                    if (postCountLineContext == null) {
                        y1.u.c.h.k("context");
                        throw null;
                    }
                    Object postLock = r1.h.c.a.a;
                    // This line and the four platform lines below are added whether or not the
                    // loop ran, so each named line exists even when its points list is empty.
                    postCountLines.add(new NamedGraphModel("post count", postCountLineContext.getColor(R.color.sentimentNeutral), postCountPoints));
                    Context facebookLineContext = AppContextHolder.context;
                    if (facebookLineContext == null) {
                        y1.u.c.h.k("context");
                        throw null;
                    }
                    platformLines.add(new NamedGraphModel("facebook", facebookLineContext.getColor(R.color.facebookBlue), facebookPoints));
                    Context twitterLineContext = AppContextHolder.context;
                    if (twitterLineContext == null) {
                        y1.u.c.h.k("context");
                        throw null;
                    }
                    platformLines.add(new NamedGraphModel("twitter", twitterLineContext.getColor(R.color.twitterBlue), twitterPoints));
                    Context instagramLineContext = AppContextHolder.context;
                    if (instagramLineContext == null) {
                        y1.u.c.h.k("context");
                        throw null;
                    }
                    platformLines.add(new NamedGraphModel("instagram", instagramLineContext.getColor(R.color.instagramBlue), instagramPoints));
                    Context youtubeLineContext = AppContextHolder.context;
                    if (youtubeLineContext == null) {
                        y1.u.c.h.k("context");
                        throw null;
                    }
                    platformLines.add(new NamedGraphModel("youtube", youtubeLineContext.getColor(R.color.youtubeRed), youtubePoints));
                    // Post count goes in the first slot and the four platform lines in the second,
                    // matching the growth chart's layout.
                    CombinedChartModel combinedChartModel2 = new CombinedChartModel(postCountLines, platformLines);
                    List<TopPostByFan> topPostByFanList = overviewReport.topPostByFan;
                    List topPosts;
                    // A null list gives emptyList; otherwise each entry maps one-to-one in order,
                    // with a missing username shown as "Unknown", a missing avatar URL or message
                    // as an empty string, and missing counts as 0.
                    if (topPostByFanList != null) {
                        ArrayList<TopPostByFanModel> topPostModels = new ArrayList<>(CollectionUtils.sizeOrDefault(topPostByFanList, 10));
                        for (TopPostByFan topPostByFan : topPostByFanList) {
                            String avatarUrl = topPostByFan.avatarUrl;
                            if (avatarUrl == null) {
                                avatarUrl = "";
                            }
                            y1.u.c.h.d(avatarUrl, "it.avatar_url() ?: \"\"");
                            String username = topPostByFan.username;
                            if (username == null) {
                                username = "Unknown";
                            }
                            y1.u.c.h.d(username, "it.username() ?: \"Unknown\"");
                            String message = topPostByFan.message;
                            if (message == null) {
                                message = "";
                            }
                            y1.u.c.h.d(message, "it.message() ?: \"\"");
                            Integer likes = topPostByFan.likes;
                            int likeCount = likes != null ? likes.intValue() : 0;
                            Integer comments = topPostByFan.comments;
                            int commentCount = comments != null ? comments.intValue() : 0;
                            Integer shares = topPostByFan.shares;
                            int shareCount = shares != null ? shares.intValue() : 0;
                            topPostModels.add(new TopPostByFanModel(avatarUrl, username, message, likeCount, commentCount, shareCount));
                        }
                        topPosts = topPostModels;
                    } else {
                        topPosts = emptyList;
                    }
                    List<MostEngagedUser> mostEngagedUserList = overviewReport.mostEngagedUser;
                    List mostEngagedUsers;
                    // Maps entries the same way as the top posts, but here a missing username
                    // becomes an empty string rather than "Unknown".
                    if (mostEngagedUserList != null) {
                        ArrayList<MostEngagedUserModel> mostEngagedUserModels = new ArrayList<>(CollectionUtils.sizeOrDefault(mostEngagedUserList, 10));
                        for (MostEngagedUser mostEngagedUser : mostEngagedUserList) {
                            String avatarUrl = mostEngagedUser.avatarUrl;
                            if (avatarUrl == null) {
                                avatarUrl = "";
                            }
                            y1.u.c.h.d(avatarUrl, "it.avatar_url() ?: \"\"");
                            String username = mostEngagedUser.username;
                            if (username == null) {
                                username = "";
                            }
                            y1.u.c.h.d(username, "it.username() ?: \"\"");
                            Integer postCount = mostEngagedUser.postCount;
                            int posts = postCount != null ? postCount.intValue() : 0;
                            Integer commentCount = mostEngagedUser.commentCount;
                            int comments = commentCount != null ? commentCount.intValue() : 0;
                            Integer messageCount = mostEngagedUser.messageCount;
                            int messages = messageCount != null ? messageCount.intValue() : 0;
                            mostEngagedUserModels.add(new MostEngagedUserModel(avatarUrl, username, posts, comments, messages));
                        }
                        mostEngagedUsers = mostEngagedUserModels;
                    } else {
                        mostEngagedUsers = emptyList;
                    }
                    UserEngageSentimentGraph userEngageSentimentGraph = overviewReport.userEngageSentimentGraph;
                    List sentimentGraphs;
                    List<SentimentNeutral> neutralData;
                    List<SentimentNegative> negativeData;
                    List<SentimentPositive> positiveData;
                    UserEngageSentimentGraph userEngageSentimentGraph2;
                    UserEngageSentimentGraph userEngageSentimentGraph3;
                    // Positive, neutral and negative must all be present, or the sentiment series
                    // becomes emptyList. Positive drives the loop, and each point holds positive,
                    // neutral and negative values in that order.
                    if (userEngageSentimentGraph != null && (neutralData = userEngageSentimentGraph.neutral) != null
                            && (userEngageSentimentGraph2 = overviewReport.userEngageSentimentGraph) != null
                            && (negativeData = userEngageSentimentGraph2.negative) != null
                            && (userEngageSentimentGraph3 = overviewReport.userEngageSentimentGraph) != null
                            && (positiveData = userEngageSentimentGraph3.positive) != null) {
                        ArrayList<GraphModel> sentimentPoints = new ArrayList<>(CollectionUtils.sizeOrDefault(positiveData, 10));
                        int index = 0;
                        for (SentimentPositive sentimentPositive : positiveData) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                y1.q.e.I();
                                throw null;
                            }
                            // A new list per point, so the three sentiment values of one date stay
                            // together in their own GraphModel.
                            ArrayList<GraphValueModel> sentimentValues = new ArrayList<>();
                            Context positiveContext = AppContextHolder.context;
                            if (positiveContext == null) {
                                y1.u.c.h.k("context");
                                throw null;
                            }
                            Object sentimentLock = r1.h.c.a.a;
                            int positiveColor = positiveContext.getColor(R.color.sentimentPositive);
                            Integer positiveValue = sentimentPositive.value;
                            int positiveCount = positiveValue != null ? positiveValue.intValue() : 0;
                            sentimentValues.add(new GraphValueModel("positive", positiveColor, positiveCount));
                            Context neutralContext = AppContextHolder.context;
                            if (neutralContext == null) {
                                y1.u.c.h.k("context");
                                throw null;
                            }
                            int neutralColor = neutralContext.getColor(R.color.sentimentNeutral);
                            // Neutral and negative are read by position with no size check, so
                            // each needs at least as many entries as positive for this loop to
                            // finish.
                            Integer neutralValue = neutralData.get(index).value;
                            int neutralCount = neutralValue != null ? neutralValue.intValue() : 0;
                            sentimentValues.add(new GraphValueModel("neutral", neutralColor, neutralCount));
                            Context negativeContext = AppContextHolder.context;
                            if (negativeContext == null) {
                                y1.u.c.h.k("context");
                                throw null;
                            }
                            int negativeColor = negativeContext.getColor(R.color.sentimentNegative);
                            Integer negativeValue = negativeData.get(index).value;
                            int negativeCount = negativeValue != null ? negativeValue.intValue() : 0;
                            sentimentValues.add(new GraphValueModel("negative", negativeColor, negativeCount));
                            // A null positive date becomes an empty string, as in the Facebook
                            // reach series.
                            String sentimentDate = sentimentPositive.date;
                            if (sentimentDate == null) {
                                sentimentDate = "";
                            }
                            sentimentPoints.add(new GraphModel(sentimentDate, sentimentValues));
                            index = nextIndex;
                        }
                        sentimentGraphs = sentimentPoints;
                    } else {
                        sentimentGraphs = emptyList;
                    }
                    PurposeGraph purposeGraph = overviewReport.purposeGraph;
                    List purposeGraphs;
                    List<PurposeQuestion> questionData;
                    List<PurposeEnquiry> enquiryData;
                    List<PurposeAdmire> admireData;
                    List<PurposeComplaint> complaintData;
                    List<PurposeGeneral> generalData;
                    PurposeGraph purposeGraph2;
                    PurposeGraph purposeGraph3;
                    PurposeGraph purposeGraph4;
                    PurposeGraph purposeGraph5;
                    // All five purpose lists must be present, or the purpose series becomes
                    // emptyList. General drives the loop, and each point holds general, question,
                    // enquiries, admire and complaint in that order.
                    if (purposeGraph != null && (questionData = purposeGraph.question) != null
                            && (purposeGraph2 = overviewReport.purposeGraph) != null
                            && (enquiryData = purposeGraph2.enquiries) != null
                            && (purposeGraph3 = overviewReport.purposeGraph) != null
                            && (admireData = purposeGraph3.admire) != null
                            && (purposeGraph4 = overviewReport.purposeGraph) != null
                            && (complaintData = purposeGraph4.complaint) != null
                            && (purposeGraph5 = overviewReport.purposeGraph) != null
                            && (generalData = purposeGraph5.general) != null) {
                        ArrayList<GraphModel> purposePoints = new ArrayList<>(CollectionUtils.sizeOrDefault(generalData, 10));
                        int index = 0;
                        for (PurposeGeneral purposeGeneral : generalData) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                y1.q.e.I();
                                throw null;
                            }
                            ArrayList<GraphValueModel> purposeValues = new ArrayList<>();
                            Context generalContext = AppContextHolder.context;
                            if (generalContext == null) {
                                y1.u.c.h.k("context");
                                throw null;
                            }
                            Object purposeLock = r1.h.c.a.a;
                            int generalColor = generalContext.getColor(R.color.likeRed);
                            Integer generalValue = purposeGeneral.value;
                            int generalCount;
                            // generalValue is unboxed only after the null check; a null gives 0.
                            if (generalValue != null) {
                                generalCount = generalValue;
                            } else {
                                generalCount = 0;
                            }
                            purposeValues.add(new GraphValueModel("general", generalColor, generalCount));
                            Context questionContext = AppContextHolder.context;
                            if (questionContext == null) {
                                y1.u.c.h.k("context");
                                throw null;
                            }
                            int questionColor = questionContext.getColor(R.color.commentYellow);
                            // Question, enquiries, admire and complaint are read by position with
                            // no size check, so each needs at least as many entries as general.
                            Integer questionValue = questionData.get(index).value;
                            int questionCount = questionValue != null ? questionValue.intValue() : 0;
                            purposeValues.add(new GraphValueModel("question", questionColor, questionCount));
                            Context enquiryContext = AppContextHolder.context;
                            if (enquiryContext == null) {
                                y1.u.c.h.k("context");
                                throw null;
                            }
                            int enquiryColor = enquiryContext.getColor(R.color.reachGray);
                            Integer enquiryValue = enquiryData.get(index).value;
                            int enquiryCount = enquiryValue != null ? enquiryValue.intValue() : 0;
                            purposeValues.add(new GraphValueModel("enquiries", enquiryColor, enquiryCount));
                            Context admireContext = AppContextHolder.context;
                            if (admireContext == null) {
                                y1.u.c.h.k("context");
                                throw null;
                            }
                            int admireColor = admireContext.getColor(R.color.purposeAdmire);
                            Integer admireValue = admireData.get(index).value;
                            int admireCount = admireValue != null ? admireValue.intValue() : 0;
                            purposeValues.add(new GraphValueModel("admire", admireColor, admireCount));
                            Context complaintContext = AppContextHolder.context;
                            if (complaintContext == null) {
                                y1.u.c.h.k("context");
                                throw null;
                            }
                            int complaintColor = complaintContext.getColor(R.color.commentGreen);
                            Integer complaintValue = complaintData.get(index).value;
                            int complaintCount = complaintValue != null ? complaintValue.intValue() : 0;
                            purposeValues.add(new GraphValueModel("complaint", complaintColor, complaintCount));
                            // The date is passed on as read, so a null general date stays null in
                            // the point.
                            String purposeDate = purposeGeneral.date;
                            purposePoints.add(new GraphModel(purposeDate, purposeValues));
                            index = nextIndex;
                        }
                        purposeGraphs = purposePoints;
                    } else {
                        purposeGraphs = emptyList;
                    }
                    Collection fansCityCollection = overviewReport.fansCity;
                    List fansCityTotals;
                    List<FansCity> fansCityList;
                    FansCity fansCity;
                    List<FansProvince> fansProvinces;
                    // An empty fansCity list, a null list (which passes the size test but fails
                    // the next one), a null selected entry or a null province list each give
                    // emptyList. Only the province list of the entry selected by y1.q.e.k is read.
                    if ((fansCityCollection == null || fansCityCollection.size() != 0)
                            && (fansCityList = overviewReport.fansCity) != null
                            && (fansCity = y1.q.e.k(fansCityList)) != null
                            && (fansProvinces = fansCity.province) != null) {
                        ArrayList<TotalListModel> provinceTotals = new ArrayList<>(CollectionUtils.sizeOrDefault(fansProvinces, 10));
                        // Each province becomes one TotalListModel, and a null name shows as
                        // "unknown".
                        for (FansProvince fansProvince : fansProvinces) {
                            String provinceName = fansProvince.name;
                            if (provinceName == null) {
                                provinceName = "unknown";
                            }
                            y1.u.c.h.d(provinceName, "it.name() ?: \"unknown\"");
                            List<FansCityValue> cityValues = fansProvince.data;
                            // The total sums the province's data values with nulls counted as 0;
                            // for values 5, null and 7 it is 12. The sum is an int, so totals past
                            // Integer.MAX_VALUE wrap around.
                            int total;
                            if (cityValues != null) {
                                // counts holds one Integer per city entry, already defaulted,
                                // before the second loop adds them up.
                                ArrayList<Integer> counts = new ArrayList<>(CollectionUtils.sizeOrDefault(cityValues, 10));
                                for (FansCityValue fansCityValue : cityValues) {
                                    Integer value = fansCityValue.value;
                                    counts.add(Integer.valueOf(value != null ? value.intValue() : 0));
                                }
                                total = 0;
                                for (Number number : counts) {
                                    total += number.intValue();
                                }
                            } else {
                                total = 0;
                            }
                            provinceTotals.add(new TotalListModel(provinceName, total));
                        }
                        // The province totals are ordered through y1.q.e.G with
                        // DescendingPriorityComparator, whereas the reach-city totals below use
                        // DescendingRankComparator.
                        fansCityTotals = y1.q.e.G(provinceTotals, new DescendingPriorityComparator<TotalListModel>());
                    } else {
                        fansCityTotals = emptyList;
                    }
                    Collection reachCityCollection = overviewReport.reachCity;
                    List reachCityTotals;
                    List<ReachCity> reachCityList;
                    ReachCity reachCity;
                    List<ReachProvince> reachProvinces;
                    // Same shape and fallbacks as the fans block, applied to reachCity: one total
                    // per province, null names as "unknown", null values as 0.
                    if ((reachCityCollection == null || reachCityCollection.size() != 0)
                            && (reachCityList = overviewReport.reachCity) != null
                            && (reachCity = y1.q.e.k(reachCityList)) != null
                            && (reachProvinces = reachCity.province) != null) {
                        ArrayList<TotalListModel> provinceTotals = new ArrayList<>(CollectionUtils.sizeOrDefault(reachProvinces, 10));
                        for (ReachProvince reachProvince : reachProvinces) {
                            String provinceName = reachProvince.name;
                            if (provinceName == null) {
                                provinceName = "unknown";
                            }
                            y1.u.c.h.d(provinceName, "it.name() ?: \"unknown\"");
                            List<ReachCityValue> cityValues = reachProvince.data;
                            int total;
                            if (cityValues != null) {
                                ArrayList<Integer> counts = new ArrayList<>(CollectionUtils.sizeOrDefault(cityValues, 10));
                                for (ReachCityValue reachCityValue : cityValues) {
                                    Integer value = reachCityValue.value;
                                    counts.add(Integer.valueOf(value != null ? value.intValue() : 0));
                                }
                                total = 0;
                                for (Number number : counts) {
                                    total += number.intValue();
                                }
                            } else {
                                total = 0;
                            }
                            provinceTotals.add(new TotalListModel(provinceName, total));
                        }
                        reachCityTotals = y1.q.e.G(provinceTotals, new DescendingRankComparator<TotalListModel>());
                    } else {
                        reachCityTotals = emptyList;
                    }
                    // Argument order is totals, growth chart, Facebook reach, post-engagement
                    // chart, top posts, most engaged users, sentiment, purpose, fans-city totals,
                    // reach-city totals.
                    overviewModel = new OverviewModel(totals, combinedChartModel, facebookReach, combinedChartModel2, topPosts, mostEngagedUsers, sentimentGraphs, purposeGraphs, fansCityTotals, reachCityTotals);
                }
            }
        }
        // overviewModel is still null here only when the payload, report or overview report was
        // null. The empty model's charts have no named lines at all, unlike a report whose graphs
        // are missing, which still carries named lines with empty points.
        if (overviewModel == null) {
            // No report data: publish an empty overview
            ArrayList<NamedGraphModel> emptyNewSubscriberLines = new ArrayList<>();
            ArrayList<NamedGraphModel> emptyReachLines = new ArrayList<>();
            CombinedChartModel combinedChartModel3 = new CombinedChartModel(emptyNewSubscriberLines, emptyReachLines);
            ArrayList<NamedGraphModel> emptyPostCountLines = new ArrayList<>();
            ArrayList<NamedGraphModel> emptyPlatformLines = new ArrayList<>();
            CombinedChartModel combinedChartModel4 = new CombinedChartModel(emptyPostCountLines, emptyPlatformLines);
            overviewModel = new OverviewModel(emptyList, combinedChartModel3, emptyList, combinedChartModel4, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList);
        }
        // Both a built and an empty model are published with UiState.Loading(null, 1) as the
        // state, never with an error state.
        this.liveData.j(new Result<>(overviewModel, new UiState.Loading(null, 1)));
    }

    /**
     * Handles apiFailure without reading its content: it republishes the overview given to the
     * constructor with the fixed message "Server not response", so observers keep that model
     * rather than getting null data.
     */
    @Override
    public void a(c0.a.a.k.b apiFailure) {
        y1.u.c.h.e(apiFailure, "e");
        this.liveData.j(new Result<>(this.overview, new UiState.Error("Server not response")));
    }
}
