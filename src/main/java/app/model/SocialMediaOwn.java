/*
 * Describes one connected social media account: its title, thumbnail, network, three lists of
 * channel content, reference identity, an error flag and a country. writeToParcel flattens it
 * field by field, writing enums by name, each list with a leading count and the boolean as an int.
 * SocialMediaOwnCreator reads the same sequence back to rebuild the object. The three list fields
 * can be replaced, idsChannelContentType also through a setter. All three take part in hashCode
 * and equals, so replacing them changes both.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.social.model.ChannelType;
import app.social.model.SocialNetwork;

import common.util.text.helper.ViewHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y1.u.c.Intrinsics;

public final class SocialMediaOwn implements Parcelable
{
    public final String title;
    public final String thumbnailUrl;

    public final SocialNetwork socialMediaType;
    /**
     * These three list fields are not final. The constructor stores the given list references
     * directly without copying, so later changes made by the caller to those lists show through
     * this object.
     */
    public List<ChannelType> allChannelContent;
    public List<ChannelType> channelContentIsChooser;
    public List<IdChannelContentTypeModel> idsChannelContentType;
    public final String referenceId;
    public final String referenceName;
    public final String referenceAvatarUrl;

    /**
     * Written to the parcel as 1 or 0, and read back as true for any nonzero int.
     */
    public final boolean isError;
    public final String country;

    public static final Creator CREATOR = new SocialMediaOwnCreator();

    public SocialMediaOwn(String title, String thumbnailUrl, SocialNetwork socialMediaType, List<ChannelType> allChannelContent, List<ChannelType> channelContentIsChooser, List<IdChannelContentTypeModel> idsChannelContentType, String referenceId, String referenceName, String referenceAvatarUrl, boolean isError, String country)
    {
        Intrinsics.e(title, "title");
        Intrinsics.e(thumbnailUrl, "thumbnailUrl");
        Intrinsics.e(socialMediaType, "socialMediaType");
        Intrinsics.e(allChannelContent, "allChannelContent");
        Intrinsics.e(channelContentIsChooser, "channelContentIsChooser");
        Intrinsics.e(idsChannelContentType, "idsChannelContentType");
        Intrinsics.e(referenceId, "referenceId");
        Intrinsics.e(referenceName, "referenceName");
        Intrinsics.e(referenceAvatarUrl, "referenceAvatarUrl");
        Intrinsics.e(country, "country");
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.socialMediaType = socialMediaType;
        this.allChannelContent = allChannelContent;
        this.channelContentIsChooser = channelContentIsChooser;
        this.idsChannelContentType = idsChannelContentType;
        this.referenceId = referenceId;
        this.referenceName = referenceName;
        this.referenceAvatarUrl = referenceAvatarUrl;
        this.isError = isError;
        this.country = country;
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flag)
    {
        Intrinsics.e(parcel, "parcel");
        parcel.writeString(this.title);
        parcel.writeString(this.thumbnailUrl);
        // Enums are written by name(), so the reader's Enum.valueOf needs a constant with that
        // exact name. Renaming a constant makes reading fail with IllegalArgumentException.
        parcel.writeString(this.socialMediaType.name());

        // Each list is written as its size followed by its items
        Iterator allContentIterator = ViewHelper.writeSizeAndIterate(this.allChannelContent, parcel);
        while (allContentIterator.hasNext()) {
            parcel.writeString(((ChannelType) allContentIterator.next()).name());
        }

        // The lists must be written in this sequence: all content, then chooser, then ids. The
        // creator reads three counted lists in the same order.
        Iterator chooserIterator = ViewHelper.writeSizeAndIterate(this.channelContentIsChooser, parcel);
        while (chooserIterator.hasNext()) {
            parcel.writeString(((ChannelType) chooserIterator.next()).name());
        }

        // These entries are nested Parcelables, written in place through their own writeToParcel
        // rather than by name.
        Iterator hostIterator = ViewHelper.writeSizeAndIterate(this.idsChannelContentType, parcel);
        while (hostIterator.hasNext()) {
            ((IdChannelContentTypeModel) hostIterator.next()).writeToParcel(parcel, 0);
        }

        parcel.writeString(this.referenceId);
        parcel.writeString(this.referenceName);
        parcel.writeString(this.referenceAvatarUrl);
        // isError is written between the avatar URL and country, so the creator must read its int
        // at that same point.
        parcel.writeInt(this.isError ? 1 : 0);
        parcel.writeString(this.country);
    }

    /**
     * Only idsChannelContentType has a setter. The new list is stored by reference, so its later
     * contents feed this object's hashCode and equals.
     */
    public final void setIdsChannelContentType(List<IdChannelContentTypeModel> idsChannelContentType)
    {
        Intrinsics.e(idsChannelContentType, "<set-?>");
        this.idsChannelContentType = idsChannelContentType;
    }

    public String toString()
    {
        // appendAndClose is given the builder, country and the closing parenthesis as separate
        // arguments, so country is the last field printed.
        return ViewHelper.appendAndClose(ViewHelper.newBuilder("SocialMediaOwn(title=")
                .append(this.title)
                .append(", thumbnailUrl=")
                .append(this.thumbnailUrl)
                .append(", socialMediaType=")
                .append(this.socialMediaType)
                .append(", allChannelContent=")
                .append(this.allChannelContent)
                .append(", channelContentIsChooser=")
                .append(this.channelContentIsChooser)
                .append(", idsChannelContentType=")
                .append(this.idsChannelContentType)
                .append(", referenceId=")
                .append(this.referenceId)
                .append(", referenceName=")
                .append(this.referenceName)
                .append(", referenceAvatarUrl=")
                .append(this.referenceAvatarUrl)
                .append(", isError=")
                .append(this.isError)
                .append(", country="), this.country, ")");
    }

    public int hashCode() {
        String title = this.title;
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        int hashCode2 = (hashCode + (thumbnailUrl != null ? thumbnailUrl.hashCode() : 0)) * 31;
        SocialNetwork socialNetwork = this.socialMediaType;
        int hashCode3 = (hashCode2 + (socialNetwork != null ? socialNetwork.hashCode() : 0)) * 31;
        List<ChannelType> list = this.allChannelContent;
        int hashCode4 = (hashCode3 + (list != null ? list.hashCode() : 0)) * 31;
        List<ChannelType> list2 = this.channelContentIsChooser;
        int hashCode5 = (hashCode4 + (list2 != null ? list2.hashCode() : 0)) * 31;
        List<IdChannelContentTypeModel> list3 = this.idsChannelContentType;
        int hashCode6 = (hashCode5 + (list3 != null ? list3.hashCode() : 0)) * 31;
        String str = this.referenceId;
        int hashCode7 = (hashCode6 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.referenceName;
        int hashCode8 = (hashCode7 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.referenceAvatarUrl;
        int hashCode9 = (hashCode8 + (str3 != null ? str3.hashCode() : 0)) * 31;
        boolean isError = this.isError;
        // The boolean adds 1 or 0 before the final multiply. For example, a running total of 10
        // with isError true becomes (10+1)*31 = 341, and then country's hash is added.
        int result = (hashCode9 + (isError ? 1 : 0)) * 31;
        String str4 = this.country;
        return result + (str4 != null ? str4.hashCode() : 0);
    }

    public boolean equals(Object other)
    {
        if (this != other)
        {
            if (other instanceof SocialMediaOwn)
            {
                SocialMediaOwn that = (SocialMediaOwn)other;
                // All eleven fields take part: the boolean is compared with ==, and the rest
                // through Intrinsics.areEqual.
                if (Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.thumbnailUrl, that.thumbnailUrl) && Intrinsics.areEqual(this.socialMediaType, that.socialMediaType) && Intrinsics.areEqual(this.allChannelContent, that.allChannelContent) && Intrinsics.areEqual(this.channelContentIsChooser, that.channelContentIsChooser) && Intrinsics.areEqual(this.idsChannelContentType, that.idsChannelContentType) && Intrinsics.areEqual(this.referenceId, that.referenceId) && Intrinsics.areEqual(this.referenceName, that.referenceName) && Intrinsics.areEqual(this.referenceAvatarUrl, that.referenceAvatarUrl) && this.isError == that.isError && Intrinsics.areEqual(this.country, that.country))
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

    public static final class SocialMediaOwnCreator implements Creator
    {
        public final Object createFromParcel(Parcel in)
        {
            Intrinsics.e(in, "in");
            String title = in.readString();
            String thumbnailUrl = in.readString();
            // Enum.valueOf throws IllegalArgumentException if the stored name matches no
            // SocialNetwork constant, and NullPointerException if the string read is null.
            SocialNetwork socialMediaType = Enum.valueOf(SocialNetwork.class, in.readString());
            // Each list starts with its count. A negative count makes new ArrayList throw
            // IllegalArgumentException, a count of 0 gives an empty list, and a count of 2 reads
            // exactly two names because the loop stops at i != count.
            int count = in.readInt();
            ArrayList allChannelContent = new ArrayList(count);

            int i;
            for(i = 0; i != count; ++i)
                allChannelContent.add(Enum.valueOf(ChannelType.class, in.readString()));

            count = in.readInt();
            ArrayList channelContentIsChooser = new ArrayList(count);

            for(i = 0; i != count; ++i)
                channelContentIsChooser.add(Enum.valueOf(ChannelType.class, in.readString()));

            count = in.readInt();
            ArrayList idsChannelContentType = new ArrayList(count);

            // Each item is read through IdChannelContentTypeModel.CREATOR, which consumes what
            // that item's writeToParcel wrote.
            for(i = 0; i != count; ++i)
                idsChannelContentType.add((IdChannelContentTypeModel) IdChannelContentTypeModel.CREATOR.createFromParcel(in));

            // Arguments are evaluated left to right, so the three reference strings, the isError
            // int and country are read in the order writeToParcel wrote them. Any int other than 0
            // becomes true.
            return new SocialMediaOwn(title, thumbnailUrl, socialMediaType, allChannelContent, channelContentIsChooser, idsChannelContentType, in.readString(), in.readString(), in.readString(), in.readInt() != 0, in.readString());
        }

        public final Object[] newArray(int size)
        {
            return new SocialMediaOwn[size];
        }
    }
}
