/*
 * Describes one timed metric entry for a ticket: a TicketTimeMetric type plus display strings for
 * time, sub-date, detail and percentage, all required to be non-null at construction. It is a
 * Parcelable. writeToParcel stores the enum by name followed by the four strings, and
 * SlaTimeModelCreator reads them back in that same order. equals and hashCode cover all five
 * fields.
 */
package app.comment.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ticket.model.TicketTimeMetric;

import common.util.text.helper.ViewHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SlaTimeModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SlaTimeModelCreator();
    public TicketTimeMetric type;
    public String time;
    public String subDate;
    public String detail;
    public String percentage;

    /**
     * The last parameter is stored in percentage. Every argument is checked, so passing null for
     * any of them throws.
     */
    public SlaTimeModel(TicketTimeMetric type, String time, String subDate, String detail, String percen) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(subDate, "subDate");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(percen, "percen");
        this.type = type;
        this.time = time;
        this.subDate = subDate;
        this.detail = detail;
        this.percentage = percen;
    }

    public String toString() {
        StringBuilder builder = ViewHelper.newStringBuilder("SLATimeModel(type=");
        builder.append(this.type).append(", time=");
        builder.append(this.time).append(", subDate=");
        builder.append(this.subDate).append(", detail=");
        builder.append(this.detail).append(", percen=");
        return ViewHelper.finish(builder, this.percentage, ")");
    }

    public int hashCode() {
        TicketTimeMetric type = this.type;
        int result = (type != null ? type.hashCode() : 0) * 31;
        String value = this.time;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.subDate;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.detail;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.percentage;
        return result + (value != null ? value.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SlaTimeModel) {
                SlaTimeModel that = (SlaTimeModel)other;
                if (Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.time, that.time) && Intrinsics.areEqual(this.subDate, that.subDate) && Intrinsics.areEqual(this.detail, that.detail) && Intrinsics.areEqual(this.percentage, that.percentage)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The enum is written by its constant name rather than its ordinal. Reordering the
        // TicketTimeMetric constants does not break reading, but renaming one does.
        parcel.writeString(this.type.name());
        parcel.writeString(this.time);
        parcel.writeString(this.subDate);
        parcel.writeString(this.detail);
        parcel.writeString(this.percentage);
    }

    public static final class SlaTimeModelCreator implements Creator {
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            // Java evaluates arguments left to right, so the reads consume type, time, subDate,
            // detail and percentage in the order they were written. Enum.valueOf throws if the
            // stored name matches no constant, and a null string read back fails the constructor's
            // null check.
            return new SlaTimeModel(Enum.valueOf(TicketTimeMetric.class, in.readString()), in.readString(), in.readString(), in.readString(), in.readString());
        }

        public final Object[] newArray(int size) {
            return (Object[])(new SlaTimeModel[size]);
        }
    }
}
