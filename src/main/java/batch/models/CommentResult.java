/*
 * Wraps a list of CommentPermissionModel records so the whole list travels in one Parcel.
 * writeToParcel writes the list size, then each record through the record's own writeToParcel.
 * CommentResultCreator reads the size and calls CommentPermissionModel.CREATOR that many times, so
 * the element layout is set entirely by CommentPermissionModel.
 */
package batch.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y1.u.c.h;

public final class CommentResult implements Parcelable {
    public CommentResult(List<CommentPermissionModel> model) {
        h.e(model, "model");
        this.comments = model;
    }

    public List<CommentPermissionModel> comments;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        h.e(parcel, "parcel");
        // The size must come first because the reader uses it as its loop bound; three records are
        // written as 3 followed by three record blocks.
        parcel.writeInt(comments.size());
        Iterator iterator = comments.iterator();
        while (iterator.hasNext()) {
            CommentPermissionModel item = (CommentPermissionModel) iterator.next();
            item.writeToParcel(parcel, 0);
        }
    }

    public static final class CommentResultCreator implements Parcelable.Creator {
        @Override
        public CommentResult createFromParcel(Parcel in) {
            h.e(in, "in");
            List<CommentPermissionModel> commentsM;
            int commentsSize = in.readInt();
            // commentsSize also serves as the ArrayList's initial capacity.
            commentsM = new ArrayList(commentsSize);
            for (int i = 0; i < commentsSize; i++) {
                commentsM.add((CommentPermissionModel) CommentPermissionModel.CREATOR.createFromParcel(in));
            }
            return new CommentResult(commentsM);
        }

        @Override
        public CommentResult[] newArray(int size) {
            return new CommentResult[size];
        }
    }

    public static final Parcelable.Creator CREATOR = new CommentResultCreator();

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CommentResult(");
        // The label reads model even though the field is named comments.
        sb.append("model=").append(this.comments);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        List<CommentPermissionModel> list = this.comments;
        // An empty list hashes to 1, not 0; 0 appears only when comments is null.
        return list != null ? list.hashCode() : 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CommentResult) {
                CommentResult commentResult = (CommentResult) other;
                if (h.a(this.comments, commentResult.comments)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
