/*
 * Immutable Parcelable value holding three strings: id, tagId and title. equals and hashCode use
 * all three fields, while equalsIdAndTitle gives a looser match that ignores tagId. writeToParcel
 * writes the strings in a fixed order, and the nested creator reads them back in that same order,
 * so the two must change together. Android finds CREATOR to rebuild instances from a Parcel.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import y1.u.c.Intrinsics;

public final class PurposeModel implements Parcelable {
    public final String id;
    public final String tagId;
    public final String title;

    /**
     * Ignores tagId, so models with id "a", title "b" and tag ids "x" and "y" match here but not
     * in equals.
     */
    public final boolean equalsIdAndTitle(PurposeModel purposeModel) {
        Intrinsics.e(purposeModel, "other");
        return Intrinsics.areEqual(this.id, purposeModel.id) && Intrinsics.areEqual(this.title, purposeModel.title);
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PurposeModel) {
            PurposeModel purposeModel = (PurposeModel) obj;
            if (Intrinsics.areEqual(this.id, purposeModel.id) && Intrinsics.areEqual(this.tagId, purposeModel.tagId) && Intrinsics.areEqual(this.title, purposeModel.title)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Computes (id*31 + tagId)*31 + title, with a null field counting as 0. For id "a" (97), a
     * null tagId and title "b" (98) this is (97*31 + 0)*31 + 98 = 93315. It uses the same fields
     * as equals, so equal objects hash equally.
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
        sb.append("PurposeModel(id=");
        sb.append(this.id);
        sb.append(", tagId=");
        sb.append(this.tagId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(")");
        return sb.toString();
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e(parcel, "parcel");
        parcel.writeString(this.id);
        parcel.writeString(this.tagId);
        parcel.writeString(this.title);
    }

    public PurposeModel(String id, String tagId, String title) {
        Intrinsics.e(id, "id");
        this.id = id;
        this.tagId = tagId;
        this.title = title;
    }

    public static final class PurposeModelCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.e(parcel, "in");
            // Java evaluates arguments left to right, so the three reads come back as id, tagId,
            // title in the order writeToParcel wrote them; reordering the arguments would swap the
            // values.
            return new PurposeModel(parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final Object[] newArray(int i) {
            return new PurposeModel[i];
        }
    }



    public static final Parcelable.Creator CREATOR = new PurposeModelCreator();
}
