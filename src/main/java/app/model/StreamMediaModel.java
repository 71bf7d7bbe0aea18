/*
 * Mutable Parcelable describing a media item by title, subtitle, reference title, source, width,
 * height, type and link. Each item can hold nested items of the same class, so instances form a
 * tree. writeToParcel writes the leading scalars, then the child count and each child's complete
 * record, then type and link. The creator reads in that same order and recurses through CREATOR
 * for each child. equals, hashCode and toString cover all nine fields, so they also walk the whole
 * subtree.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import y1.u.c.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StreamMediaModel implements Parcelable {
    public int height;
    public String link;
    public String referenceTitle;
    public String src;
    public String subtitle;
    /**
     * Each child is stored as a full nested record, and an empty list ends the recursion at that
     * level. Every field is public and non-final, so assigning any of them after the item is in a
     * hash-based collection changes its hash.
     */
    public List<StreamMediaModel> subMedia;
    public String title;
    public String type;
    public int width;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StreamMediaModel) {
            StreamMediaModel streamMediaModel = (StreamMediaModel) obj;
            // Compares the nine fields pairwise. The subMedia comparison delegates to the list's
            // equals, which compares children in order, so two trees are equal only if every
            // nested item matches.
            return Intrinsics.areEqual(this.title, streamMediaModel.title) && Intrinsics.areEqual(this.subtitle, streamMediaModel.subtitle) && Intrinsics.areEqual(this.referenceTitle, streamMediaModel.referenceTitle) && Intrinsics.areEqual(this.src, streamMediaModel.src) && this.width == streamMediaModel.width && this.height == streamMediaModel.height && Intrinsics.areEqual(this.subMedia, streamMediaModel.subMedia) && Intrinsics.areEqual(this.type, streamMediaModel.type) && Intrinsics.areEqual(this.link, streamMediaModel.link);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String title = this.title;
        int i = 0;
        int titleHash = (title != null ? title.hashCode() : 0) * 31;
        String subtitle = this.subtitle;
        int subtitleHash = (titleHash + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        String referenceTitle = this.referenceTitle;
        int referenceTitleHash = (subtitleHash + (referenceTitle != null ? referenceTitle.hashCode() : 0)) * 31;
        String src = this.src;
        // Continues the 31-multiplier chain with src, then the raw width and height ints, then the
        // list hash. The list hash hashes every child in turn, so hashing a deep tree visits every
        // node.
        int subMediaHash = (((((((referenceTitleHash + (src != null ? src.hashCode() : 0)) * 31) + this.width) * 31) + this.height) * 31) + (this.subMedia != null ? this.subMedia.hashCode() : 0)) * 31;
        String type = this.type;
        int typeHash = (subMediaHash + (type != null ? type.hashCode() : 0)) * 31;
        String link = this.link;
        if (link != null) {
            i = link.hashCode();
        }
        return typeHash + i;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StreamMediaModel(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", refrenceTitle=");
        sb.append(this.referenceTitle);
        sb.append(", src=");
        sb.append(this.src);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", subMedia=");
        sb.append(this.subMedia);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e(parcel, "parcel");
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.referenceTitle);
        parcel.writeString(this.src);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        // Size first, then each item, matching the creator's read order
        parcel.writeInt(this.subMedia.size());
        // Example: an item with two childless children writes its six leading fields and then 2.
        // Next come child one's whole record, ending in its own count 0, type and link, and then
        // child two's. Only after both does the item write its own type and link.
        Iterator<StreamMediaModel> iterator = this.subMedia.iterator();
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(parcel, 0);
        }
        parcel.writeString(this.type);
        parcel.writeString(this.link);
    }

    public static final class StreamMediaModelCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.e(parcel, "in");
            String title = parcel.readString();
            String subtitle = parcel.readString();
            String referenceTitle = parcel.readString();
            String src = parcel.readString();
            int width = parcel.readInt();
            int height = parcel.readInt();
            // This is the size written before the children. The loop consumes exactly that many
            // nested records before type and link are read, and a count of 0 produces an empty
            // list.
            int count = parcel.readInt();
            ArrayList arrayList = new ArrayList(count);
            while (count != 0) {
                // Recursing through CREATOR rebuilds each child with its own children before the
                // loop moves on, which mirrors the depth-first write.
                arrayList.add(StreamMediaModel.CREATOR.createFromParcel(parcel));
                count--;
            }
            // type and link are read last, inside the argument list, once all children are
            // consumed. This matches the writer putting them after the loop.
            return new StreamMediaModel(title, subtitle, referenceTitle, src, width, height, arrayList, parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new StreamMediaModel[i];
        }
    }



    public static final Parcelable.Creator CREATOR = new StreamMediaModelCreator();

    public StreamMediaModel(String title, String subtitle, String referenceTitle, String src, int width, int height, List<StreamMediaModel> subMedia, String type, String link) {
        Intrinsics.e(title, "title");
        Intrinsics.e(subtitle, "subtitle");
        Intrinsics.e(referenceTitle, "refrenceTitle");
        Intrinsics.e(src, "src");
        Intrinsics.e(subMedia, "subMedia");
        Intrinsics.e(type, "type");
        Intrinsics.e(link, "link");
        this.title = title;
        this.subtitle = subtitle;
        this.referenceTitle = referenceTitle;
        this.src = src;
        this.width = width;
        this.height = height;
        this.subMedia = subMedia;
        this.type = type;
        this.link = link;
    }
}
