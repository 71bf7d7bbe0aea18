/*
 * Carries the outcome of a tag choice: the target id, an optional sub id, the feed type, an
 * optional tagging model and the action type. It is Parcelable so it can travel in a Bundle or
 * Intent. writeToParcel and TagChooserResultCreator must write and read the fields in the same
 * order. Enums travel as their constant names, and the tagging model sits behind a presence flag.
 * equals, hashCode and toString cover all five fields.
 */
package app.tags.result;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.TaggingModel;
import app.social.model.ActionType;
import app.social.model.ApiResource;

import common.util.text.helper.ViewHelper;

import y1.u.c.h;

public final class TagChooserResult implements Parcelable {
    /**
     * Android finds the creator through this static field named CREATOR when unparcelling.
     */
    public static final Parcelable.Creator CREATOR = new TagChooserResultCreator();
    public final ActionType actionType;
    public ApiResource feedType;
    public String id;
    public String subId;
    public TaggingModel tagModel;

    /**
     * subId and taggingModel are the only arguments not passed through h.e, and both are written
     * so that a null value survives parcelling.
     */
    public TagChooserResult(String str, ApiResource apiResource, String str2, TaggingModel taggingModel, ActionType actionType2) {
        h.e(str, "id");
        h.e(apiResource, "feedType");
        h.e(actionType2, "actionType");
        this.id = str;
        this.feedType = apiResource;
        this.subId = str2;
        this.tagModel = taggingModel;
        this.actionType = actionType2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TagChooserResult) {
                TagChooserResult tagChooserResult = (TagChooserResult) obj;
                if (h.a(this.id, tagChooserResult.id) && h.a(this.feedType, tagChooserResult.feedType) && h.a(this.subId, tagChooserResult.subId) && h.a(this.tagModel, tagChooserResult.tagModel) && h.a(this.actionType, tagChooserResult.actionType)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.id;
        int i = 0;
        int i2 = 0;
        // Fields are folded in order with the multiplier 31, and nulls count as 0; with an id hash
        // of 1 and all other fields 0, the result is 1*31^4 = 923521.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        ApiResource apiResource = this.feedType;
        int hashCode2 = (hashCode + (apiResource != null ? apiResource.hashCode() : 0)) * 31;
        String str2 = this.subId;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        TaggingModel taggingModel = this.tagModel;
        if (taggingModel != null) {
            i = taggingModel.hashCode();
        }
        int i3 = (hashCode3 + i) * 31;
        ActionType actionType2 = this.actionType;
        if (actionType2 != null) {
            i2 = actionType2.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public String toString() {
        StringBuilder builder = ViewHelper.newBuilder("TagChooserResult(id=");
        builder.append(this.id);
        builder.append(", feedType=");
        builder.append(this.feedType);
        builder.append(", subId=");
        builder.append(this.subId);
        builder.append(", tagModel=");
        builder.append(this.tagModel);
        builder.append(", actionType=");
        builder.append(this.actionType);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        h.e(parcel, "parcel");
        parcel.writeString(this.id);
        // Enums are written as constant names and rebuilt with valueOf on read, which throws
        // IllegalArgumentException for a name that no longer exists.
        parcel.writeString(this.feedType.name());
        parcel.writeString(this.subId);
        TaggingModel taggingModel = this.tagModel;
        if (taggingModel != null) {
            // The 1 or 0 flag tells the reader whether a TaggingModel follows, since a null one
            // cannot be written directly.
            parcel.writeInt(1);
            taggingModel.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.actionType.name());
    }

    public static final class TagChooserResultCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            TaggingModel taggingModel;
            h.e(parcel, "in");
            String readString = parcel.readString();
            ApiResource valueOf = ApiResource.valueOf(parcel.readString());
            String readString2 = parcel.readString();
            // Reads mirror the write order exactly; a nonzero flag means a TaggingModel was
            // written, and it must be read here before the action type.
            if (parcel.readInt() != 0) {
                taggingModel = (TaggingModel) TaggingModel.CREATOR.createFromParcel(parcel);
            } else {
                taggingModel = null;
            }
            return new TagChooserResult(readString, valueOf, readString2, taggingModel, ActionType.valueOf(parcel.readString()));
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an array of the requested length with every slot null, as Parcelable array
            // reading expects.
            return new TagChooserResult[i];
        }
    }
}
