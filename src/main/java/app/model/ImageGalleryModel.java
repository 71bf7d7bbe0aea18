/*
 * Holds one gallery image entry as a value object that can be parceled, hashed, compared and
 * printed: an id, an album image id, a description, and two ImageDetailModel values for the
 * original and the thumbnail. writeToParcel writes the three strings and then the two nested
 * models in a fixed order. ImageGalleryModelCreator reads them back in exactly that order to
 * rebuild an equal instance. The SerializedName annotations map each field to a Gson JSON key, so
 * the JSON and parcel forms cover the same fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import common.util.text.helper.ViewHelper;

import y1.u.c.Intrinsics;

public final class ImageGalleryModel implements Parcelable
{
    @SerializedName("id")
    public final String galleryId;
    @SerializedName("album_image_id")
    public final String albumImageId;
    @SerializedName("description")
    public final String description;
    @SerializedName("original")
    public ImageDetailModel original;
    @SerializedName("thumbnail")
    public final ImageDetailModel thumbnail;

    public static final Creator CREATOR = new ImageGalleryModelCreator();

    public ImageGalleryModel(String id, String album_image_id, String description, ImageDetailModel original, ImageDetailModel thumbnail)
    {
        Intrinsics.e(id, "id");
        Intrinsics.e(album_image_id, "album_image_id");
        Intrinsics.e(description, "description");
        Intrinsics.e(original, "original");
        Intrinsics.e(thumbnail, "thumbnail");
        this.galleryId = id;
        this.albumImageId = album_image_id;
        this.description = description;
        this.original = original;
        this.thumbnail = thumbnail;
    }

    public int describeContents()
    {
        // No file descriptors are written, so the contents flags are 0.
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flag)
    {
        Intrinsics.e(parcel, "parcel");
        parcel.writeString(this.galleryId);
        parcel.writeString(this.albumImageId);
        parcel.writeString(this.description);
        // The nested models go after the strings, original before thumbnail, and createFromParcel
        // depends on this order.
        this.original.writeToParcel(parcel, 0);
        this.thumbnail.writeToParcel(parcel, 0);
    }

    public String toString()
    {
        StringBuilder builder = ViewHelper.newBuilder("ImageGalleryModel(id=")
                .append(this.galleryId)
                .append(", album_image_id=")
                .append(this.albumImageId)
                .append(", description=")
                .append(this.description)
                .append(", original=")
                .append(this.original)
                .append(", thumbnail=")
                .append(this.thumbnail)
                .append(")");
        return builder.toString();
    }

    public int hashCode()
    {
        String galleryId = this.galleryId;
        // Each field's hash is added and the running total multiplied by 31, with null counting as
        // 0. For example, field hashes 1, 2, 3, 4, 5 give ((((1*31+2)*31+3)*31+4)*31+5) = 986115,
        // and larger values wrap silently on int overflow.
        int result = (galleryId != null ? galleryId.hashCode() : 0) * 31;
        String albumImageId = this.albumImageId;
        result = (result + (albumImageId != null ? albumImageId.hashCode() : 0)) * 31;
        String description = this.description;
        result = (result + (description != null ? description.hashCode() : 0)) * 31;
        ImageDetailModel original = this.original;
        result = (result + (original != null ? original.hashCode() : 0)) * 31;
        ImageDetailModel thumbnail = this.thumbnail;
        return result + (thumbnail != null ? thumbnail.hashCode() : 0);
    }

    public boolean equals(Object other)
    {
        if (this != other)
        {
            if (other instanceof ImageGalleryModel)
            {
                ImageGalleryModel that = (ImageGalleryModel)other;
                if (Intrinsics.areEqual(this.galleryId, that.galleryId) && Intrinsics.areEqual(this.albumImageId, that.albumImageId) && Intrinsics.areEqual(this.description, that.description) && Intrinsics.areEqual(this.original, that.original) && Intrinsics.areEqual(this.thumbnail, that.thumbnail))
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

    public static final class ImageGalleryModelCreator implements Creator
    {
        public final Object createFromParcel(Parcel in)
        {
            Intrinsics.e(in, "in");
            String id = in.readString();
            String albumImageId = in.readString();
            String description = in.readString();
            // One creator reads both nested models. Java evaluates arguments left to right, so the
            // first call yields original and the second yields thumbnail, matching writeToParcel.
            Creator creator = ImageDetailModel.CREATOR;
            return new ImageGalleryModel(id, albumImageId, description, (ImageDetailModel) creator.createFromParcel(in), (ImageDetailModel) creator.createFromParcel(in));
        }

        public final Object[] newArray(int size)
        {
            // Only allocates the array; its slots start as null.
            return new ImageGalleryModel[size];
        }
    }
}
