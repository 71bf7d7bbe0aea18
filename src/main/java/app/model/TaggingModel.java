/*
 * Mutable Parcelable for a tag entry with an id, a group id, a title, a color, a list of TagModel
 * children and a list of child tag id strings. writeToParcel writes the four strings, then the
 * child count and each child inline, then the id list. The creator reads them back in that order,
 * using TagModel.CREATOR for each child. The seven-argument constructor substitutes fresh empty
 * lists for the list arguments selected by its mask.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import y1.u.c.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TaggingModel implements Parcelable {
    /**
     * Replaced wholesale by setChildTag. Because the field is part of equals and hashCode,
     * replacing it changes both.
     */
    public List<TagModel> childTag;
    public List<String> childTagIds;
    public String color;
    public String groupId;
    public String id;
    public String title;

    /**
     * Stores the given list reference as is, so later changes made through the caller's reference
     * show up in this model's parcel output, equals and hashCode.
     */
    public final void setChildTag(List<TagModel> list) {
        Intrinsics.e(list, "<set-?>");
        this.childTag = list;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TaggingModel) {
            TaggingModel taggingModel = (TaggingModel) obj;
            return Intrinsics.areEqual(this.id, taggingModel.id) && Intrinsics.areEqual(this.groupId, taggingModel.groupId) && Intrinsics.areEqual(this.title, taggingModel.title) && Intrinsics.areEqual(this.color, taggingModel.color) && Intrinsics.areEqual(this.childTag, taggingModel.childTag) && Intrinsics.areEqual(this.childTagIds, taggingModel.childTagIds);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String id = this.id;
        int i = 0;
        int idHash = (id != null ? id.hashCode() : 0) * 31;
        String groupId = this.groupId;
        int groupIdHash = (idHash + (groupId != null ? groupId.hashCode() : 0)) * 31;
        String title = this.title;
        int titleHash = (groupIdHash + (title != null ? title.hashCode() : 0)) * 31;
        String color = this.color;
        int colorHash = (titleHash + (color != null ? color.hashCode() : 0)) * 31;
        List<TagModel> childTag = this.childTag;
        // Continues the chain (((((id*31 + groupId)*31 + title)*31 + color)*31 + childTag)*31 +
        // childTagIds, with null as 0. The childTag hash hashes every TagModel in it.
        int childTagHash = (colorHash + (childTag != null ? childTag.hashCode() : 0)) * 31;
        List<String> childTagIds = this.childTagIds;
        if (childTagIds != null) {
            i = childTagIds.hashCode();
        }
        return childTagHash + i;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TaggingModel(id=");
        sb.append(this.id);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", childTag=");
        sb.append(this.childTag);
        sb.append(", childTagIds=");
        sb.append(this.childTagIds);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e(parcel, "parcel");
        parcel.writeString(this.id);
        parcel.writeString(this.groupId);
        parcel.writeString(this.title);
        parcel.writeString(this.color);
        // Size first, then each item, matching the creator's read order
        parcel.writeInt(this.childTag.size());
        // Each child writes its own fields directly into this parcel with no header, so
        // TagModel.CREATOR must read back exactly what TagModel.writeToParcel produced.
        Iterator<TagModel> iterator = this.childTag.iterator();
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(parcel, 0);
        }
        // writeStringList pairs with the creator's createStringArrayList, so the id list is read
        // last.
        parcel.writeStringList(this.childTagIds);
    }

    public static final class TaggingModelCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.e(parcel, "in");
            String id = parcel.readString();
            String groupId = parcel.readString();
            String title = parcel.readString();
            String color = parcel.readString();
            // Reads the count written before the children, and the loop consumes that many
            // TagModel records before the string list. A count of 0 gives an empty list.
            int count = parcel.readInt();
            ArrayList arrayList = new ArrayList(count);
            while (count != 0) {
                arrayList.add(TagModel.CREATOR.createFromParcel(parcel));
                count--;
            }
            return new TaggingModel(id, groupId, title, color, arrayList, parcel.createStringArrayList());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new TaggingModel[i];
        }
    }

    public TaggingModel(String id, String groupId, String title, String color, List<TagModel> childTag, List<String> childTagIds) {
        Intrinsics.e(id, "id");
        Intrinsics.e(groupId, "groupId");
        Intrinsics.e(title, "title");
        Intrinsics.e(color, "color");
        Intrinsics.e(childTag, "childTag");
        Intrinsics.e(childTagIds, "childTagIds");
        this.id = id;
        this.groupId = groupId;
        this.title = title;
        this.color = color;
        this.childTag = childTag;
        this.childTagIds = childTagIds;
    }

    // Bits of mask mark the arguments that take their default value
    public TaggingModel(String id, String groupId, String title, String color, List childTag, List childTagIds, int mask) {
        // Only bits 16 and 32 are checked. For example, mask 48 replaces both lists with new empty
        // ArrayLists, while mask 0 passes every argument through. The four strings are always
        // taken from the arguments.
        this(id, groupId, title, color, (mask & 16) != 0 ? new ArrayList() : childTag, (mask & 32) != 0 ? new ArrayList() : childTagIds);
    }



    public static final Parcelable.Creator CREATOR = new TaggingModelCreator();
}
