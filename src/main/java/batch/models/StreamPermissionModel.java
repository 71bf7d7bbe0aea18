/*
 * Pairs a StreamFeedModel with a list of StreamAction values and moves the pair through an Android
 * Parcel. writeToParcel writes the stream model, then the action count, then each action's name.
 * StreamPermissionCreator reads the same parts in the same order and rebuilds each action with
 * StreamAction.valueOf, so the writer and the reader must change together. StreamResult nests
 * these records in its own parcel layout.
 */
package batch.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.StreamFeedModel;
import app.stream.action.StreamAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y1.u.c.h;

public final class StreamPermissionModel implements Parcelable {

    public static final class StreamPermissionCreator implements Creator {
        @Override
        public StreamPermissionModel createFromParcel(Parcel in) {
            h.e(in, "in");
            // The stream model is read first to mirror writeToParcel; reading it in any other
            // order would misalign the count and the names.
            StreamFeedModel stream = (StreamFeedModel) StreamFeedModel.CREATOR.createFromParcel(in);
            int permissionSize = in.readInt();
            List<StreamAction> permission = new ArrayList<>(permissionSize);
            for (int i = 0; i < permissionSize; i++) {
                // Each string must be a name written by item.name() in writeToParcel.
                permission.add(StreamAction.valueOf(in.readString()));
            }
            return new StreamPermissionModel(stream, permission);
        }

        @Override
        public StreamPermissionModel[] newArray(int size) {
            return new StreamPermissionModel[size];
        }
    }

    public StreamPermissionModel(StreamFeedModel streamModel, List<? extends StreamAction> permission) {
        h.e(streamModel, "streamn");
        h.e(permission, "permission");
        this.stream = streamModel;
        this.permission = permission;
    }

    public StreamFeedModel stream;
    /**
     * Because of the wildcard type, callers can read actions through this field but cannot add
     * StreamAction values to the list through it.
     */
    public List<? extends StreamAction> permission;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        h.e(parcel, "parcel");
        // The nested write passes 0 rather than the caller's flags.
        stream.writeToParcel(parcel, 0);
        // The count tells the reader how many names follow; an empty list writes just 0.
        parcel.writeInt(permission.size());
        Iterator iterator = permission.iterator();
        while (iterator.hasNext()) {
            StreamAction item = (StreamAction) iterator.next();
            parcel.writeString(item.name());
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StreamPermissionModel(");
        // The label is written streamn while the field is named stream.
        sb.append("streamn=").append(this.stream);
        sb.append(", ");
        sb.append("permission=").append(this.permission);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        StreamFeedModel streamFeedModel = this.stream;
        // Combines as stream hash * 31 + list hash; with an empty permission list the sum ends in
        // + 1, since an empty list hashes to 1.
        int result = (streamFeedModel != null ? streamFeedModel.hashCode() : 0) *
                31;
        List<? extends StreamAction> list = this.permission;
        return result + (list != null ? list.hashCode() : 0);
    }


    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StreamPermissionModel) {
                StreamPermissionModel streamPermissionModel = (StreamPermissionModel) other;
                if (h.a(this.stream, streamPermissionModel.stream) && h.a(this.permission, streamPermissionModel.permission)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Used by Parcelable readers and, directly, by StreamResult for each nested element.
     */
    public static final Creator CREATOR = new StreamPermissionCreator();
}
