/*
 * Holds one post's engagement figures (reach, like, comment, share, viral, viralPercent, paid,
 * organic, click) together with its text, image, source and author strings, and lets the whole
 * record pass through an Android Parcel. writeToParcel writes the nineteen values in field order,
 * and the nested Creator reads them back in that same order straight into the constructor, so the
 * two sequences must stay aligned whenever a field is added, removed or moved. equals, hashCode
 * and toString each cover all nineteen fields, including the mutable isChooser flag.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;
import y1.u.c.h;

public final class AllPostEngagementModel implements Parcelable {
    /**
     * Android finds this public static field by its exact name when rebuilding instances from a
     * Parcel, so it must keep the name CREATOR.
     */
    public static final Parcelable.Creator CREATOR = new Creator();

    public final String date;

    public final String streamId;

    public final String streamTypeId;

    public final boolean isDeleted;

    public final String massage;

    public final String imageUrl;

    public final String social;

    public final String avatar;

    public final String socialMediaName;

    public final int reach;

    public final int like;

    public final int comment;

    public final int share;

    public final int viral;

    public final int viralPercent;

    public final int paid;

    public final int organic;

    public final int click;

    /**
     * The only field that is not final, so it can be toggled after construction; because equals
     * and hashCode both read it, flipping it changes their results for the same object.
     */
    public boolean isChooser;

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable$Creator
        public final Object createFromParcel(Parcel parcel) {
            // Reads in exactly the order writeToParcel writes: three strings, an int that becomes
            // isDeleted (any nonzero value is true), five strings, nine ints, then an int that
            // becomes isChooser. Reading one slot out of step shifts every later value into the
            // wrong field without any error.
            return new AllPostEngagementModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0);
        }

        @Override // android.os.Parcelable$Creator
        public final Object[] newArray(int size) {
            // Gives Parcel a typed array of the requested length, with every element null.
            return new AllPostEngagementModel[size];
        }
    }

    /**
     * Stores every argument exactly as given, with no null or range checks, so null strings and
     * negative counts are accepted.
     */
    public AllPostEngagementModel(String date, String streamId, String streamTypeId, boolean isDeleted, String massage, String imageUrl, String social, String avatar, String socialMediaName, int reach, int like, int comment, int share, int viral, int viralPercent, int paid, int organic, int click, boolean isChooser) {
        this.date = date;
        this.streamId = streamId;
        this.streamTypeId = streamTypeId;
        this.isDeleted = isDeleted;
        this.massage = massage;
        this.imageUrl = imageUrl;
        this.social = social;
        this.avatar = avatar;
        this.socialMediaName = socialMediaName;
        this.reach = reach;
        this.like = like;
        this.comment = comment;
        this.share = share;
        this.viral = viral;
        this.viralPercent = viralPercent;
        this.paid = paid;
        this.organic = organic;
        this.click = click;
        this.isChooser = isChooser;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero declares that no file descriptors are among the contents, which holds because every
        // field is a string, an int or a boolean.
        return 0;
    }

    /**
     * Returns true at once for the same reference, false for any other type, and otherwise
     * compares all nineteen fields in declaration order, with ints and booleans compared by ==.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AllPostEngagementModel) {
                AllPostEngagementModel other = (AllPostEngagementModel) obj;
                if (h.a(this.date, other.date) && h.a(this.streamId, other.streamId) && h.a(this.streamTypeId, other.streamTypeId) && this.isDeleted == other.isDeleted && h.a(this.massage, other.massage) && h.a(this.imageUrl, other.imageUrl) && h.a(this.social, other.social) && h.a(this.avatar, other.avatar) && h.a(this.socialMediaName, other.socialMediaName) && this.reach == other.reach && this.like == other.like && this.comment == other.comment && this.share == other.share && this.viral == other.viral && this.viralPercent == other.viralPercent && this.paid == other.paid && this.organic == other.organic && this.click == other.click && this.isChooser == other.isChooser) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds each field as result = (result + fieldHash) * 31, where a null string adds 0, a
     * boolean adds 1 or 0 and an int adds its own value; the last field is added without the final
     * multiply. Example: all strings null, all ints 0, isDeleted false and isChooser true gives 1.
     * Int overflow wraps silently, which hash codes allow.
     */
    public int hashCode() {
        String date = this.date;
        int result = (date != null ? date.hashCode() : 0) * 31;
        String streamId = this.streamId;
        result = (result + (streamId != null ? streamId.hashCode() : 0)) * 31;
        String streamTypeId = this.streamTypeId;
        result = (result + (streamTypeId != null ? streamTypeId.hashCode() : 0)) * 31;
        result = (result + (this.isDeleted ? 1 : 0)) * 31;
        String massage = this.massage;
        result = (result + (massage != null ? massage.hashCode() : 0)) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31;
        String social = this.social;
        result = (result + (social != null ? social.hashCode() : 0)) * 31;
        String avatar = this.avatar;
        result = (result + (avatar != null ? avatar.hashCode() : 0)) * 31;
        String socialMediaName = this.socialMediaName;
        result = (result + (socialMediaName != null ? socialMediaName.hashCode() : 0)) * 31;
        result = (result + this.reach) * 31;
        result = (result + this.like) * 31;
        result = (result + this.comment) * 31;
        result = (result + this.share) * 31;
        result = (result + this.viral) * 31;
        result = (result + this.viralPercent) * 31;
        result = (result + this.paid) * 31;
        result = (result + this.organic) * 31;
        result = (result + this.click) * 31;
        return result + (this.isChooser ? 1 : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("AllPostEngagementModel(date=");
        builder.append(this.date);
        builder.append(", streamId=");
        builder.append(this.streamId);
        builder.append(", streamTypeId=");
        builder.append(this.streamTypeId);
        builder.append(", isDeleted=");
        builder.append(this.isDeleted);
        builder.append(", massage=");
        builder.append(this.massage);
        // The imageUrl value is printed under the label image_url, so searches over this text must
        // use that label.
        builder.append(", image_url=");
        builder.append(this.imageUrl);
        builder.append(", social=");
        builder.append(this.social);
        builder.append(", avatar=");
        builder.append(this.avatar);
        builder.append(", socialMediaName=");
        builder.append(this.socialMediaName);
        builder.append(", reach=");
        builder.append(this.reach);
        builder.append(", like=");
        builder.append(this.like);
        builder.append(", comment=");
        builder.append(this.comment);
        builder.append(", share=");
        builder.append(this.share);
        builder.append(", viral=");
        builder.append(this.viral);
        builder.append(", viralPercent=");
        builder.append(this.viralPercent);
        builder.append(", paid=");
        builder.append(this.paid);
        builder.append(", organic=");
        builder.append(this.organic);
        builder.append(", click=");
        builder.append(this.click);
        builder.append(", isChooser=");
        builder.append(this.isChooser);
        builder.append(")");
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // This write order is the layout that Creator.createFromParcel depends on; change both
        // together.
        parcel.writeString(this.date);
        parcel.writeString(this.streamId);
        parcel.writeString(this.streamTypeId);
        // Booleans are written as the ints 1 or 0, and the reader maps any nonzero int back to
        // true.
        parcel.writeInt(this.isDeleted ? 1 : 0);
        parcel.writeString(this.massage);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.social);
        parcel.writeString(this.avatar);
        parcel.writeString(this.socialMediaName);
        parcel.writeInt(this.reach);
        parcel.writeInt(this.like);
        parcel.writeInt(this.comment);
        parcel.writeInt(this.share);
        parcel.writeInt(this.viral);
        parcel.writeInt(this.viralPercent);
        parcel.writeInt(this.paid);
        parcel.writeInt(this.organic);
        parcel.writeInt(this.click);
        parcel.writeInt(this.isChooser ? 1 : 0);
    }
}
