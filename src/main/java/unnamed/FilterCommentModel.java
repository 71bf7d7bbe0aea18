/*
 * Carries a comment feed's visibility filter and sort order as one value that can be compared,
 * hashed and passed through an Android Parcel. Both enums are written by name and rebuilt by name
 * through the nested Creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import app.comment.type.SortOrder;
import app.comment.type.VisibilityFilter;

public final class FilterCommentModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Creator();
    public VisibilityFilter feedType;
    public SortOrder sortType;

    public FilterCommentModel(VisibilityFilter feedType, SortOrder sortType) {
        y1.u.c.h.e(feedType, "feedType");
        y1.u.c.h.e(sortType, "sortType");
        this.feedType = feedType;
        this.sortType = sortType;
    }

    /**
     * feedType is part of equals and hashCode, so changing it while the model is a key in a
     * hash-based collection breaks lookups.
     */
    public final void setFeedType(VisibilityFilter feedType) {
        y1.u.c.h.e(feedType, "<set-?>");
        this.feedType = feedType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FilterCommentModel) {
                FilterCommentModel other = (FilterCommentModel) o;
                if (y1.u.c.h.a(this.feedType, other.feedType) && y1.u.c.h.a(this.sortType, other.sortType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        VisibilityFilter feedType = this.feedType;
        // Example: a feedType hash h1 and a sortType hash h2 give h1*31 + h2. Enum hashes come
        // from Object identity, so the result differs between runs and should not be stored.
        int result = (feedType != null ? feedType.hashCode() : 0) * 31;
        SortOrder sortType = this.sortType;
        return result + (sortType != null ? sortType.hashCode() : 0);
    }

    @Override
    public String toString() {
        return c0.b.a.a.a.X("FilterCommentModel(feedType=").append(this.feedType).append(", sortType=").append(this.sortType).append(")")
                .toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        y1.u.c.h.e(parcel, "parcel");
        // Order matters: feedType is written first and sortType second, which matches the read
        // order in createFromParcel.
        parcel.writeString(this.feedType.name());
        parcel.writeString(this.sortType.name());
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            y1.u.c.h.e(parcel, "in");
            // Enum.valueOf throws IllegalArgumentException for a name with no matching constant,
            // and NullPointerException if the string read is null.
            return new FilterCommentModel(Enum.valueOf(VisibilityFilter.class, parcel.readString()), Enum.valueOf(SortOrder.class, parcel.readString()));
        }

        @Override
        public final Object[] newArray(int n) {
            return new FilterCommentModel[n];
        }
    }
}
