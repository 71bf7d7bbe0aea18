/*
 * Holds one keyword as four strings: its own id, a group id, a topic id and a display name. It
 * writes those strings to a Parcel and reads them back through the nested creator. TopicGroupModel
 * parcels its keyword list by calling these methods once per element, so the field order here is
 * also part of the group's parcel layout. Equality and hashing use all four strings.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import common.util.text.helper.ViewHelper;
import y1.u.c.h;

public final class TopicKeywordModel implements Parcelable {
    /**
     * Android looks this field up by name, and TopicGroupModel calls it directly to read each
     * keyword of a group.
     */
    public static final Parcelable.Creator CREATOR = new TopicKeywordModelCreator();
    public final String id;
    public final String groupId;
    public final String topicId;
    public final String name;

    public TopicKeywordModel(String id, String groupId, String topicId, String name) {
        h.e(id, "id");
        h.e(groupId, "groupId");
        h.e(topicId, "topicId");
        h.e(name, "name");
        this.id = id;
        this.groupId = groupId;
        this.topicId = topicId;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // All four strings must match, so two keywords with the same id but different names
            // are unequal.
            return (obj instanceof TopicKeywordModel) && h.a(this.id, ((TopicKeywordModel) obj).id) && h.a(this.groupId, ((TopicKeywordModel) obj).groupId) && h.a(this.topicId, ((TopicKeywordModel) obj).topicId) && h.a(this.name, ((TopicKeywordModel) obj).name);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        int i = 0;
        // For example, with all four fields "a" (hash 97): 97*31=3007, (3007+97)*31=96224,
        // (96224+97)*31=2985951, and 2985951+97=2986048.
        int idHash = (id != null ? id.hashCode() : 0) * 31;
        String groupId = this.groupId;
        int groupIdHash = (idHash + (groupId != null ? groupId.hashCode() : 0)) * 31;
        String topicId = this.topicId;
        int topicIdHash = (groupIdHash + (topicId != null ? topicId.hashCode() : 0)) * 31;
        String name = this.name;
        if (name != null) {
            i = name.hashCode();
        }
        return topicIdHash + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = ViewHelper.startBuilder("TopicKeywordModel(id=");
        sb.append(this.id);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", topicId=");
        sb.append(this.topicId);
        sb.append(", name=");
        return ViewHelper.finishWithString(sb, this.name, ")");
    }

    public static final class TopicKeywordModelCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            h.e(parcel, "in");
            // Java evaluates arguments left to right, so the four reads fill id, groupId, topicId
            // and name in the order writeToParcel wrote them. Reordering either side alone would
            // swap field values.
            return new TopicKeywordModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new TopicKeywordModel[i];
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        h.e(parcel, "parcel");
        // The write order must match the argument order of the creator's constructor call.
        parcel.writeString(this.id);
        parcel.writeString(this.groupId);
        parcel.writeString(this.topicId);
        parcel.writeString(this.name);
    }
}
