/*
 * Parcelable topic with an id, a title and a group of nested TopicModel items, so topics form a
 * tree. writeToParcel writes id and title, then the group size and each member's full record
 * recursively. The creator reads in the same order, recursing through CREATOR until it reaches
 * members with an empty group. equals, hashCode and toString also descend through the group list.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import y1.u.c.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TopicModel implements Parcelable {
    /**
     * The reference is final, but the list it points to is shared with whoever passed it in. An
     * empty list marks a leaf and stops recursion in both parcel directions.
     */
    public final List<TopicModel> group;
    public final String id;
    public final String title;

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TopicModel) {
            TopicModel topicModel = (TopicModel) obj;
            if (Intrinsics.areEqual(this.id, topicModel.id) && Intrinsics.areEqual(this.title, topicModel.title) && Intrinsics.areEqual(this.group, topicModel.group)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        String id = this.id;
        int i = 0;
        int idHash = (id != null ? id.hashCode() : 0) * 31;
        String title = this.title;
        int titleHash = (idHash + (title != null ? title.hashCode() : 0)) * 31;
        // The list hash hashes every member, which recursively hashes their groups, so the cost
        // grows with the number of nodes in the tree.
        List<TopicModel> list = this.group;
        if (list != null) {
            i = list.hashCode();
        }
        return titleHash + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TopicModel(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(")");
        return sb.toString();
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e(parcel, "parcel");
        parcel.writeString(this.id);
        parcel.writeString(this.title);
        // Size first, then each item, matching the creator's read order
        parcel.writeInt(this.group.size());
        Iterator<TopicModel> iterator = this.group.iterator();
        while (iterator.hasNext()) {
            // Example: a topic with one child that has no children writes id, title, 1, then the
            // child's id, title and 0, with nothing after.
            iterator.next().writeToParcel(parcel, 0);
        }
    }

    public TopicModel(String id, String title, List<TopicModel> list) {
        Intrinsics.e(id, "id");
        Intrinsics.e(title, "title");
        Intrinsics.e(list, "group");
        this.id = id;
        this.title = title;
        this.group = list;
    }

    public static final class TopicModelCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.e(parcel, "in");
            String id = parcel.readString();
            String title = parcel.readString();
            // The count tells the loop how many nested records to read. A leaf wrote 0, so its
            // loop does not run and the recursion unwinds.
            int count = parcel.readInt();
            ArrayList<TopicModel> group = new ArrayList<>(count);
            while (count != 0) {
                // The cast is needed because CREATOR is a raw Parcelable.Creator returning Object.
                group.add((TopicModel) TopicModel.CREATOR.createFromParcel(parcel));
                count--;
            }
            return new TopicModel(id, title, group);
        }

        public final Object[] newArray(int i) {
            return new TopicModel[i];
        }
    }



    public static final Parcelable.Creator CREATOR = new TopicModelCreator();
}
