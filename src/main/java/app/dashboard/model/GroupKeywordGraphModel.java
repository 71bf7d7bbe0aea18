/*
 * Immutable Parcelable pairing a Date with a list of GroupKeywordReachModel entries, used as one
 * element of DashboardModel.groupKeywordGraphs. writeToParcel writes the date as a Serializable
 * and then the list as a count plus elements, and GroupKeywordGraphModelCreator reads in that
 * order. equals, hashCode and toString take the date first, then the list.
 */
package app.dashboard.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import y1.u.c.Intrinsics;

public final class GroupKeywordGraphModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new GroupKeywordGraphModelCreator();
    public final Date date;
    public final List<GroupKeywordReachModel> groupKeywordReaches;

    public static final class GroupKeywordGraphModelCreator implements Parcelable.Creator {
        /**
         * Restores the date with readSerializable and casts it to Date, then reads a count and
         * that many GroupKeywordReachModel records; a count of 0 yields an empty list.
         */
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel in) {
            Intrinsics.e(in, "in");
            Date date = (Date) in.readSerializable();
            int reachCount = in.readInt();
            ArrayList<GroupKeywordReachModel> groupKeywordReaches = new ArrayList<>(reachCount);
            while (reachCount != 0) {
                groupKeywordReaches.add((GroupKeywordReachModel) GroupKeywordReachModel.CREATOR.createFromParcel(in));
                reachCount--;
            }
            return new GroupKeywordGraphModel(date, groupKeywordReaches);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new GroupKeywordGraphModel[i];
        }
    }

    /**
     * Both arguments go through Intrinsics.e; the Date and the list are stored by reference, so
     * later changes to either object show through this model.
     */
    public GroupKeywordGraphModel(Date date, List<GroupKeywordReachModel> groupKeywordReaches) {
        Intrinsics.e(date, "date");
        Intrinsics.e(groupKeywordReaches, "groupKeywordReaches");
        this.date = date;
        this.groupKeywordReaches = groupKeywordReaches;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GroupKeywordGraphModel) {
                GroupKeywordGraphModel groupKeywordGraphModel = (GroupKeywordGraphModel) obj;
                if (!Intrinsics.a(this.date, groupKeywordGraphModel.date) || !Intrinsics.a(this.groupKeywordReaches, groupKeywordGraphModel.groupKeywordReaches)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Combines as date hash * 31 + list hash, with null counting as 0; a date hash of 3 and a list
     * hash of 1 give 94.
     */
    public int hashCode() {
        Date date = this.date;
        int i = 0;
        int hashDate = (date != null ? date.hashCode() : 0) * 31;
        List<GroupKeywordReachModel> groupKeywordReaches = this.groupKeywordReaches;
        if (groupKeywordReaches != null) {
            i = groupKeywordReaches.hashCode();
        }
        return hashDate + i;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("GroupKeywordGraphModel(date=");
        builder.append(this.date);
        builder.append(", groupKeywordReaches=");
        return builder.append(this.groupKeywordReaches).append(")").toString();
    }

    /**
     * Order must mirror createFromParcel: the serialized date, then the size, then each reach
     * record written with flags 0.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e(parcel, "parcel");
        parcel.writeSerializable(this.date);
        parcel.writeInt(this.groupKeywordReaches.size());
        for (GroupKeywordReachModel groupKeywordReachModel : this.groupKeywordReaches) {
            groupKeywordReachModel.writeToParcel(parcel, 0);
        }
    }
}
