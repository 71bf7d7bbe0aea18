/*
 * Carries an assignee's avatar and name parts between Android components as a Parcelable. equals
 * and hashCode cover the same three fields, so objects that are equal also hash alike. getName
 * joins the two name parts for display, tolerating nulls.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;
import y1.u.c.h;

/**
 * Parcelable holder for a person's avatar and name parts. The field order avatar, firstName,
 * lastName is the parcel layout.
 */
public final class AssigneeModel implements Parcelable {
    /**
     * The Android Parcelable mechanism uses this to rebuild instances; since the Creator is
     * declared over Object, a caller that reads from it directly must cast the result.
     */
    public static final Parcelable.Creator CREATOR = new Creator();

    public String avatar;

    public String firstName;

    public String lastName;

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable$Creator
        public final Object createFromParcel(Parcel parcel) {
            // Reads three strings in the same order writeToParcel writes them. Swapping firstName
            // and lastName in either place alone would silently exchange them.
            return new AssigneeModel(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable$Creator
        public final Object[] newArray(int size) {
            // The returned array is typed AssigneeModel[] and holds only nulls, one slot per
            // requested element.
            return new AssigneeModel[size];
        }
    }

    public AssigneeModel(String avatar, String firstName, String lastName) {
        this.avatar = avatar;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    /** First and last name, as the ticket detail shows the assignee. */
    public final String getName() {
        // A null part becomes an empty string and trim drops the leftover space: first name Lee
        // with a null last name gives Lee, and two nulls give an empty string.
        return (java.util.Objects.toString(firstName, "") + " " + java.util.Objects.toString(lastName, "")).trim();
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    public boolean equals(Object obj) {
        // The same instance is equal at once; otherwise the other object must be an AssigneeModel
        // whose three fields each pass h.a against this one's.
        if (this != obj) {
            if (obj instanceof AssigneeModel) {
                AssigneeModel other = (AssigneeModel) obj;
                if (h.a(this.avatar, other.avatar) && h.a(this.firstName, other.firstName) && h.a(this.lastName, other.lastName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Fold over avatar, firstName, lastName with multiplier 31. A null field contributes 0. For
     * example, all three null hash to 0.
     */
    public int hashCode() {
        String avatar = this.avatar;
        int lastNameHash = 0;
        // Example: with only avatar set, the result is its hash times 31, then times 31 again,
        // plus 0, which is 961 times the avatar's hash in wrapping int arithmetic.
        int result = (avatar != null ? avatar.hashCode() : 0) * 31;
        String firstName = this.firstName;
        result = (result + (firstName != null ? firstName.hashCode() : 0)) * 31;
        String lastName = this.lastName;
        if (lastName != null) {
            lastNameHash = lastName.hashCode();
        }
        return result + lastNameHash;
    }

    public String toString() {
        // The output reads AssigneeModel(avatar=..., firstName=..., lastName=...), and a null
        // field is printed as null.
        StringBuilder builder = new StringBuilder("AssigneeModel(avatar=");
        builder.append(this.avatar);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(")");
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order must match createFromParcel; writeString accepts null, so null fields
        // come back as null.
        parcel.writeString(this.avatar);
        parcel.writeString(this.firstName);
        parcel.writeString(this.lastName);
    }
}
