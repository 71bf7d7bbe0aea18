/*
 * Immutable dashboard snapshot of fifteen values: six TotalPercentModel totals, one
 * EngagementGraphModel and eight lists of nested models. It is passed between Android components
 * as a Parcelable: writeToParcel flattens every field in constructor order and
 * DashboardModelCreator.createFromParcel reads them back in exactly that order, so the two methods
 * define one layout and must be edited together. Lists travel as a count followed by their
 * elements, and single objects travel with no prefix at all. equals, hashCode and toString visit
 * the same fifteen fields in that same constructor order.
 */
package app.dashboard.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.social.model.GraphModel;
import app.social.model.MentionSheetModel;
import app.social.model.NamedGraphModel;

import java.util.ArrayList;
import java.util.List;

import y1.u.c.Intrinsics;

public final class DashboardModel implements Parcelable {
    /**
     * Android locates a Parcelable's factory through this static field named CREATOR; the raw
     * Parcelable.Creator type makes createFromParcel return Object, so callers cast the result.
     */
    public static final Parcelable.Creator CREATOR = new DashboardModelCreator();
    /**
     * Fields are declared in a different order from the constructor; the parcel layout, equals,
     * hashCode and toString follow the constructor order, starting with bluePrintsLine, and that
     * is the order to keep when adding a field.
     */
    public final TotalPercentModel author;
    public final List<NamedGraphModel> bluePrintsBar;
    public final List<NamedGraphModel> bluePrintsLine;
    public final EngagementGraphModel engagementGraph;
    public final TotalPercentModel engagement;
    public final List<GraphModel> facebookReaches;
    public final List<GroupKeywordGraphModel> groupKeywordGraphs;
    public final List<GroupKeywordReachModel> groupKeywordReaches;
    public final TotalPercentModel mention;
    public final TotalPercentModel newSubscriber;
    public final TotalPercentModel reach;
    public final TotalPercentModel subscriber;
    public final List<SubscribePageModel> subscribeByPages;
    public final List<NamedGraphModel> topicGraphs;
    public final List<MentionSheetModel> topicReaches;

