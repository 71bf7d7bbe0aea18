/*
 * Describes a tag group with a stream count, a comment count, a color int and a list of sub-tags,
 * and lets it pass through an Android Parcel. writeToParcel writes groupTag, then the three ints,
 * then the sub-tag list. TagByStreamModelCreator reads those values back in the same order through
 * the constructor's argument order. equals and hashCode cover all five fields.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;

import common.util.text.helper.ViewHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TagByStreamModel implements Parcelable {

    public TagByStreamModel(String groupTag, int streams, int comment, int color, List<String> subTag) {
        // Only the string and the list can be null-checked, and both are required.
        Intrinsics.checkNotNullParameter(groupTag, "groupTag");
        Intrinsics.checkNotNullParameter(subTag, "subTag");
        this.groupTag = groupTag;
        this.streams = streams;
        this.comment = comment;
        this.color = color;
        this.subTag = subTag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TagByStreamModel) {
                TagByStreamModel tagByStreamModel = (TagByStreamModel) obj;
                // The comparison stops at the first differing field, and color takes part in
                // equality like the counts.
                if (!Intrinsics.areEqual(groupTag, tagByStreamModel.groupTag) || this.streams != tagByStreamModel.streams || this.comment != tagByStreamModel.comment || this.color != tagByStreamModel.color || !Intrinsics.areEqual(subTag, tagByStreamModel.subTag))
                    return false;
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = groupTag;
        // The groupTag hash times 31 is combined with each int through the helper in field order,
        // and the sub-tag list hash is added last.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        hashCode = ViewHelper.addAndMultiply(streams, hashCode, 31);
        hashCode = ViewHelper.addAndMultiply(comment, hashCode, 31);
        hashCode = ViewHelper.addAndMultiply(color, hashCode, 31);
        List<String> list = subTag;
        int i = list != null ? list.hashCode() : 0;
        hashCode += i;
        return hashCode;
    }

    @Override
    public String toString() {
        var ret = ViewHelper.newBuilder("TagByStreamModel(groupTag=").append(groupTag).append(", streams=").append(streams)
                .append(", comment=").append(comment).append(", color=")
                .append(color).append(", subTag=");
        return ViewHelper.appendAndBuild(ret, subTag, ")");
    }

    public String groupTag;
    /**
     * The three ints are fixed at construction, while groupTag and subTag stay reassignable.
     */
    public final int streams;
    public final int comment;
    public final int color;
    public List<String> subTag;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(groupTag);
        parcel.writeInt(streams);
        parcel.writeInt(comment);
        parcel.writeInt(color);
        // writeStringList writes a count followed by each string, which createStringArrayList
        // reads back into a new ArrayList.
        parcel.writeStringList(subTag);
    }

    public static final class TagByStreamModelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            // Arguments are evaluated left to right, so the reads follow the write order: string,
            // three ints, then list.
            return new TagByStreamModel(
                    in.readString(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.createStringArrayList()
            );
        }

        @Override
        public final Object[] newArray(int size) {
            return new TagByStreamModel[size];
        }
    }

    /**
     * Android looks up this field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new TagByStreamModelCreator();
}
