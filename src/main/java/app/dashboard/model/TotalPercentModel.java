/*
 * Holds an integer total with a double percent as an immutable Parcelable, stored in the parcel as
 * one int followed by one double.
 */
package app.dashboard.model;

import android.os.Parcel;
import android.os.Parcelable;

import y1.u.c.h;

public final class TotalPercentModel implements Parcelable {

    public final int total;
    public final double percent;

    public TotalPercentModel(int total, double percent) {
        this.total = total;
        this.percent = percent;
    }

    public static final Parcelable.Creator<TotalPercentModel> CREATOR = new TotalPercentModelCreator();

    public final static class TotalPercentModelCreator implements Parcelable.Creator<TotalPercentModel> {
        @Override
        public final TotalPercentModel createFromParcel(Parcel in) {
            h.e(in, "in");
            // The int must be read before the double because writeToParcel writes total first.
            return new TotalPercentModel(in.readInt(), in.readDouble());
        }

        @Override
        public final TotalPercentModel[] newArray(int size) {
            return new TotalPercentModel[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TotalPercentModel) {
                TotalPercentModel other = (TotalPercentModel) o;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==. This keeps equals consistent with hashCode.
                if (total == other.total && Double.compare(percent, other.percent) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Double.hashCode uses the same bit pattern that Double.compare distinguishes, so values
        // equal under equals hash alike.
        return Integer.hashCode(total) * 31 + Double.hashCode(percent);
    }

    @Override
    public String toString() {
        return "TotalPercentModel(total=" + total + ", percent=" + percent + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        h.e(parcel, "parcel");
        parcel.writeInt(this.total);
        parcel.writeDouble(this.percent);
    }
}
