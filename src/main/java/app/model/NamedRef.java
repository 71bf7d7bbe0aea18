/*
 * Pairs an item id with an item name and parcels them as two strings, id first, which
 * NamedRefCreator reads back in the same order. It overrides neither equals nor hashCode, so two
 * instances holding the same values are not equal.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import y1.u.c.Intrinsics;

public final class NamedRef implements Parcelable
{
    public final String itemName;
    public final String itemId;

    public static final Creator CREATOR = new NamedRefCreator();

    public NamedRef(String id, String name)
    {
        Intrinsics.e(id, "id");
        Intrinsics.e(name, "name");
        this.itemId = id;
        this.itemName = name;
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flag)
    {
        Intrinsics.e(parcel, "parcel");
        parcel.writeString(this.itemId);
        parcel.writeString(this.itemName);
    }

    public static final class NamedRefCreator implements Creator
    {
        public final Object createFromParcel(Parcel in)
        {
            Intrinsics.e(in, "in");
            // Arguments are evaluated left to right, so the first string read becomes the id,
            // matching writeToParcel.
            return new NamedRef(in.readString(), in.readString());
        }

        public final Object[] newArray(int size)
        {
            return new NamedRef[size];
        }
    }
}
