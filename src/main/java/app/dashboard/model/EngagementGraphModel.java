/*
 * Immutable Parcelable pair of NamedGraphModel lists, branPost and fansPost, carried inside
 * DashboardModel as engagementGraph. writeToParcel stores each list as a count followed by its
 * elements, branPost first, and EngagementGraphModelCreator reads them back in that same order, so
 * the two must change together. equals, hashCode and toString cover both lists in that order.
 */
package app.dashboard.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.social.model.NamedGraphModel;

import java.util.ArrayList;
import java.util.List;

import y1.u.c.Intrinsics;

public final class EngagementGraphModel implements Parcelable {
    /**
     * Static CREATOR that Android's Parcel machinery and DashboardModel's reader use to rebuild
     * instances.
     */
    public static final Parcelable.Creator CREATOR = new EngagementGraphModelCreator();
    public final List<NamedGraphModel> branPost;
    public final List<NamedGraphModel> fansPost;

    public static final class EngagementGraphModelCreator implements Parcelable.Creator {
        /**
         * Reads a count, fills branPost with that many NamedGraphModel records, then does the same
         * for fansPost. For a parcel holding 1 branPost entry and 0 fansPost entries, the first
         * loop runs once and the second not at all, leaving fansPost an empty list.
         */
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel in) {
            Intrinsics.e(in, "in");
            int branPostCount = in.readInt();
            ArrayList<NamedGraphModel> branPost = new ArrayList<>(branPostCount);
            while (branPostCount != 0) {
                branPost.add((NamedGraphModel) NamedGraphModel.CREATOR.createFromParcel(in));
                branPostCount--;
            }
            int fansPostCount = in.readInt();
            ArrayList<NamedGraphModel> fansPost = new ArrayList<>(fansPostCount);
            while (fansPostCount != 0) {
                fansPost.add((NamedGraphModel) NamedGraphModel.CREATOR.createFromParcel(in));
                fansPostCount--;
            }
            return new EngagementGraphModel(branPost, fansPost);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new EngagementGraphModel[i];
        }
    }

    /**
     * Both lists are passed to Intrinsics.e and then kept by reference, not copied.
     */
    public EngagementGraphModel(List<NamedGraphModel> branPost, List<NamedGraphModel> fansPost) {
        Intrinsics.e(branPost, "branPost");
        Intrinsics.e(fansPost, "fansPost");
        this.branPost = branPost;
        this.fansPost = fansPost;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EngagementGraphModel) {
                EngagementGraphModel engagementGraphModel = (EngagementGraphModel) obj;
                if (!Intrinsics.a(this.branPost, engagementGraphModel.branPost) || !Intrinsics.a(this.fansPost, engagementGraphModel.fansPost)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Result is branPost hash * 31 + fansPost hash, with a null list counting as 0; for example,
     * hashes 2 and 5 give 67.
     */
    public int hashCode() {
        List<NamedGraphModel> branPost = this.branPost;
        int i = 0;
        int hashBranPost = (branPost != null ? branPost.hashCode() : 0) * 31;
        List<NamedGraphModel> fansPost = this.fansPost;
        if (fansPost != null) {
            i = fansPost.hashCode();
        }
        return hashBranPost + i;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("EngagementGraphModel(branPost=");
        builder.append(this.branPost);
        builder.append(", fansPost=");
        return builder.append(this.fansPost).append(")").toString();
    }

    /**
     * The flags argument i is not forwarded; nested graphs are written with 0, branPost before
     * fansPost.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e(parcel, "parcel");
        parcel.writeInt(this.branPost.size());
        for (NamedGraphModel branGraph : this.branPost) {
            branGraph.writeToParcel(parcel, 0);
        }
        parcel.writeInt(this.fansPost.size());
        for (NamedGraphModel fansGraph : this.fansPost) {
            fansGraph.writeToParcel(parcel, 0);
        }
    }
}
