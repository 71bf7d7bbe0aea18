/*
 * Describes an image by its URL and pixel size. Gson annotations map it to JSON keys, and it can
 * be passed as a Parcelable. Equality and hashing use all three fields. writeToParcel and the
 * creator both keep the order url, height, width, which is also the constructor order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ImageDetailModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ImageDetailModelCreator();

    /**
     * Gson reads and writes this field under the key "url", while height and width use keys that
     * match their field names.
     */
    @com.google.gson.annotations.SerializedName("url")
    public final String imageUrl;

    @com.google.gson.annotations.SerializedName("height")
    public final int height;

    @com.google.gson.annotations.SerializedName("width")
    public final int width;

    public ImageDetailModel(String url, int height, int width) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.imageUrl = url;
        this.height = height;
        this.width = width;
    }


    public String toString() {
        StringBuilder append = new StringBuilder("ImageDetailModel(url=");
        append.append(this.imageUrl);
        append.append(", height=");
        append.append(this.height);
        append.append(", width=");
        append.append(this.width);
        append.append(")");
        return append.toString();
    }

    @Override
    public int hashCode() {
        String str = this.imageUrl;
        // Example: a null url with height 100 and width 50 gives (0+100)*31 + 50 = 3150.
        return Integer.hashCode(this.width) + (Integer.hashCode(this.height) + (str != null ? str.hashCode() : 0) * 31) * 31;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImageDetailModel) {
                ImageDetailModel bVar = (ImageDetailModel) obj;
                if (Intrinsics.areEqual(this.imageUrl, bVar.imageUrl) && this.height == bVar.height && this.width == bVar.width) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int describeContents() {
        return 0;
    }


    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.imageUrl);
        parcel.writeInt(this.height);
        parcel.writeInt(this.width);
    }

    public static final class ImageDetailModelCreator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            // Java evaluates arguments left to right, so the first readInt fills height and the
            // second fills width, matching writeToParcel.
            return new ImageDetailModel(in.readString(), in.readInt(), in.readInt());
        }

        @Override
        public final Object[] newArray(int size) {
            return new ImageDetailModel[size];
        }
    }
}
