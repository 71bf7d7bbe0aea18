/*
 * Holds one user's id, names, thumbnail and list of group ids, with equality by value and Parcel
 * support. The constructor rejects null for all five arguments. firstName, lastName and groups can
 * be reassigned after construction, so equals and hashCode follow their current values.
 * writeToParcel and AllUserModelCreator move the five fields in the same order: four strings, then
 * the list.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AllUserModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AllUserModelCreator();

    public final String userId;
    public String firstName;
    public String lastName;
    public final String profileThumbnail;
    public List<String> groups;


    public AllUserModel(String id, String firstName, String lastName, String profileThumbnail, List<String> groups) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(profileThumbnail, "profileThumbnail");
        Intrinsics.checkNotNullParameter(groups, "groups");
        this.userId = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.profileThumbnail = profileThumbnail;
        this.groups = groups;
    }

    public final String getFullName() {
        // Joins first and last name with two spaces between them and returns whatever y1.a0.h.a
        // produces from that string. When both names are empty, the input is just the two spaces.
        return y1.a0.h.a(this.firstName + "  " + this.lastName);
    }

    public String toString() {
        StringBuilder append = new StringBuilder("AllUserModel(id=");
        append.append(this.userId);
        append.append(", firstName=");
        append.append(this.firstName);
        append.append(", lastName=");
        append.append(this.lastName);
        append.append(", profileThumbnail=");
        append.append(this.profileThumbnail);
        append.append(", groups=");
        append.append(this.groups);
        append.append(")");
        return append.toString();
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier fold as the other models. The last field, groups, is added
        // without a final multiply, and a null list adds 0.
        String str = this.userId;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.firstName;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.lastName;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.profileThumbnail;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        List<String> list = this.groups;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AllUserModel) {
                AllUserModel eVar = (AllUserModel) obj;
                if (Intrinsics.areEqual(this.userId, eVar.userId) && Intrinsics.areEqual(this.firstName, eVar.firstName) && Intrinsics.areEqual(this.lastName, eVar.lastName) && Intrinsics.areEqual(this.profileThumbnail, eVar.profileThumbnail) && Intrinsics.areEqual(this.groups, eVar.groups)) {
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
        parcel.writeString(this.userId);
        parcel.writeString(this.firstName);
        parcel.writeString(this.lastName);
        parcel.writeString(this.profileThumbnail);
        // The list is written last, after the four strings, which matches the order the creator
        // reads them.
        parcel.writeStringList(this.groups);
    }

    public static final class AllUserModelCreator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            // A null string or list coming out of the parcel makes the constructor throw instead
            // of building a partial user.
            return new AllUserModel(in.readString(), in.readString(), in.readString(), in.readString(), in.createStringArrayList());
        }

        @Override
        public final Object[] newArray(int size) {
            return new AllUserModel[size];
        }
    }
}
