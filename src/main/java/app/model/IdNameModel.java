/*
 * Carries an id and a display name, both required to be non-null, through an Android Parcel. The
 * class has no equals or hashCode of its own, so two instances with the same id and name still
 * count as different objects in a set or map.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class IdNameModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new IdNameModelCreator();

    public final String itemId;

    public final String itemName;


    public IdNameModel(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.itemId = id;
        this.itemName = name;
    }

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Writes the id first, then the name, and IdNameModelCreator reads them back in that
        // order.
        parcel.writeString(this.itemId);
        parcel.writeString(this.itemName);
    }

    public static final class IdNameModelCreator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            return new IdNameModel(in.readString(), in.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new IdNameModel[size];
        }
    }
}
