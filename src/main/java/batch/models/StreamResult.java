/*
 * Wraps a list of StreamPermissionModel records so the whole list travels in one Parcel.
 * writeToParcel writes the list size, then each record through the record's own writeToParcel.
 * StreamResultCreator reads the size and calls StreamPermissionModel.CREATOR that many times, so
 * each element's layout is set by StreamPermissionModel alone.
 */
package batch.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y1.u.c.h;

public final class StreamResult implements Parcelable {
    public StreamResult(List<StreamPermissionModel> model) {
        h.e(model, "model");
        this.streams = model;
    }

    public List<StreamPermissionModel> streams;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        h.e(parcel, "parcel");
        // The size goes first because the reader uses it as its loop bound; two records are
        // written as 2 followed by two record blocks.
        parcel.writeInt(streams.size());
        Iterator iterator = streams.iterator();
        while (iterator.hasNext()) {
            StreamPermissionModel item = (StreamPermissionModel) iterator.next();
            item.writeToParcel(parcel, 0);
        }
    }

    public static final class StreamResultCreator implements Parcelable.Creator {
        @Override
        public StreamResult createFromParcel(Parcel in) {
            h.e(in, "in");
            List<StreamPermissionModel> streamsM;
            int streamsSize = in.readInt();
            // streamsSize also serves as the ArrayList's initial capacity.
            streamsM = new ArrayList(streamsSize);
            for (int i = 0; i < streamsSize; i++) {
                streamsM.add((StreamPermissionModel) StreamPermissionModel.CREATOR.createFromParcel(in));
            }
            return new StreamResult(streamsM);
        }

        @Override
        public StreamResult[] newArray(int size) {
            return new StreamResult[size];
        }
    }

    public static final Parcelable.Creator CREATOR = new StreamResultCreator();

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StreamResult(");
        // The label reads model even though the field is named streams.
        sb.append("model=").append(this.streams);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        List<StreamPermissionModel> list = this.streams;
        // An empty list hashes to 1, not 0; 0 appears only when streams is null.
        return list != null ? list.hashCode() : 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StreamResult) {
                StreamResult streamResult = (StreamResult) other;
                if (h.a(this.streams, streamResult.streams)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
