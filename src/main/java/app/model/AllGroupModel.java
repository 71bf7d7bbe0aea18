/*
 * Describes a group of users and can travel through an Android Parcel. The constructor rejects a
 * null id, name, thumbnail or userIds list. writeToParcel writes the seven fields in constructor
 * order, and AllGroupModelCreator reads them back in that same order through the constructor, so
 * both sides must change together. Equality and hashing are by value over all seven fields,
 * including the contents of the list.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AllGroupModel implements Parcelable {
    /**
     * Android finds this static field by its name when it rebuilds instances from a Parcel, so it
     * must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator CREATOR = new AllGroupModelCreator();

    public final String groupId;

    public final String groupName;

    public final String profileThumbnail;
    /**
     * This field is not final and is compared by content. Replacing or changing the list changes
     * hashCode and equals, so an instance held in a hash-based set or map should not have its list
     * changed.
     */
    public List<String> userIds;
    public final boolean isDelete;
    public final boolean isDefault;
    public final boolean isProtected;


    /**
     * Each null check throws before any field is set, and names the parameter that was null.
     */
    public AllGroupModel(String id, String name, String profileThumnail, List<String> userIds, boolean isDelete, boolean isDefault,
                         boolean isProtected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(profileThumnail, "profileThumnail");
        Intrinsics.checkNotNullParameter(userIds, "userIds");
        this.groupId = id;
        this.groupName = name;
        this.profileThumbnail = profileThumnail;
        this.userIds = userIds;
        this.isDelete = isDelete;
        this.isDefault = isDefault;
        this.isProtected = isProtected;
    }

    public String toString() {
        StringBuilder append = new StringBuilder("AllGroupModel(id=");
        append.append(this.groupId);
        append.append(", name=");
        append.append(this.groupName);
        append.append(", profileThumnail=");
        append.append(this.profileThumbnail);
        append.append(", userIds=");
        append.append(this.userIds);
        append.append(", isDelete=");
        append.append(this.isDelete);
        append.append(", isDefault=");
        append.append(this.isDefault);
        append.append(", isProtected=");
        append.append(this.isProtected);
        append.append(")");
        return append.toString();
    }

    @Override
    public int hashCode() {
        String str = this.groupId;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.groupName;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.profileThumbnail;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        List<String> list = this.userIds;
        int hashCode4 = (hashCode3 + (list != null ? list.hashCode() : 0)) * 31;
        boolean z = this.isDelete;
        int i2 = 1;
        int i3 = z ? 1 : 0;
        int i6 = (hashCode4 + i3) * 31;
        boolean z2 = this.isDefault;
        int i7 = z2 ? 1 : 0;
        int i10 = (i6 + i7) * 31;
        boolean z3 = this.isProtected;
        // As with the earlier flags, i2 ends as 1 for true and 0 for false, so isProtected adds 1
        // or 0 without a multiply.
        if (!z3) {
            i2 = z3 ? 1 : 0;
        }
        return i10 + i2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AllGroupModel) {
                AllGroupModel dVar = (AllGroupModel) obj;
                if (Intrinsics.areEqual(this.groupId, dVar.groupId) && Intrinsics.areEqual(this.groupName, dVar.groupName) && Intrinsics.areEqual(this.profileThumbnail, dVar.profileThumbnail) && Intrinsics.areEqual(this.userIds, dVar.userIds) && this.isDelete == dVar.isDelete && this.isDefault == dVar.isDefault && this.isProtected == dVar.isProtected) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.groupId);
        parcel.writeString(this.groupName);
        parcel.writeString(this.profileThumbnail);
        parcel.writeStringList(this.userIds);
        // Booleans are written as the ints 1 or 0, and the creator maps any non-zero int back to
        // true.
        parcel.writeInt(this.isDelete ? 1 : 0);
        parcel.writeInt(this.isDefault ? 1 : 0);
        parcel.writeInt(this.isProtected ? 1 : 0);
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }


    public static final class AllGroupModelCreator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            // Reads in the order they were written: three strings, the list, then isDelete,
            // isDefault and isProtected. A null string or list read here hits the constructor's
            // checks and throws.
            return new AllGroupModel(in.readString(), in.readString(), in.readString(), in.createStringArrayList(), in.readInt() != 0, in.readInt() != 0, in.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int size) {
            // Lets the framework allocate an array of this type with the given size, filled with
            // nulls.
            return new AllGroupModel[size];
        }
    }
}
