/*
 * Holds the totals of a reach calculation: a list of social ids, three counters and an optional
 * end time. It travels between Android components as a Parcelable. writeToParcel and the nested
 * Creator must agree on field order: string list, count, countEngagement, countStream, then the
 * end-time marker. equals and hashCode cover all five fields, so two instances built from the same
 * values compare equal and hash alike.
 */
package app.facebook.reach;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

/**
 * Totals of a Facebook reach calculation
 */
public final class TotalFacebookReachCalModel implements Parcelable {
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<TotalFacebookReachCalModel> CREATOR = new Creator();
    public List<String> socialId;
    public int count;
    public int countEngagement;
    public int countStream;
    /**
     * Boxed so it can be null; the parcel format below keeps null distinct from a stored zero.
     */
    public Integer endTime;

    public TotalFacebookReachCalModel(List<String> socialId, int count, int countEngagement, int countStream,
            Integer endTime) {
        this.socialId = socialId;
        this.count = count;
        this.countEngagement = countEngagement;
        this.countStream = countStream;
        this.endTime = endTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TotalFacebookReachCalModel)) {
            return false;
        }
        TotalFacebookReachCalModel other = (TotalFacebookReachCalModel) o;
        return Objects.equals(socialId, other.socialId) && count == other.count
                && countEngagement == other.countEngagement && countStream == other.countStream
                && Objects.equals(endTime, other.endTime);
    }

    @Override
    public int hashCode() {
        // Each step adds the next field and multiplies by 31; with null socialId, count 2 and the
        // rest zero or null this gives 0, then 2*31=62, 62*31=1922, 1922*31=59582, plus 0 gives
        // 59582.
        int result = (socialId != null ? socialId.hashCode() : 0) * 31;
        result = (result + count) * 31;
        result = (result + countEngagement) * 31;
        result = (result + countStream) * 31;
        return result + (endTime != null ? endTime.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("TotalFacebookReachCalModel(socialId=").append(socialId).append(", count=")
                .append(count).append(", countEngagement=").append(countEngagement).append(", countStream=")
                .append(countStream).append(", endTime=").append(endTime).append(")").toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(socialId);
        parcel.writeInt(count);
        parcel.writeInt(countEngagement);
        parcel.writeInt(countStream);
        // a leading 1 marks a present end time, 0 marks null
        int value;
        // A present end time writes two ints (1, then the value); null writes a single 0, which
        // createFromParcel reads as the marker and then stops.
        if (endTime != null) {
            parcel.writeInt(1);
            value = endTime;
        } else {
            value = 0;
        }
        parcel.writeInt(value);
    }

    public static final class Creator implements Parcelable.Creator<TotalFacebookReachCalModel> {
        @Override
        public final TotalFacebookReachCalModel createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the reads happen in write order; the last
            // argument reads the marker first and reads the value only when the marker is nonzero.
            return new TotalFacebookReachCalModel(in.createStringArrayList(), in.readInt(), in.readInt(),
                    in.readInt(), in.readInt() != 0 ? Integer.valueOf(in.readInt()) : null);
        }

        @Override
        public final TotalFacebookReachCalModel[] newArray(int size) {
            return new TotalFacebookReachCalModel[size];
        }
    }
}
