/*
 * Holds a start and end Date, either possibly null, and can be written to and rebuilt from an
 * Android Parcel; equality and hash follow both fields.
 */
package app.filter.type;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class TimeRange implements Parcelable {
    /**
     * Android looks up this static field by name to rebuild instances.
     */
    public static final Parcelable.Creator CREATOR = new Creator();

    @Nullable
    public Date start;
    @Nullable
    public Date end;

    public TimeRange(@Nullable Date start, @Nullable Date end) {
        this.start = start;
        this.end = end;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(@NotNull Parcel parcel, int flags) {
        // start is written before end, and a null bound round-trips as null through
        // writeSerializable.
        parcel.writeSerializable(start);
        parcel.writeSerializable(end);
    }

    public static final class Creator implements Parcelable.Creator {
        @NotNull
        public final Object createFromParcel(@NotNull Parcel in) {
            // Java evaluates arguments left to right, so the first read fills start and the second
            // fills end, matching the write order.
            return new TimeRange((Date) in.readSerializable(), (Date) in.readSerializable());
        }

        @NotNull
        public final Object[] newArray(int size) {
            return new TimeRange[size];
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TimeRange))
                return false;
            TimeRange that = (TimeRange) obj;
            // Fields compare with null-aware equality, so two ranges with both bounds null are
            // equal.
            if (!Intrinsics.areEqual(start, that.start) || !Intrinsics.areEqual(end, that.end))
                return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Date start = this.start;
        // A null field counts as 0, so a range with only end set hashes to end.hashCode().
        int result = (start != null ? start.hashCode() : 0) * 31;
        Date end = this.end;
        return result + (end != null ? end.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        return new StringBuilder("TimeRage(start=").append(start).append(", end=").append(end).append(")").toString();
    }
}
