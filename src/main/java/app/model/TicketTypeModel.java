/*
 * Pairs an id with a TicketType enum value, parcels them as two strings (the id and the enum's
 * name), and provides field-based toString, hashCode and equals. TicketTypeModelCreator rebuilds
 * an instance by reading the id first and then resolving the name with Enum.valueOf.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ticket.property.type.TicketType;

import common.util.text.helper.ViewHelper;

import y1.u.c.Intrinsics;

public final class TicketTypeModel implements Parcelable
{
    public final String id;
    public final TicketType type;

    public static final Creator CREATOR = new TicketTypeModelCreator();

    public TicketTypeModel(String id, TicketType type)
    {
        Intrinsics.e(id, "id");
        Intrinsics.e(type, "type");
        this.id = id;
        this.type = type;
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flag)
    {
        Intrinsics.e(parcel, "parcel");
        parcel.writeString(this.id);
        // The enum is stored by name, so reading needs a TicketType constant with exactly that
        // name.
        parcel.writeString(this.type.name());
    }

    public String toString()
    {
        StringBuilder builder = ViewHelper.newBuilder("TicketTypeModel(id=").append(this.id).append(", type=").append(this.type).append(")");
        return builder.toString();
    }

    public int hashCode()
    {
        String id = this.id;
        // For example, an id whose hash is 3 and a type whose hash is 4 give 3*31+4 = 97.
        int result = (id != null ? id.hashCode() : 0) * 31;
        TicketType type = this.type;
        return result + (type != null ? type.hashCode() : 0);
    }

    public boolean equals(Object other)
    {
        if (this != other)
        {
            if (other instanceof TicketTypeModel)
            {
                TicketTypeModel that = (TicketTypeModel)other;
                if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.type, that.type))
                {
                    return true;
                }
            }

            return false;
        } else
        {
            return true;
        }
    }

    public static final class TicketTypeModelCreator implements Creator
    {
        public final Object createFromParcel(Parcel in) {
            Intrinsics.e(in, "in");
            // Enum.valueOf throws IllegalArgumentException when a name has no matching TicketType
            // constant. The id is read first because arguments are evaluated left to right.
            return new TicketTypeModel(in.readString(), Enum.valueOf(TicketType.class, in.readString()));
        }

        public final Object[] newArray(int size)
        {
            return new TicketTypeModel[size];
        }
    }
}
