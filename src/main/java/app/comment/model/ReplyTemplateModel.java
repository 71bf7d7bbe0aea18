/*
 * Carries a reply template (id, title, message and its tags) that can be passed between Android
 * components as a Parcelable. writeToParcel writes the three strings, then a tag count and each
 * tag, and ReplyTemplateModelCreator reads the same fields back in the same order to rebuild an
 * equal instance. equals and hashCode cover all four fields, and List equality depends on order,
 * so the same tags in a different order make a different template.
 */
package app.comment.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.TaggingModel;

import common.util.text.helper.ViewHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReplyTemplateModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ReplyTemplateModelCreator();
    public final String id;
    public final String title;
    public final String message;
    /**
     * Unlike the other fields this one is not final, so the tag list can be replaced after
     * construction. It feeds equals and hashCode, so replacing it while an instance is used as a
     * hash key breaks lookups.
     */
    public List<TaggingModel> tags;

    public ReplyTemplateModel(String id, String title, String message, List<TaggingModel> tag) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.id = id;
        this.title = title;
        this.message = message;
        this.tags = tag;
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        StringBuilder builder = ViewHelper.newStringBuilder("ReplyTemplateModel(id=");
        builder.append(this.id).append(", title=");
        builder.append(this.title).append(", message=");
        builder.append(this.message).append(", tag=");
        return ViewHelper.finish(builder, this.tags, ")");
    }

    public int hashCode() {
        String id = this.id;
        int result = (id != null ? id.hashCode() : 0) * 31;
        String value = this.title;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.message;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        List tags = this.tags;
        return result + (tags != null ? tags.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReplyTemplateModel) {
                ReplyTemplateModel that = (ReplyTemplateModel)other;
                if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.message, that.message) && Intrinsics.areEqual(this.tags, that.tags)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * The write order here is the wire format. Any field added or reordered must be mirrored in
     * createFromParcel, or every later read shifts and misparses.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.message);
        // writes the tag count, then hands back the tags to write one by one
        Iterator iterator = ViewHelper.writeSizeAndIterator(this.tags, parcel);

        while(iterator.hasNext()) {
            ((TaggingModel)iterator.next()).writeToParcel(parcel, 0);
        }

    }

    public static final class ReplyTemplateModelCreator implements Creator {
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            String id = in.readString();
            String title = in.readString();
            String message = in.readString();
            int size;
            // The count written by writeSizeAndIterator drives the loop. For example, a count of 2
            // reads exactly two TaggingModel records and leaves the parcel positioned after the
            // last one. A negative count makes the ArrayList constructor throw.
            int remaining = size = in.readInt();
            List tags;
            Collection target;
            Object item;
            for(tags = (List)(new ArrayList(size)); remaining != 0; --remaining) {
                target = (Collection)tags;
                item = TaggingModel.CREATOR.createFromParcel(in);
                target.add((TaggingModel)item);
            }

            // The constructor's null checks reject null strings, so a parcel whose strings read
            // back as null fails here rather than producing a half-filled model.
            return new ReplyTemplateModel(id, title, message, (List)tags);
        }

        public final Object[] newArray(int size) {
            return (Object[])(new ReplyTemplateModel[size]);
        }
    }
}
