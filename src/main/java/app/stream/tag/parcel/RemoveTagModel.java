/*
 * Carries a tag and a list of stream ids through an Android Parcel. writeToParcel writes the tag
 * first and the id list second, and the creator reads them back in that same order. equals and
 * hashCode compare both fields.
 */
package app.stream.tag.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.TaggingModel;

import java.util.List;

import y1.u.c.h;

public final class RemoveTagModel implements Parcelable {
    /**
     * Parcelable needs this static CREATOR field to rebuild instances when they are read from a
     * parcel.
     */
    public static final Parcelable.Creator CREATOR = new RemoveTagModelCreator();

    public final TaggingModel tag;
    public List<String> idStream;

    public static final class RemoveTagModelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            h.e(parcel, "in");
            // The tag is read before the string list, mirroring writeToParcel. Reordering either
            // side would make the tag read consume the list's bytes.
            return new RemoveTagModel((TaggingModel) TaggingModel.CREATOR.createFromParcel(parcel), parcel.createStringArrayList());
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an array of nulls of length i, which the platform fills in.
            return new RemoveTagModel[i];
        }
    }

    public RemoveTagModel(TaggingModel taggingModel, List<String> list) {
        h.e(taggingModel, "tag");
        h.e(list, "idStream");
        this.tag = taggingModel;
        this.idStream = list;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RemoveTagModel) {
                RemoveTagModel removeTagModel = (RemoveTagModel) obj;
                if (h.a(this.tag, removeTagModel.tag) && h.a(this.idStream, removeTagModel.idStream)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        TaggingModel taggingModel = this.tag;
        int i = 0;
        // The hash is tag.hashCode() * 31 + idStream.hashCode(), with null parts counted as 0.
        int hashCode = (taggingModel != null ? taggingModel.hashCode() : 0) * 31;
        List<String> list = this.idStream;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RemoveTagModel(tag=");
        sb.append(this.tag);
        sb.append(", idStream=");
        sb.append(this.idStream);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        h.e(parcel, "parcel");
        // The tag is written with flags 0 before the id list. createFromParcel reads back in this
        // order.
        this.tag.writeToParcel(parcel, 0);
        parcel.writeStringList(this.idStream);
    }
}