    /**
     * Factory that turns bytes written by writeToParcel back into a DashboardModel.
     */
    public static final class DashboardModelCreator implements Parcelable.Creator {
        /**
         * Reads in the writer's sequence: bluePrintsLine, bluePrintsBar, subscriber,
         * newSubscriber, reach, engagement, subscribeByPages, facebookReaches, engagementGraph,
         * author, mention, topicReaches, topicGraphs, groupKeywordReaches, groupKeywordGraphs.
         * Each nested record is read through its own type's CREATOR and relies on that reader
         * taking up just what the type's writeToParcel wrote; reading one field out of place
         * shifts every later read onto the wrong bytes.
         */
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel in) {
            Intrinsics.e(in, "in");
            // A list comes as a count and then that many records, and the count also sets the
            // ArrayList capacity. For example, a stored 2 preallocates room for 2 and the loop
            // runs twice, reading two NamedGraphModel records; a stored 0 gives an empty list and
            // reads nothing more.
            int bluePrintsLineCount = in.readInt();
            ArrayList<NamedGraphModel> bluePrintsLine = new ArrayList<>(bluePrintsLineCount);
            while (bluePrintsLineCount != 0) {
                bluePrintsLine.add((NamedGraphModel) NamedGraphModel.CREATOR.createFromParcel(in));
                bluePrintsLineCount--;
            }
            // bluePrintsBar follows immediately, so its count is the int right after the last
            // bluePrintsLine record.
            int bluePrintsBarCount = in.readInt();
            ArrayList<NamedGraphModel> bluePrintsBar = new ArrayList<>(bluePrintsBarCount);
            while (bluePrintsBarCount != 0) {
                bluePrintsBar.add((NamedGraphModel) NamedGraphModel.CREATOR.createFromParcel(in));
                bluePrintsBarCount--;
            }
            // Single objects carry no count or presence marker, so they are read straight through
            // TotalPercentModel.CREATOR in the order subscriber, newSubscriber, reach, engagement.
            TotalPercentModel subscriber = (TotalPercentModel) TotalPercentModel.CREATOR.createFromParcel(in);
            TotalPercentModel newSubscriber = (TotalPercentModel) TotalPercentModel.CREATOR.createFromParcel(in);
            TotalPercentModel reach = (TotalPercentModel) TotalPercentModel.CREATOR.createFromParcel(in);
            TotalPercentModel engagement = (TotalPercentModel) TotalPercentModel.CREATOR.createFromParcel(in);
            // subscribeByPages uses the same count-then-records scheme with SubscribePageModel,
            // and facebookReaches follows with GraphModel.
            int subscribeByPagesCount = in.readInt();
            ArrayList<SubscribePageModel> subscribeByPages = new ArrayList<>(subscribeByPagesCount);
            while (subscribeByPagesCount != 0) {
                subscribeByPages.add((SubscribePageModel) SubscribePageModel.CREATOR.createFromParcel(in));
                subscribeByPagesCount--;
            }
            int facebookReachesCount = in.readInt();
            ArrayList<GraphModel> facebookReaches = new ArrayList<>(facebookReachesCount);
            while (facebookReachesCount != 0) {
                facebookReaches.add((GraphModel) GraphModel.CREATOR.createFromParcel(in));
                facebookReachesCount--;
            }
            // engagementGraph is read by EngagementGraphModel's creator, which takes two counted
            // lists of its own, before author and mention.
            EngagementGraphModel engagementGraph = (EngagementGraphModel) EngagementGraphModel.CREATOR.createFromParcel(in);
            TotalPercentModel author = (TotalPercentModel) TotalPercentModel.CREATOR.createFromParcel(in);
            TotalPercentModel mention = (TotalPercentModel) TotalPercentModel.CREATOR.createFromParcel(in);
            int topicReachesCount = in.readInt();
            ArrayList<MentionSheetModel> topicReaches = new ArrayList<>(topicReachesCount);
            while (topicReachesCount != 0) {
                topicReaches.add((MentionSheetModel) MentionSheetModel.CREATOR.createFromParcel(in));
                topicReachesCount--;
            }
            int topicGraphsCount = in.readInt();
            ArrayList<NamedGraphModel> topicGraphs = new ArrayList<>(topicGraphsCount);
            while (topicGraphsCount != 0) {
                topicGraphs.add((NamedGraphModel) NamedGraphModel.CREATOR.createFromParcel(in));
                topicGraphsCount--;
            }
            int groupKeywordReachesCount = in.readInt();
            ArrayList<GroupKeywordReachModel> groupKeywordReaches = new ArrayList<>(groupKeywordReachesCount);
            while (groupKeywordReachesCount != 0) {
                groupKeywordReaches.add((GroupKeywordReachModel) GroupKeywordReachModel.CREATOR.createFromParcel(in));
                groupKeywordReachesCount--;
            }
            // Each GroupKeywordGraphModel record contains a serialized date and its own counted
            // GroupKeywordReachModel list, so this loop also reads nested counts.
            int groupKeywordGraphsCount = in.readInt();
            ArrayList<GroupKeywordGraphModel> groupKeywordGraphs = new ArrayList<>(groupKeywordGraphsCount);
            while (groupKeywordGraphsCount != 0) {
                groupKeywordGraphs.add((GroupKeywordGraphModel) GroupKeywordGraphModel.CREATOR.createFromParcel(in));
                groupKeywordGraphsCount--;
            }
            // Locals are passed in read order, which is also the constructor's parameter order.
            return new DashboardModel(bluePrintsLine, bluePrintsBar, subscriber, newSubscriber, reach, engagement, subscribeByPages, facebookReaches, engagementGraph, author, mention, topicReaches, topicGraphs, groupKeywordReaches, groupKeywordGraphs);
        }

