/*
 * Holds one ticket status with an int count and a selection flag, and carries it across a Parcel.
 * writeToParcel writes the status as a value, then the count, then the flag as 0 or 1, and CREATOR
 * reads the three back in that same order into the constructor.
 */
package app.filter.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ticket.model.TicketStatus;

/**
 * One ticket status in a status filter: its count and whether it is the chosen one.
 */
public final class FilterItem implements Parcelable {
    public TicketStatus type;
    public int value;
    public boolean enabled;

    public FilterItem(TicketStatus type, int value, boolean enabled) {
        this.type = type;
        this.value = value;
        this.enabled = enabled;
    }

    public final TicketStatus getType() {
        return type;
    }

    public final int getValue() {
        return value;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    // Parcelable, as an element of FilterModel's status list.
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(type);
        parcel.writeInt(value);
        parcel.writeInt(enabled ? 1 : 0);
    }

    public static final Parcelable.Creator<FilterItem> CREATOR = new Parcelable.Creator<FilterItem>() {
        @Override
        public FilterItem createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the status, the count and the flag are
            // read in the order writeToParcel wrote them. Any nonzero int reads back as true,
            // though writeToParcel itself only ever writes 0 or 1.
            return new FilterItem((TicketStatus) in.readValue(FilterItem.class.getClassLoader()), in.readInt(), in.readInt() != 0);
        }

        @Override
        public FilterItem[] newArray(int size) {
            return new FilterItem[size];
        }
    };
}
