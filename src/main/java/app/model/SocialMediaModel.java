/*
 * Immutable Parcelable holding three strings: id, name and thumbnailUrl. All three take part in
 * equals, hashCode and toString. writeToParcel writes them in declaration order, and the nested
 * creator reads them back through the constructor in the same order. CREATOR exposes that creator
 * so Android can rebuild instances from a Parcel.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import y1.u.c.Intrinsics;

public final class SocialMediaModel implements Parcelable {
    public final String id;
    public final String name;
    public final String thumbnailUrl;

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SocialMediaModel) {
            SocialMediaModel socialMediaModel = (SocialMediaModel) obj;
            if (Intrinsics.areEqual(this.id, socialMediaModel.id) && Intrinsics.areEqual(this.name, socialMediaModel.name) && Intrinsics.areEqual(this.thumbnailUrl, socialMediaModel.thumbnailUrl)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Computes (id*31 + name)*31 + thumbnailUrl, with null as 0. For id "1" (49), name "a" (97)
     * and thumbnailUrl "b" (98) this is (49*31 + 97)*31 + 98 = 50194.
     */
    public int hashCode() {
        String id = this.id;
        int i = 0;
        int idHash = (id != null ? id.hashCode() : 0) * 31;
        String name = this.name;
        int nameHash = (idHash + (name != null ? name.hashCode() : 0)) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        if (thumbnailUrl != null) {
            i = thumbnailUrl.hashCode();
        }
        return nameHash + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SocialMediaModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(")");
        return sb.toString();
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e(parcel, "parcel");
        // The Parcel is read sequentially, so the id, name, thumbnailUrl order here must match the
        // creator's read order exactly.
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.thumbnailUrl);
    }

    public SocialMediaModel(String id, String name, String thumbnailUrl) {
        Intrinsics.e(id, "id");
        Intrinsics.e(name, "name");
        Intrinsics.e(thumbnailUrl, "thumbnailUrl");
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
    }

    public static final class SocialMediaModelCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.e(parcel, "in");
            // Left-to-right argument evaluation makes the three reads line up with id, name and
            // thumbnailUrl.
            return new SocialMediaModel(parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final Object[] newArray(int i) {
            return new SocialMediaModel[i];
        }
    }



    public static final Parcelable.Creator CREATOR = new SocialMediaModelCreator();
}
