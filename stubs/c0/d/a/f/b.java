// Stand-in for the image picker's picked image (library not served) under its obfuscated name c0.d.a.f.b: its media store
// id, name and path; a() is its uri in the media store (the Publisher reads it as a Uri).
package c0.d.a.f;

import android.os.Parcel;
import android.os.Parcelable;

public class b implements Parcelable {
    public static final Creator<b> CREATOR = new Creator<b>() {
        @Override
        public b createFromParcel(Parcel in) {
            return new b(in.readLong(), in.readString(), in.readString());
        }

        @Override
        public b[] newArray(int size) {
            return new b[size];
        }
    };

    public final long id;
    public final String name;
    public final String path;

    public b(long id, String name, String path) {
        this.id = id;
        this.name = name;
        this.path = path;
    }

    public android.net.Uri a() {
        return android.content.ContentUris.withAppendedId(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(path);
    }
}
