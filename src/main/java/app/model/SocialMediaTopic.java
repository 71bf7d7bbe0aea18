/*
 * Represents a topic with an id, a list of language strings, a name, a list of TopicGroupModel
 * groups and two flags, and makes it parcelable and comparable. writeToParcel writes the id, the
 * languages, the name, the counted group list and the two flags as ints, and
 * SocialMediaTopicCreator reads them back in that order. A second constructor takes a bit mask
 * that can force either flag to false. The id, the groups and both flags can be reassigned, and
 * all of them feed hashCode and equals, so changing any of them alters both.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import common.util.text.helper.ViewHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y1.u.c.Intrinsics;

public final class SocialMediaTopic implements Parcelable
{
    public String id;
    public final List<String> languages;
    public final String name;
    public List<TopicGroupModel> groups;
    public boolean isShowKeyword;
    public boolean isChooser;

    public static final Creator CREATOR = new SocialMediaTopicCreator();

    public SocialMediaTopic(String id, List<String> languages, String name, List<TopicGroupModel> groups, boolean isShowKeyword, boolean isChooser)
    {
        Intrinsics.e(id, "id");
        Intrinsics.e(languages, "languages");
        Intrinsics.e(name, "name");
        Intrinsics.e(groups, "groups");
        this.id = id;
        this.languages = languages;
        this.name = name;
        this.groups = groups;
        this.isShowKeyword = isShowKeyword;
        this.isChooser = isChooser;
    }

    // Default-argument constructor: bits 0x10 and 0x20 of the mask reset the flags to false
    public SocialMediaTopic(String id, List languages, String name, List groups, boolean isShowKeyword, boolean isChooser, int mask)
    {
        // For example, mask 48 (16|32) forces both flags to false, while mask 16 forces only
        // isShowKeyword to false and keeps the passed isChooser. Any other bits of the mask are
        // ignored.
        this(id, languages, name, groups, (mask & 16) != 0 ? false : isShowKeyword, (mask & 32) != 0 ? false : isChooser);
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flag)
    {
        Intrinsics.e(parcel, "parcel");
        parcel.writeString(this.id);
        // Languages go out through writeStringList, which the reader pairs with
        // createStringArrayList, so the two calls must stay matched.
        parcel.writeStringList(this.languages);
        parcel.writeString(this.name);

        // Groups follow the name as nested Parcelables, each written through its own
        // writeToParcel.
        Iterator groupIterator = ViewHelper.writeSizeAndIterate(this.groups, parcel);
        while (groupIterator.hasNext()) {
            ((TopicGroupModel) groupIterator.next()).writeToParcel(parcel, 0);
        }

        // The flags go last, isShowKeyword before isChooser, each as 1 or 0.
        parcel.writeInt(this.isShowKeyword ? 1 : 0);
        parcel.writeInt(this.isChooser ? 1 : 0);
    }

    public String toString()
    {
        return ViewHelper.appendBoolAndClose(ViewHelper.newBuilder("SocialMediaTopic(id=")
                .append(this.id)
                .append(", languages=")
                .append(this.languages)
                .append(", name=")
                .append(this.name)
                .append(", groups=")
                .append(this.groups)
                .append(", isShowKeyword=")
                .append(this.isShowKeyword)
                .append(", isChooser="), this.isChooser, ")");
    }

    public int hashCode()
    {
        String id = this.id;
        int result = (id != null ? id.hashCode() : 0) * 31;
        List<String> languages = this.languages;
        result = (result + (languages != null ? languages.hashCode() : 0)) * 31;
        String name = this.name;
        result = (result + (name != null ? name.hashCode() : 0)) * 31;
        List<TopicGroupModel> groups = this.groups;
        result = (result + (groups != null ? groups.hashCode() : 0)) * 31;
        // Each flag adds 1 or 0. For example, a total of 5 before the flags with both flags true
        // gives (5+1)*31+1 = 187.
        result = (result + (this.isShowKeyword ? 1 : 0)) * 31;
        return result + (this.isChooser ? 1 : 0);
    }

    public boolean equals(Object other)
    {
        if (this != other)
        {
            if (other instanceof SocialMediaTopic)
            {
                SocialMediaTopic that = (SocialMediaTopic)other;
                if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.languages, that.languages) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.groups, that.groups) && this.isShowKeyword == that.isShowKeyword && this.isChooser == that.isChooser)
                {
                    return true;
                }
            }

            return false;
        } else
        {
            return true;
        }
    }

    public static final class SocialMediaTopicCreator implements Creator
    {
        public final Object createFromParcel(Parcel in)
        {
            Intrinsics.e(in, "in");
            String id = in.readString();
            ArrayList languages = in.createStringArrayList();
            String name = in.readString();
            int count = in.readInt();
            // A negative count makes this constructor throw IllegalArgumentException, and a count
            // of 0 yields an empty group list.
            ArrayList groups = new ArrayList(count);

            for(int i = 0; i != count; ++i) {
                groups.add((TopicGroupModel) TopicGroupModel.CREATOR.createFromParcel(in));
            }

            boolean isShowKeyword;
            // Any nonzero int reads as true, matching the 1 or 0 written.
            if (in.readInt() != 0) {
                isShowKeyword = true;
            } else {
                isShowKeyword = false;
            }

            boolean isChooser;
            if (in.readInt() != 0) {
                isChooser = true;
            } else {
                isChooser = false;
            }

            // The freshly built ArrayLists are passed as List, and the new object holds them
            // directly.
            return new SocialMediaTopic(id, (List) languages, name, (List) groups, isShowKeyword, isChooser);
        }

        public final Object[] newArray(int size)
        {
            return new SocialMediaTopic[size];
        }
    }
}
