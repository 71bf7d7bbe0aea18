/*
 * Carries a list of RemoveTagModel entries through an Android Parcel, using a count prefix.
 * writeToParcel writes the list size and then each entry. The creator reads that count and then
 * decodes exactly that many entries with RemoveTagModel's creator, keeping their order.
 */
package app.stream.tag.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y1.u.c.h;

public final class RemoveTagResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new RemoveTagResultCreator();

    public final List<RemoveTagModel> tagModel;

    public static final class RemoveTagResultCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            h.e(parcel, "in");
            // The count prefix comes first and tells the loop how many entries follow.
            int readInt = parcel.readInt();
            // The list is pre-sized to the count, so adding the entries never forces it to grow.
            ArrayList arrayList = new ArrayList(readInt);
            while (true) {
                // The counter is checked before it is decremented. For a count of 2, two entries
                // are read and the list is returned once the counter reaches 0. A count of 0
                // returns an empty list at once.
                int i = readInt - 1;
                if (readInt == 0) {
                    return new RemoveTagResult(arrayList);
                }
                // Each entry reads its tag and then its id list, moving the parcel position on to
                // the next entry.
                arrayList.add((RemoveTagModel) RemoveTagModel.CREATOR.createFromParcel(parcel));
                readInt = i;
            }
        }

        @Override
        public final Object[] newArray(int i) {
            return new RemoveTagResult[i];
        }
    }

    public RemoveTagResult(List<RemoveTagModel> list) {
        h.e(list, "tagModel");
        this.tagModel = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RemoveTagResult) {
                if (h.a(this.tagModel, ((RemoveTagResult) obj).tagModel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<RemoveTagModel> list = this.tagModel;
        // Equal lists give equal hashes, which matches equals comparing only this list.
        return list != null ? list.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RemoveTagResult(tagModel=");
        sb.append(this.tagModel);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        h.e(parcel, "parcel");
        // The size must match the number of entries written after it, or the reader will read too
        // few or too many.
        parcel.writeInt(this.tagModel.size());
        // The order of this iteration becomes the order of the list that is read back.
        Iterator writeSizeAndIterate = this.tagModel.iterator();
        while (writeSizeAndIterate.hasNext()) {
            ((RemoveTagModel) writeSizeAndIterate.next()).writeToParcel(parcel, 0);
        }
    }
}