        /**
         * Allocates a DashboardModel array of length i with every slot null, as Parcelable.Creator
         * requires.
         */
        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new DashboardModel[i];
        }
    }

    /**
     * Each argument is passed to Intrinsics.e under its own name before any field is set, and is
     * then stored as given. Lists and nested models are kept by reference, so later changes to a
     * passed mutable list show up in this model.
     */
    public DashboardModel(List<NamedGraphModel> bluePrintsLine, List<NamedGraphModel> bluePrintsBar, TotalPercentModel subscriber, TotalPercentModel newSubscriber, TotalPercentModel reach, TotalPercentModel engagement, List<SubscribePageModel> subscribeByPages, List<GraphModel> facebookReaches, EngagementGraphModel engagementGraph, TotalPercentModel author, TotalPercentModel mention, List<MentionSheetModel> topicReaches, List<NamedGraphModel> topicGraphs, List<GroupKeywordReachModel> groupKeywordReaches, List<GroupKeywordGraphModel> groupKeywordGraphs) {
        Intrinsics.e(bluePrintsLine, "bluePrintsLine");
        Intrinsics.e(bluePrintsBar, "bluePrintsBar");
        Intrinsics.e(subscriber, "subscriber");
        Intrinsics.e(newSubscriber, "newSubscriber");
        Intrinsics.e(reach, "reach");
        Intrinsics.e(engagement, "engagement");
        Intrinsics.e(subscribeByPages, "subscribeByPages");
        Intrinsics.e(facebookReaches, "facebookReaches");
        Intrinsics.e(engagementGraph, "engagementGraph");
        Intrinsics.e(author, "author");
        Intrinsics.e(mention, "mention");
        Intrinsics.e(topicReaches, "topicReaches");
        Intrinsics.e(topicGraphs, "topicGraphs");
        Intrinsics.e(groupKeywordReaches, "groupKeywordReaches");
        Intrinsics.e(groupKeywordGraphs, "groupKeywordGraphs");
        this.bluePrintsLine = bluePrintsLine;
        this.bluePrintsBar = bluePrintsBar;
        this.subscriber = subscriber;
        this.newSubscriber = newSubscriber;
        this.reach = reach;
        this.engagement = engagement;
        this.subscribeByPages = subscribeByPages;
        this.facebookReaches = facebookReaches;
        this.engagementGraph = engagementGraph;
        this.author = author;
        this.mention = mention;
        this.topicReaches = topicReaches;
        this.topicGraphs = topicGraphs;
        this.groupKeywordReaches = groupKeywordReaches;
        this.groupKeywordGraphs = groupKeywordGraphs;
    }

    /**
     * Returns 0, so no special contents such as file descriptors are flagged for this parcel.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * The same reference returns true at once, and anything that is not a DashboardModel, null
     * included, returns false. Otherwise the fifteen field pairs go through Intrinsics.a in
     * constructor order, and the first pair that fails ends the check with false.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DashboardModel) {
                DashboardModel dashboardModel = (DashboardModel) obj;
                if (!Intrinsics.a(this.bluePrintsLine, dashboardModel.bluePrintsLine) || !Intrinsics.a(this.bluePrintsBar, dashboardModel.bluePrintsBar) || !Intrinsics.a(this.subscriber, dashboardModel.subscriber) || !Intrinsics.a(this.newSubscriber, dashboardModel.newSubscriber) || !Intrinsics.a(this.reach, dashboardModel.reach) || !Intrinsics.a(this.engagement, dashboardModel.engagement) || !Intrinsics.a(this.subscribeByPages, dashboardModel.subscribeByPages) || !Intrinsics.a(this.facebookReaches, dashboardModel.facebookReaches) || !Intrinsics.a(this.engagementGraph, dashboardModel.engagementGraph) || !Intrinsics.a(this.author, dashboardModel.author) || !Intrinsics.a(this.mention, dashboardModel.mention) || !Intrinsics.a(this.topicReaches, dashboardModel.topicReaches) || !Intrinsics.a(this.topicGraphs, dashboardModel.topicGraphs) || !Intrinsics.a(this.groupKeywordReaches, dashboardModel.groupKeywordReaches) || !Intrinsics.a(this.groupKeywordGraphs, dashboardModel.groupKeywordGraphs)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the fifteen field hashes in constructor order: each step is (running total + field
     * hash) * 31, and the last field is added without a final multiply. With two fields h1 and h2
     * this would be h1 * 31 + h2; with fifteen, bluePrintsLine's hash ends up multiplied by 31 to
     * the 14th power. A null field adds 0, and int overflow simply wraps.
     */
    public int hashCode() {
        List<NamedGraphModel> bluePrintsLine = this.bluePrintsLine;
        int i = 0;
        int hashBluePrintsLine = (bluePrintsLine != null ? bluePrintsLine.hashCode() : 0) * 31;
        List<NamedGraphModel> bluePrintsBar = this.bluePrintsBar;
        int hashBluePrintsBar = (hashBluePrintsLine + (bluePrintsBar != null ? bluePrintsBar.hashCode() : 0)) * 31;
        TotalPercentModel subscriber = this.subscriber;
        int hashSubscriber = (hashBluePrintsBar + (subscriber != null ? subscriber.hashCode() : 0)) * 31;
        TotalPercentModel newSubscriber = this.newSubscriber;
        int hashNewSubscriber = (hashSubscriber + (newSubscriber != null ? newSubscriber.hashCode() : 0)) * 31;
        TotalPercentModel reach = this.reach;
        int hashReach = (hashNewSubscriber + (reach != null ? reach.hashCode() : 0)) * 31;
        TotalPercentModel engagement = this.engagement;
        int hashEngagement = (hashReach + (engagement != null ? engagement.hashCode() : 0)) * 31;
        List<SubscribePageModel> subscribeByPages = this.subscribeByPages;
        int hashSubscribeByPages = (hashEngagement + (subscribeByPages != null ? subscribeByPages.hashCode() : 0)) * 31;
        List<GraphModel> facebookReaches = this.facebookReaches;
        int hashFacebookReaches = (hashSubscribeByPages + (facebookReaches != null ? facebookReaches.hashCode() : 0)) * 31;
        EngagementGraphModel engagementGraph = this.engagementGraph;
        int hashEngagementGraph = (hashFacebookReaches + (engagementGraph != null ? engagementGraph.hashCode() : 0)) * 31;
        TotalPercentModel author = this.author;
        int hashAuthor = (hashEngagementGraph + (author != null ? author.hashCode() : 0)) * 31;
        TotalPercentModel mention = this.mention;
        int hashMention = (hashAuthor + (mention != null ? mention.hashCode() : 0)) * 31;
        List<MentionSheetModel> topicReaches = this.topicReaches;
        int hashTopicReaches = (hashMention + (topicReaches != null ? topicReaches.hashCode() : 0)) * 31;
        List<NamedGraphModel> topicGraphs = this.topicGraphs;
        int hashTopicGraphs = (hashTopicReaches + (topicGraphs != null ? topicGraphs.hashCode() : 0)) * 31;
        List<GroupKeywordReachModel> groupKeywordReaches = this.groupKeywordReaches;
        int hashGroupKeywordReaches = (hashTopicGraphs + (groupKeywordReaches != null ? groupKeywordReaches.hashCode() : 0)) * 31;
        List<GroupKeywordGraphModel> groupKeywordGraphs = this.groupKeywordGraphs;
        // i stays 0 when groupKeywordGraphs is null, matching the null rule used for every other
        // field.
        if (groupKeywordGraphs != null) {
            i = groupKeywordGraphs.hashCode();
        }
        return hashGroupKeywordReaches + i;
    }

    /**
     * Yields DashboardModel(bluePrintsLine=..., bluePrintsBar=..., ..., groupKeywordGraphs=...) in
     * constructor order, with each value rendered by StringBuilder.append, which prints null as
     * the text null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("DashboardModel(bluePrintsLine=");
        builder.append(this.bluePrintsLine);
        builder.append(", bluePrintsBar=");
        builder.append(this.bluePrintsBar);
        builder.append(", subscriber=");
        builder.append(this.subscriber);
        builder.append(", newSubscriber=");
        builder.append(this.newSubscriber);
        builder.append(", reach=");
        builder.append(this.reach);
        builder.append(", engagement=");
        builder.append(this.engagement);
        builder.append(", subscribeByPages=");
        builder.append(this.subscribeByPages);
        builder.append(", facebookReaches=");
        builder.append(this.facebookReaches);
        builder.append(", engagementGraph=");
        builder.append(this.engagementGraph);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", mention=");
        builder.append(this.mention);
        builder.append(", topicReaches=");
        builder.append(this.topicReaches);
        builder.append(", topicGraphs=");
        builder.append(this.topicGraphs);
        builder.append(", groupKeywordReaches=");
        builder.append(this.groupKeywordReaches);
        builder.append(", groupKeywordGraphs=");
        return builder.append(this.groupKeywordGraphs).append(")").toString();
    }

    /**
     * Writes the fifteen fields in the order createFromParcel reads them; the flags argument i is
     * not passed on, and every nested write gets 0. Nothing is written as a null marker, so every
     * field must be non-null here, or the size() or writeToParcel call on it throws
     * NullPointerException.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e(parcel, "parcel");
        // Each list is written as its size followed by its elements.
        parcel.writeInt(this.bluePrintsLine.size());
        for (NamedGraphModel lineGraph : this.bluePrintsLine) {
            lineGraph.writeToParcel(parcel, 0);
        }
        parcel.writeInt(this.bluePrintsBar.size());
        for (NamedGraphModel barGraph : this.bluePrintsBar) {
            barGraph.writeToParcel(parcel, 0);
        }
        // Four TotalPercentModel totals follow the two leading lists with no prefix, as the reader
        // expects.
        this.subscriber.writeToParcel(parcel, 0);
        this.newSubscriber.writeToParcel(parcel, 0);
        this.reach.writeToParcel(parcel, 0);
        this.engagement.writeToParcel(parcel, 0);
        parcel.writeInt(this.subscribeByPages.size());
        for (SubscribePageModel subscribePageModel : this.subscribeByPages) {
            subscribePageModel.writeToParcel(parcel, 0);
        }
        parcel.writeInt(this.facebookReaches.size());
        for (GraphModel graphModel : this.facebookReaches) {
            graphModel.writeToParcel(parcel, 0);
        }
        // engagementGraph, author and mention must stay between facebookReaches and topicReaches;
        // moving them means moving the matching reads in createFromParcel.
        this.engagementGraph.writeToParcel(parcel, 0);
        this.author.writeToParcel(parcel, 0);
        this.mention.writeToParcel(parcel, 0);
        parcel.writeInt(this.topicReaches.size());
        for (MentionSheetModel mentionSheetModel : this.topicReaches) {
            mentionSheetModel.writeToParcel(parcel, 0);
        }
        parcel.writeInt(this.topicGraphs.size());
        for (NamedGraphModel topicGraph : this.topicGraphs) {
            topicGraph.writeToParcel(parcel, 0);
        }
        parcel.writeInt(this.groupKeywordReaches.size());
        for (GroupKeywordReachModel groupKeywordReachModel : this.groupKeywordReaches) {
            groupKeywordReachModel.writeToParcel(parcel, 0);
        }
        parcel.writeInt(this.groupKeywordGraphs.size());
        for (GroupKeywordGraphModel groupKeywordGraphModel : this.groupKeywordGraphs) {
            groupKeywordGraphModel.writeToParcel(parcel, 0);
        }
    }
}
