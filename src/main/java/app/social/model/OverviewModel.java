/*
 * Parcelable bundle of ten overview report parts: eight lists of chart and ranking models plus two
 * CombinedChartModel values. writeToParcel writes the fields in declaration order, each list as a
 * count followed by its items. OverviewModelCreator reads them back in that same order before
 * calling the constructor. The two methods must change together, or every field after the change
 * is read from the wrong position. equals, hashCode and toString cover the ten fields in the same
 * order.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import y1.u.c.h;

public final class OverviewModel implements Parcelable {
    /**
     * The lists are stored as given, not copied, so changes made by whoever built them show
     * through this object and alter its hashCode.
     */
    public final List<TotalReachModel> totalReach;
    public final CombinedChartModel growthRate;
    public final List<GraphModel> facebookReach;
    public final CombinedChartModel postEngagement;
    public final List<TopPostByFanModel> topPostByFan;
    public final List<MostEngagedUserModel> mostEngagedUser;
    public final List<GraphModel> userEngagementSentiment;
    public final List<GraphModel> purpose;
    public final List<TotalListModel> fan;
    public final List<TotalListModel> reach;
    /**
     * Android looks up a public static field named CREATOR to rebuild Parcelable objects. It is
     * declared with the raw Creator type, so createFromParcel returns Object.
     */
    public static final Parcelable.Creator CREATOR = new OverviewModelCreator();

    public OverviewModel(List<TotalReachModel> totalReach, CombinedChartModel growthRate,
                         List<GraphModel> facebookReach, CombinedChartModel postEngagement, List<TopPostByFanModel> topPostByFan, List<MostEngagedUserModel> mostEngagedUser, List<GraphModel> userEngagementSentiment,
                         List<GraphModel> purpose, List<TotalListModel> fan, List<TotalListModel> reach) {
        // All ten arguments go through h.e with their parameter names before any field is
        // assigned. The fields are final, so an instance keeps these references for life.
        h.e(totalReach, "totalReach");
        h.e(growthRate, "growthRate");
        h.e(facebookReach, "facebookReach");
        h.e(postEngagement, "postEngagement");
        h.e(topPostByFan, "topPostByFan");
        h.e(mostEngagedUser, "mostEngagedUser");
        h.e(userEngagementSentiment, "userEngagementSentiment");
        h.e(purpose, "purpose");
        h.e(fan, "fan");
        h.e(reach, "reach");
        this.totalReach = totalReach;
        this.growthRate = growthRate;
        this.facebookReach = facebookReach;
        this.postEngagement = postEngagement;
        this.topPostByFan = topPostByFan;
        this.mostEngagedUser = mostEngagedUser;
        this.userEngagementSentiment = userEngagementSentiment;
        this.purpose = purpose;
        this.fan = fan;
        this.reach = reach;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OverviewModel)) {
                return false;
            }

            OverviewModel overviewModel = (OverviewModel) other;
            // The ten h.a comparisons short-circuit on ||, stopping at the first differing field,
            // starting with totalReach and ending with reach.
            if (!h.a(this.totalReach, overviewModel.totalReach) || !h.a(this.growthRate, overviewModel.growthRate) || !h.a(this.facebookReach, overviewModel.facebookReach) || !h.a(this.postEngagement, overviewModel.postEngagement) || !h.a(this.topPostByFan, overviewModel.topPostByFan) || !h.a(this.mostEngagedUser, overviewModel.mostEngagedUser) || !h.a(this.userEngagementSentiment, overviewModel.userEngagementSentiment) || !h.a(this.purpose, overviewModel.purpose) || !h.a(this.fan, overviewModel.fan) || !h.a(this.reach, overviewModel.reach)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same base-31 fold in the field order used by equals, with null counting as 0. For example,
     * if only reach were non-null with hash 9, the result would be 9, while a 9 in totalReach
     * alone would be multiplied by 31 nine times.
     */
    public int hashCode() {
        List<TotalReachModel> totalReach = this.totalReach;
        int hash1;
        if (totalReach != null) {
            hash1 = totalReach.hashCode();
        } else {
            hash1 = 0;
        }

        hash1 *= 31;
        CombinedChartModel growthRate = this.growthRate;
        int hash2 = 0;
        if (growthRate != null) {
            hash2 = growthRate.hashCode();
        }

        hash1 += hash2;
        hash1 *= 31;
        List<GraphModel> facebookReach = this.facebookReach;
        if (facebookReach != null) {
            hash2 = facebookReach.hashCode();
        } else {
            hash2 = 0;
        }

        hash1 += hash2;
        hash1 *= 31;
        CombinedChartModel postEngagement = this.postEngagement;
        if (postEngagement != null) {
            hash2 = postEngagement.hashCode();
        } else {
            hash2 = 0;
        }

        hash1 += hash2;
        hash1 *= 31;
        List<TopPostByFanModel> topPostByFan = this.topPostByFan;
        if (topPostByFan != null) {
            hash2 = topPostByFan.hashCode();
        } else {
            hash2 = 0;
        }

        hash1 += hash2;
        hash1 *= 31;
        List<MostEngagedUserModel> mostEngagedUser = this.mostEngagedUser;
        if (mostEngagedUser != null) {
            hash2 = mostEngagedUser.hashCode();
        } else {
            hash2 = 0;
        }

        hash1 += hash2;
        hash1 *= 31;
        List<GraphModel> userEngagementSentiment = this.userEngagementSentiment;
        if (userEngagementSentiment != null) {
            hash2 = userEngagementSentiment.hashCode();
        } else {
            hash2 = 0;
        }

        hash1 += hash2;
        hash1 *= 31;
        List<GraphModel> purpose = this.purpose;
        if (purpose != null) {
            hash2 = purpose.hashCode();
        } else {
            hash2 = 0;
        }

        hash1 += hash2;
        hash1 *= 31;
        List<TotalListModel> fan = this.fan;
        if (fan != null) {
            hash2 = fan.hashCode();
        } else {
            hash2 = 0;
        }

        hash1 += hash2;
        hash1 *= 31;
        List<TotalListModel> reach = this.reach;
        if (reach != null) {
            hash2 = reach.hashCode();
        } else {
            hash2 = 0;
        }

        return hash1 + hash2;
    }

    public String toString() {
        return "OverviewModel(totalReach=" + this.totalReach + ", growthRate=" + this.growthRate + ", facebookReach=" + this.facebookReach + ", postEngagement=" + this.postEngagement + ", topPostByFan=" + this.topPostByFan + ", mostEngagedUser=" + this.mostEngagedUser + ", userEngagementSentiment=" + this.userEngagementSentiment + ", purpose=" + this.purpose + ", fan=" + this.fan + ", reach=" + this.reach + ")";
    }

    /**
     * Returns the Parcelable content-flags bitmask; 0 declares that the flattened data carries no
     * file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        h.e(parcel, "parcel");
        // each list is written as its size followed by its items
        Iterator iterator = c0.b.a.a.a.c0(this.totalReach, parcel);
        while (iterator.hasNext()) {
            ((TotalReachModel) iterator.next()).writeToParcel(parcel, 0);
        }

        // Single models are written inline with no count or presence marker, so calling
        // writeToParcel on a null growthRate or postEngagement throws. The reader calls
        // CombinedChartModel.CREATOR directly at the same position.
        this.growthRate.writeToParcel(parcel, 0);
        iterator = c0.b.a.a.a.c0(this.facebookReach, parcel);
        while (iterator.hasNext()) {
            ((GraphModel) iterator.next()).writeToParcel(parcel, 0);
        }

        this.postEngagement.writeToParcel(parcel, 0);
        iterator = c0.b.a.a.a.c0(this.topPostByFan, parcel);
        while (iterator.hasNext()) {
            ((TopPostByFanModel) iterator.next()).writeToParcel(parcel, 0);
        }

        // topPostByFan and mostEngagedUser follow each other with no single model between them,
        // and the reader expects exactly that sequence.
        iterator = c0.b.a.a.a.c0(this.mostEngagedUser, parcel);
        while (iterator.hasNext()) {
            ((MostEngagedUserModel) iterator.next()).writeToParcel(parcel, 0);
        }

        iterator = c0.b.a.a.a.c0(this.userEngagementSentiment, parcel);
        while (iterator.hasNext()) {
            ((GraphModel) iterator.next()).writeToParcel(parcel, 0);
        }

        iterator = c0.b.a.a.a.c0(this.purpose, parcel);
        while (iterator.hasNext()) {
            ((GraphModel) iterator.next()).writeToParcel(parcel, 0);
        }

        iterator = c0.b.a.a.a.c0(this.fan, parcel);
        while (iterator.hasNext()) {
            ((TotalListModel) iterator.next()).writeToParcel(parcel, 0);
        }

        iterator = c0.b.a.a.a.c0(this.reach, parcel);
        while (iterator.hasNext()) {
            ((TotalListModel) iterator.next()).writeToParcel(parcel, 0);
        }
    }

    public static final class OverviewModelCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel in) {
            h.e(in, "in");
            // Each list is rebuilt by reading its int count and then calling the element CREATOR
            // that many times; a count of 0 creates an empty list and reads no items. For example,
            // a count of 2 reads two TotalReachModel records before growthRate is read.
            int totalReachCount = in.readInt();
            // The capacity is set to the count, so adding the items never triggers a resize.
            ArrayList<TotalReachModel> totalReach = new ArrayList<>(totalReachCount);
            for (; totalReachCount != 0; totalReachCount--) {
                totalReach.add((TotalReachModel) TotalReachModel.CREATOR.createFromParcel(in));
            }

            // Read exactly where writeToParcel wrote growthRate: after the totalReach items and
            // before the facebookReach count.
            CombinedChartModel growthRate = (CombinedChartModel) CombinedChartModel.CREATOR.createFromParcel(in);
            int facebookReachCount = in.readInt();
            ArrayList<GraphModel> facebookReach = new ArrayList<>(facebookReachCount);
            // facebookReach, userEngagementSentiment and purpose all use GraphModel.CREATOR, so a
            // misordered write among them goes undetected at read time.
            for (; facebookReachCount != 0; facebookReachCount--) {
                facebookReach.add((GraphModel) GraphModel.CREATOR.createFromParcel(in));
            }

            CombinedChartModel postEngagement = (CombinedChartModel) CombinedChartModel.CREATOR.createFromParcel(in);
            int topPostCount = in.readInt();
            ArrayList<TopPostByFanModel> topPostByFan = new ArrayList<>(topPostCount);
            for (; topPostCount != 0; topPostCount--) {
                topPostByFan.add((TopPostByFanModel) TopPostByFanModel.CREATOR.createFromParcel(in));
            }

            int mostEngagedCount = in.readInt();
            ArrayList<MostEngagedUserModel> mostEngagedUser = new ArrayList<>(mostEngagedCount);
            for (; mostEngagedCount != 0; mostEngagedCount--) {
                mostEngagedUser.add((MostEngagedUserModel) MostEngagedUserModel.CREATOR.createFromParcel(in));
            }

            int sentimentCount = in.readInt();
            ArrayList<GraphModel> userEngagementSentiment = new ArrayList<>(sentimentCount);
            for (; sentimentCount != 0; sentimentCount--) {
                userEngagementSentiment.add((GraphModel) GraphModel.CREATOR.createFromParcel(in));
            }

            int purposeCount = in.readInt();
            ArrayList<GraphModel> purpose = new ArrayList<>(purposeCount);
            for (; purposeCount != 0; purposeCount--) {
                purpose.add((GraphModel) GraphModel.CREATOR.createFromParcel(in));
            }

            // fan and reach are both TotalListModel lists read back to back, so swapping their
            // write order would silently swap their contents rather than fail.
            int fanCount = in.readInt();
            ArrayList<TotalListModel> fan = new ArrayList<>(fanCount);
            for (; fanCount != 0; fanCount--) {
                fan.add((TotalListModel) TotalListModel.CREATOR.createFromParcel(in));
            }

            int reachCount = in.readInt();
            ArrayList<TotalListModel> reach = new ArrayList<>(reachCount);
            for (; reachCount != 0; reachCount--) {
                reach.add((TotalListModel) TotalListModel.CREATOR.createFromParcel(in));
            }
            // The rebuilt parts are passed to the constructor in the order they were read, so the
            // new object's fields line up with the written ones.
            return new OverviewModel(totalReach, growthRate, facebookReach, postEngagement, topPostByFan, mostEngagedUser, userEngagementSentiment, purpose, fan, reach);
        }

        /**
         * Android uses this to allocate typed arrays of this Parcelable; the returned array holds
         * size null entries.
         */
        public final Object[] newArray(int size) {
            return new OverviewModel[size];
        }
    }
}
