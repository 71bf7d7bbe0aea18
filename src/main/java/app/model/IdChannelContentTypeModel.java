/*
 * Pairs a content id with its ChannelType and can be sent through a Parcel. Both values must be
 * non-null at construction. The enum travels as its constant name and is restored with
 * Enum.valueOf, so parcel data holding a name that no longer matches any ChannelType constant
 * cannot be read back.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.social.model.ChannelType;
import kotlin.jvm.internal.Intrinsics;

public final class IdChannelContentTypeModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new IdChannelContentTypeModelCreator();
    public final String contentId;
    public final ChannelType contentType;

    public IdChannelContentTypeModel(String id, ChannelType type) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        this.contentId = id;
        this.contentType = type;
    }

    public String toString() {
        StringBuilder append = new StringBuilder("IdChannelContentTypeModel(id=");
        append.append(this.contentId);
        append.append(", type=");
        append.append(this.contentType);
        append.append(")");
        return append.toString();
    }

    @Override
    public int hashCode() {
        String str = this.contentId;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        ChannelType channelType = this.contentType;
        if (channelType != null) {
            i = channelType.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IdChannelContentTypeModel) {
                IdChannelContentTypeModel pair = (IdChannelContentTypeModel) obj;
                if (Intrinsics.areEqual(this.contentId, pair.contentId) && Intrinsics.areEqual(this.contentType, pair.contentType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.contentId);
        // name() gives the declared constant name, which is what valueOf needs on the reading
        // side; toString() might not return it.
        parcel.writeString(this.contentType.name());
    }

    public static final class IdChannelContentTypeModelCreator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            // Enum.valueOf throws IllegalArgumentException for a name with no matching constant. A
            // null name from the parcel also throws, either in valueOf or in the constructor
            // check.
            return new IdChannelContentTypeModel(in.readString(), Enum.valueOf(ChannelType.class, in.readString()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new IdChannelContentTypeModel[size];
        }
    }

}
