/*
 * Immutable value holding one date string and nine float figures, passed between Android
 * components as a Parcelable. The parcel constructor reads the fields in exactly the order
 * writeToParcel writes them, and CREATOR is how the framework rebuilds an instance from a parcel.
 * equals, hashCode and toString cover all ten fields, so two instances are equal only when every
 * field matches.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class MentionSocialModel implements Parcelable {
    public final String date;
    public final float facebook;
    public final float twitter;
    public final float instagram;
    public final float youtube;
    public final float website;
    public final float webboard;
    public final float mention;
    public final float author;
    public final float anon;

    public MentionSocialModel(String date, float facebook, float twitter, float instagram, float youtube, float website, float webboard, float mention, float author, float anon) {
        this.date = date;
        this.facebook = facebook;
        this.twitter = twitter;
        this.instagram = instagram;
        this.youtube = youtube;
        this.website = website;
        this.webboard = webboard;
        this.mention = mention;
        this.author = author;
        this.anon = anon;
    }

    /**
     * Reads the fields in the same order writeToParcel writes them: date first, then the floats
     * from facebook to anon. If either side is reordered, every later value lands in the wrong
     * field and no error is raised.
     */
    protected MentionSocialModel(Parcel in) {
        date = in.readString();
        facebook = in.readFloat();
        twitter = in.readFloat();
        instagram = in.readFloat();
        youtube = in.readFloat();
        website = in.readFloat();
        webboard = in.readFloat();
        mention = in.readFloat();
        author = in.readFloat();
        anon = in.readFloat();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts a null date and readString returns null for it, so a null date
        // survives the round trip.
        dest.writeString(date);
        dest.writeFloat(facebook);
        dest.writeFloat(twitter);
        dest.writeFloat(instagram);
        dest.writeFloat(youtube);
        dest.writeFloat(website);
        dest.writeFloat(webboard);
        dest.writeFloat(mention);
        dest.writeFloat(author);
        dest.writeFloat(anon);
    }

    /**
     * The Parcelable contract needs a public static field with exactly this name; the framework
     * uses it to turn a parcel back into an instance or to allocate a typed array.
     */
    public static final Creator<MentionSocialModel> CREATOR = new Creator<MentionSocialModel>() {
        @Override
        public MentionSocialModel createFromParcel(Parcel in) {
            return new MentionSocialModel(in);
        }

        @Override
        public MentionSocialModel[] newArray(int size) {
            return new MentionSocialModel[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel contents carry no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MentionSocialModel)) {
            return false;
        }
        MentionSocialModel other = (MentionSocialModel) o;
        // Float.compare is used instead of == so that NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode. For example, two models whose
        // facebook values are both NaN compare equal here, although NaN == NaN is false.
        return Objects.equals(date, other.date) && Float.compare(facebook, other.facebook) == 0
                && Float.compare(twitter, other.twitter) == 0 && Float.compare(instagram, other.instagram) == 0
                && Float.compare(youtube, other.youtube) == 0 && Float.compare(website, other.website) == 0
                && Float.compare(webboard, other.webboard) == 0 && Float.compare(mention, other.mention) == 0
                && Float.compare(author, other.author) == 0 && Float.compare(anon, other.anon) == 0;
    }

    @Override
    public int hashCode() {
        // A null date hashes to 0. Each later field is folded in as 31 * result + hash, so the
        // field order affects the value, and any overflow wraps silently.
        int result = date != null ? date.hashCode() : 0;
        result = 31 * result + Float.hashCode(facebook);
        result = 31 * result + Float.hashCode(twitter);
        result = 31 * result + Float.hashCode(instagram);
        result = 31 * result + Float.hashCode(youtube);
        result = 31 * result + Float.hashCode(website);
        result = 31 * result + Float.hashCode(webboard);
        result = 31 * result + Float.hashCode(mention);
        result = 31 * result + Float.hashCode(author);
        result = 31 * result + Float.hashCode(anon);
        return result;
    }

    @Override
    public String toString() {
        // Floats print with Java's default formatting, so a facebook value of 1 shows as "1.0".
        return "MentionSocialModel(date=" + date + ", facebook=" + facebook + ", twitter=" + twitter
                + ", instagram=" + instagram + ", youtube=" + youtube + ", website=" + website
                + ", webboard=" + webboard + ", mention=" + mention + ", author=" + author
                + ", anon=" + anon + ")";
    }

}
