/*
 * Holds an author's avatar URL, id and name and lets them pass through an Android Parcel:
 * writeToParcel writes the three strings in field order and the nested Creator reads them back in
 * that same order into the constructor. equals, hashCode and toString are built from the same
 * three fields.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;
import y1.u.c.h;

public final class AuthorModel implements Parcelable {
    /**
     * Android looks up this field by the exact name CREATOR to rebuild instances.
     */
    public static final Parcelable.Creator CREATOR = new Creator();

    public String avatarUrl;

    public String id;

    public String name;

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable$Creator
        public final Object createFromParcel(Parcel parcel) {
            // Reads avatarUrl, id, then name, matching writeToParcel; since all three are strings,
            // a change in order would swap values silently instead of failing.
            return new AuthorModel(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable$Creator
        public final Object[] newArray(int size) {
            return new AuthorModel[size];
        }
    }

    public AuthorModel(String avatarUrl, String id, String name) {
        this.avatarUrl = avatarUrl;
        this.id = id;
        this.name = name;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AuthorModel) {
                AuthorModel other = (AuthorModel) obj;
                if (h.a(this.avatarUrl, other.avatarUrl) && h.a(this.id, other.id) && h.a(this.name, other.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds avatarUrl, id and name as (result + hash) * 31, with a null adding 0 and the last
     * field added without a multiply, so an author whose fields are all null hashes to 0.
     */
    public int hashCode() {
        String avatarUrl = this.avatarUrl;
        int nameHash = 0;
        int result = (avatarUrl != null ? avatarUrl.hashCode() : 0) * 31;
        String id = this.id;
        result = (result + (id != null ? id.hashCode() : 0)) * 31;
        String name = this.name;
        if (name != null) {
            nameHash = name.hashCode();
        }
        return result + nameHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("AuthorModel(avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(")");
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // This order is the layout that Creator.createFromParcel reads back.
        parcel.writeString(this.avatarUrl);
        parcel.writeString(this.id);
        parcel.writeString(this.name);
    }
}
