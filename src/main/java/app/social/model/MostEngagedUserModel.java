/*
 * Immutable record of a thumbnail string and a name together with three int counts, passed between
 * Android components as a Parcelable. The two strings go into the parcel before the three ints,
 * and the parcel constructor reads them back in that same order. equals and hashCode take every
 * field into account, and two null strings count as equal.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class MostEngagedUserModel implements Parcelable {

    public final String profileThumbnail;
    public final String name;
    public final int post;
    public final int comment;
    public final int message;

    public MostEngagedUserModel(String profileThumbnail, String name, int post, int comment, int message) {
        this.profileThumbnail = profileThumbnail;
        this.name = name;
        this.post = post;
        this.comment = comment;
        this.message = message;
    }

    /**
     * The read order must mirror writeToParcel: the two strings first, then post, comment and
     * message.
     */
    protected MostEngagedUserModel(Parcel in) {
        profileThumbnail = in.readString();
        name = in.readString();
        post = in.readInt();
        comment = in.readInt();
        message = in.readInt();
    }

    public static final Creator<MostEngagedUserModel> CREATOR = new Creator<MostEngagedUserModel>() {
        @Override
        public MostEngagedUserModel createFromParcel(Parcel in) {
            return new MostEngagedUserModel(in);
        }

        @Override
        public MostEngagedUserModel[] newArray(int size) {
            return new MostEngagedUserModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString handles null, so a missing thumbnail or name comes back as null after the
        // round trip.
        dest.writeString(profileThumbnail);
        dest.writeString(name);
        dest.writeInt(post);
        dest.writeInt(comment);
        dest.writeInt(message);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MostEngagedUserModel)) {
            return false;
        }
        MostEngagedUserModel other = (MostEngagedUserModel) o;
        // Objects.equals lets two null thumbnails or names count as equal without a
        // NullPointerException.
        return Objects.equals(profileThumbnail, other.profileThumbnail) && Objects.equals(name, other.name)
                && post == other.post && comment == other.comment && message == other.message;
    }

    @Override
    public int hashCode() {
        // Null strings contribute 0. Each field is then mixed in as 31 * result + hash, in
        // declaration order.
        int result = profileThumbnail != null ? profileThumbnail.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + Integer.hashCode(post);
        result = 31 * result + Integer.hashCode(comment);
        result = 31 * result + Integer.hashCode(message);
        return result;
    }

    @Override
    public String toString() {
        return "MostEngagedUserModel(profileThumbnail=" + profileThumbnail + ", name=" + name
                + ", post=" + post + ", comment=" + comment + ", message=" + message + ")";
    }
}
