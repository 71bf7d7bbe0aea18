/*
 * Holds a social media account's avatar, id, name and URL and lets them pass through an Android
 * Parcel: writeToParcel writes the four strings in field order and the nested Creator reads them
 * back in that same order into the constructor. equals, hashCode and toString are built from the
 * same four fields, all of them public, mutable and nullable.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;
import y1.u.c.h;

public final class SocialMediaDetailModel implements Parcelable {
    /**
     * Android looks up this field by the exact name CREATOR when rebuilding instances from a
     * Parcel.
     */
    public static final Parcelable.Creator CREATOR = new Creator();

    public String socialMediaAvatar;

    public String socialMediaId;

    public String socialMediaName;

    public String url;

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable$Creator
        public final Object createFromParcel(Parcel parcel) {
            // Reads socialMediaAvatar, socialMediaId, socialMediaName, then url, matching
            // writeToParcel; since all four are strings, a change in either order would swap
            // values silently instead of failing.
            return new SocialMediaDetailModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable$Creator
        public final Object[] newArray(int size) {
            // Gives Parcel a typed array of the requested length, with every element null.
            return new SocialMediaDetailModel[size];
        }
    }

    public SocialMediaDetailModel(String socialMediaAvatar, String socialMediaId, String socialMediaName, String url) {
        this.socialMediaAvatar = socialMediaAvatar;
        this.socialMediaId = socialMediaId;
        this.socialMediaName = socialMediaName;
        this.url = url;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero declares that no file descriptors are among the contents, since all four fields are
        // strings.
        return 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SocialMediaDetailModel) {
                SocialMediaDetailModel other = (SocialMediaDetailModel) obj;
                if (h.a(this.socialMediaAvatar, other.socialMediaAvatar) && h.a(this.socialMediaId, other.socialMediaId) && h.a(this.socialMediaName, other.socialMediaName) && h.a(this.url, other.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the four strings as (result + hash) * 31, 0 for null, with url added last without a
     * multiply; all four null gives 0, and only url set to "a" gives 97.
     */
    public int hashCode() {
        String socialMediaAvatar = this.socialMediaAvatar;
        int urlHash = 0;
        int result = (socialMediaAvatar != null ? socialMediaAvatar.hashCode() : 0) * 31;
        String socialMediaId = this.socialMediaId;
        result = (result + (socialMediaId != null ? socialMediaId.hashCode() : 0)) * 31;
        String socialMediaName = this.socialMediaName;
        result = (result + (socialMediaName != null ? socialMediaName.hashCode() : 0)) * 31;
        String url = this.url;
        if (url != null) {
            urlHash = url.hashCode();
        }
        return result + urlHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SocialMediaDetailModel(socialMediaAvatar=");
        builder.append(this.socialMediaAvatar);
        builder.append(", socialMediaId=");
        builder.append(this.socialMediaId);
        builder.append(", socialMediaName=");
        builder.append(this.socialMediaName);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(")");
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // This order is the layout Creator.createFromParcel reads back; change both together.
        parcel.writeString(this.socialMediaAvatar);
        parcel.writeString(this.socialMediaId);
        parcel.writeString(this.socialMediaName);
        parcel.writeString(this.url);
    }
}
