/*
 * Immutable Parcelable that pairs a TopicGroupModel with its SocialReachModel, used in
 * DashboardModel.groupKeywordReaches and in each GroupKeywordGraphModel. It is written and read as
 * the two nested records back to back, with no count or marker, and equals, hashCode and toString
 * all treat groupKeyword before socialReach.
 */
package app.dashboard.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.TopicGroupModel;

import y1.u.c.Intrinsics;

public final class GroupKeywordReachModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new GroupKeywordReachModelCreator();
    public final TopicGroupModel groupKeyword;
    public final SocialReachModel socialReach;

    public static final class GroupKeywordReachModelCreator implements Parcelable.Creator {
        /**
         * Java evaluates constructor arguments left to right, so groupKeyword is read from the
         * parcel before socialReach; that matches writeToParcel, and swapping the two arguments
         * would read the records in the wrong order.
         */
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel in) {
            Intrinsics.e(in, "in");
            return new GroupKeywordReachModel((TopicGroupModel) TopicGroupModel.CREATOR.createFromParcel(in), (SocialReachModel) SocialReachModel.CREATOR.createFromParcel(in));
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new GroupKeywordReachModel[i];
        }
    }

    /**
     * Both parts pass through Intrinsics.e before being stored.
     */
    public GroupKeywordReachModel(TopicGroupModel groupKeyword, SocialReachModel socialReach) {
        Intrinsics.e(groupKeyword, "groupKeyword");
        Intrinsics.e(socialReach, "socialReach");
        this.groupKeyword = groupKeyword;
        this.socialReach = socialReach;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GroupKeywordReachModel) {
                GroupKeywordReachModel groupKeywordReachModel = (GroupKeywordReachModel) obj;
                if (!Intrinsics.a(this.groupKeyword, groupKeywordReachModel.groupKeyword) || !Intrinsics.a(this.socialReach, groupKeywordReachModel.socialReach)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Yields groupKeyword hash * 31 + socialReach hash, with null as 0; hashes 1 and 1 give 32.
     */
    public int hashCode() {
        TopicGroupModel groupKeyword = this.groupKeyword;
        int i = 0;
        int hashGroupKeyword = (groupKeyword != null ? groupKeyword.hashCode() : 0) * 31;
        SocialReachModel socialReach = this.socialReach;
        if (socialReach != null) {
            i = socialReach.hashCode();
        }
        return hashGroupKeyword + i;
    }

    /**
     * Renders as GroupKeywordReachModel(groupKeyword=..., socialReach=...) from each part's own
     * toString.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("GroupKeywordReachModel(groupKeyword=");
        builder.append(this.groupKeyword);
        builder.append(", socialReach=");
        builder.append(this.socialReach);
        builder.append(")");
        return builder.toString();
    }

    /**
     * groupKeyword must be written first, because createFromParcel reads it first.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e(parcel, "parcel");
        this.groupKeyword.writeToParcel(parcel, 0);
        this.socialReach.writeToParcel(parcel, 0);
    }
}
