/*
 * Holds a named group of topic keywords with a chooser flag, and carries it across an Android
 * Parcel. writeToParcel writes the id, the name, the keyword list and then the flag. The nested
 * creator reads them back in that same order. Each keyword is written and read by
 * TopicKeywordModel's own parcel methods, so the two classes' formats must stay in step. Equality
 * and hashing cover all four fields, including the mutable isChooser flag.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import common.util.text.helper.ViewHelper;
import y1.u.c.h;

public final class TopicGroupModel implements Parcelable {
    /**
     * Android finds this static field by the name CREATOR when it rebuilds instances from a
     * Parcel, so the field name must not change.
     */
    public static final Parcelable.Creator CREATOR = new TopicGroupModelCreator();
    public final String id;
    public final String name;
    public final List<TopicKeywordModel> keywords;
    /**
     * isChooser is the only non-final field, and it takes part in equals and hashCode. Flipping it
     * on an instance already stored as a HashMap key or HashSet element moves it to a different
     * hash.
     */
    public boolean isChooser;

    public TopicGroupModel(String id, String name, List<TopicKeywordModel> keywords, boolean isChooser) {
        h.e(id, "id");
        h.e(name, "name");
        h.e(keywords, "keywords");
        this.id = id;
        this.name = name;
        this.keywords = keywords;
        this.isChooser = isChooser;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // The keywords lists are compared as lists, so the same keywords in a different order
            // make two groups unequal.
            return (obj instanceof TopicGroupModel) && h.a(this.id, ((TopicGroupModel) obj).id) && h.a(this.name, ((TopicGroupModel) obj).name) && h.a(this.keywords, ((TopicGroupModel) obj).keywords) && this.isChooser == ((TopicGroupModel) obj).isChooser;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        int i = 0;
        // For example, id "a" (97), name "b" (98), an empty list (hash 1) and isChooser true give
        // 97*31=3007, then (3007+98)*31=96255, then (96255+1)*31=2983936, and finally
        // 2983936+1=2983937.
        int idHash = (id != null ? id.hashCode() : 0) * 31;
        String name = this.name;
        int nameHash = (idHash + (name != null ? name.hashCode() : 0)) * 31;
        List<TopicKeywordModel> keywords = this.keywords;
        if (keywords != null) {
            i = keywords.hashCode();
        }
        int keywordsHash = (nameHash + i) * 31;
        boolean isChooser = this.isChooser;
        if (isChooser) {
            isChooser = true;
        }
        return keywordsHash + (isChooser ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = ViewHelper.startBuilder("TopicGroupModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", keywords=");
        sb.append(this.keywords);
        sb.append(", isChooser=");
        return ViewHelper.finishWithBoolean(sb, this.isChooser, ")");
    }

    public static final class TopicGroupModelCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            h.e(parcel, "in");
            String id = parcel.readString();
            String name = parcel.readString();
            int readInt = parcel.readInt();
            // The count must be the size written in writeToParcel before the keywords. A count of
            // 3 runs the loop three times, 0 yields an empty list, and a negative count makes the
            // ArrayList constructor throw IllegalArgumentException.
            ArrayList<TopicKeywordModel> keywords = new ArrayList<>(readInt);
            while (readInt != 0) {
                keywords.add((TopicKeywordModel) TopicKeywordModel.CREATOR.createFromParcel(parcel));
                readInt--;
            }
            // The flag is the last int in the parcel, read only after every keyword has been
            // consumed; any nonzero value counts as true.
            return new TopicGroupModel(id, name, keywords, parcel.readInt() != 0);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new TopicGroupModel[i];
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        h.e(parcel, "parcel");
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        // writes the list size and returns an iterator over the keywords
        Iterator iterator = ViewHelper.writeSizeAndIterate(this.keywords, parcel);
        while (iterator.hasNext()) {
            ((TopicKeywordModel) iterator.next()).writeToParcel(parcel, 0);
        }
        // The flag is written last, as 1 or 0, to match the final readInt in createFromParcel.
        parcel.writeInt(this.isChooser ? 1 : 0);
    }
}
