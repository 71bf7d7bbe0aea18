/*
 * Pairs a CommentFeedModel with a list of StreamAction values and moves the pair through an
 * Android Parcel. writeToParcel writes the comment, then the action count, then each action's
 * name. CommentPermissionCreator reads the same three parts in the same order and rebuilds the
 * actions with StreamAction.valueOf, so the writer and the reader must change together.
 * CommentResult nests these records inside its own parcel layout.
 */
package batch.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.comment.model.CommentFeedModel;
import app.stream.action.StreamAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y1.u.c.h;

public final class CommentPermissionModel implements Parcelable {

    public static final class CommentPermissionCreator implements Creator {
        @Override
        public CommentPermissionModel createFromParcel(Parcel in) {
            h.e(in, "in");
            // The comment is read first because writeToParcel writes it first; reading the count
            // before it would misalign every later value.
            CommentFeedModel comment = (CommentFeedModel) CommentFeedModel.CREATOR.createFromParcel(in);
            int permissionSize = in.readInt();
            List<StreamAction> permission = new ArrayList<>(permissionSize);
            for (int i = 0; i < permissionSize; i++) {
                // Each string must be a name written by item.name() in writeToParcel, so the
                // reader gets back the same constants in the same order.
                permission.add(StreamAction.valueOf(in.readString()));
            }
            return new CommentPermissionModel(comment, permission);
        }

        @Override
        public CommentPermissionModel[] newArray(int size) {
            return new CommentPermissionModel[size];
        }
    }

    public CommentPermissionModel(CommentFeedModel comment, List<StreamAction> permission) {
        h.e(comment, "comment");
        h.e(permission, "permission");

        this.comment = comment;
        this.permission = permission;
    }

    public CommentFeedModel comment;
    public List<StreamAction> permission;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CommentPermissionModel(");
        sb.append("comment=").append(this.comment);
        sb.append(", ");
        sb.append("permission=").append(this.permission);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        h.e(parcel, "parcel");
        // The nested write passes 0 rather than the caller's flags.
        comment.writeToParcel(parcel, 0);
        // The count tells the reader how many strings follow and sizes its list; an empty list
        // writes just 0 and no strings.
        parcel.writeInt(permission.size());
        Iterator iterator = permission.iterator();
        while (iterator.hasNext()) {
            StreamAction item = (StreamAction) iterator.next();
            parcel.writeString(item.name());
        }
    }


    public int hashCode() {
        CommentFeedModel commentFeedModel = this.comment;
        // Combines as comment hash * 31 + list hash; an empty permission list contributes 1, as
        // List.hashCode defines.
        int result = (commentFeedModel != null ? commentFeedModel.hashCode() : 0) * 31;
        List<StreamAction> list = this.permission;
        return result + (list != null ? list.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CommentPermissionModel) {
                CommentPermissionModel commentPermissionModel = (CommentPermissionModel) other;
                if (h.a(this.comment, commentPermissionModel.comment) && h.a(this.permission, commentPermissionModel.permission)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Used by Parcelable readers and, directly, by CommentResult for each nested element.
     */
    public static final Creator CREATOR = new CommentPermissionModel.CommentPermissionCreator();
}
