/*
 * Immutable Parcelable holding three strings: id, tagId and title. equals, hashCode and toString
 * cover all three. writeToParcel and the nested creator move the strings through a Parcel in the
 * same fixed order, and CREATOR is the static entry Android uses to rebuild an instance.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import y1.u.c.Intrinsics;

public final class SentimentModel implements Parcelable {
    public final String id;
    public final String tagId;
    public final String title;

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SentimentModel) {
            SentimentModel sentimentModel = (SentimentModel) obj;
            if (Intrinsics.areEqual(this.id, sentimentModel.id) && Intrinsics.areEqual(this.tagId, sentimentModel.tagId) && Intrinsics.areEqual(this.title, sentimentModel.title)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Computes (id*31 + tagId)*31 + title, with null as 0. For id "a" (97), a null tagId and title
     * "b" (98) the result is 93315, matching the fields equals compares.
     */
    public int hashCode() {
        String id = this.id;
        int i = 0;
        int idHash = (id != null ? id.hashCode() : 0) * 31;
        String tagId = this.tagId;
        int tagIdHash = (idHash + (tagId != null ? tagId.hashCode() : 0)) * 31;
        String title = this.title;
        if (title != null) {
            i = title.hashCode();
        }
        return tagIdHash + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SentimentModel(id=");
        sb.append(this.id);
        sb.append(", tagId=");
        sb.append(this.tagId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The write order id, tagId, title is the only layout the creator understands; adding a field
     * means appending it here and reading it at the same point there.
     */
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e(parcel, "parcel");
        parcel.writeString(this.id);
        parcel.writeString(this.tagId);
        parcel.writeString(this.title);
    }

    public SentimentModel(String id, String tagId, String title) {
        Intrinsics.e(id, "id");
        Intrinsics.e(title, "title");
        this.id = id;
        this.tagId = tagId;
        this.title = title;
    }

    public static final class SentimentModelCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.e(parcel, "in");
            // Arguments are evaluated left to right, so these reads consume id, tagId and title in
            // write order.
            return new SentimentModel(parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final Object[] newArray(int i) {
            return new SentimentModel[i];
        }
    }



    public static final Parcelable.Creator CREATOR = new SentimentModelCreator();
}
