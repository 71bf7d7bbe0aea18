/*
 * Immutable bundle of a list of date strings and three lists of MostActiveTimeReach entries that
 * travels through Android parcels. Each reach list is written as a size count followed by its
 * items' own fields. The parcel constructor reads the four parts back in the same order: date,
 * post, message, comment. equals and hashCode compare the lists by content through List.equals and
 * List.hashCode.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class MostActiveTimeGraphModel implements Parcelable {
    public final List<String> date;
    public final List<MostActiveTimeReach> post;
    public final List<MostActiveTimeReach> message;
    public final List<MostActiveTimeReach> comment;

    /**
     * The caller's lists are stored as given, with no copy taken, so later changes to those lists
     * show through this object.
     */
    public MostActiveTimeGraphModel(List<String> date, List<MostActiveTimeReach> post, List<MostActiveTimeReach> message, List<MostActiveTimeReach> comment) {
        this.date = date;
        this.post = post;
        this.message = message;
        this.comment = comment;
    }

    protected MostActiveTimeGraphModel(Parcel in) {
        // createStringArrayList pairs with writeStringList and yields null when a null list was
        // written.
        date = in.createStringArrayList();
        post = new ArrayList<>();
        message = new ArrayList<>();
        comment = new ArrayList<>();
        // Each section is a count followed by that many items. With postSize 2, two
        // MostActiveTimeReach records are read before the message count, so a count that is out of
        // step with the writer misreads every later value.
        int postSize = in.readInt();
        for (int i = 0; i < postSize; i++)
            post.add(MostActiveTimeReach.CREATOR.createFromParcel(in));

        int messageSize = in.readInt();
        for (int i = 0; i < messageSize; i++)
            message.add(MostActiveTimeReach.CREATOR.createFromParcel(in));

        int commentSize = in.readInt();
        for (int i = 0; i < commentSize; i++)
            comment.add(MostActiveTimeReach.CREATOR.createFromParcel(in));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(date);
        // size() is called on post, message and comment, so all three must be non-null here. Items
        // are written back to back with no separator, and the reading loops depend on that exact
        // layout.
        dest.writeInt(post.size());
        for (MostActiveTimeReach item : post)
            item.writeToParcel(dest, 0);

        dest.writeInt(message.size());
        for (MostActiveTimeReach item : message)
            item.writeToParcel(dest, 0);

        dest.writeInt(comment.size());
        for (MostActiveTimeReach item : comment)
            item.writeToParcel(dest, 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MostActiveTimeGraphModel> CREATOR = new Creator<MostActiveTimeGraphModel>() {
        @Override
        public MostActiveTimeGraphModel createFromParcel(Parcel in) {
            return new MostActiveTimeGraphModel(in);
        }

        @Override
        public MostActiveTimeGraphModel[] newArray(int size) {
            return new MostActiveTimeGraphModel[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MostActiveTimeGraphModel)) {
            return false;
        }
        MostActiveTimeGraphModel other = (MostActiveTimeGraphModel) o;
        // Objects.equals delegates to List.equals, which checks order as well as content, so [a,
        // b] and [b, a] are not equal.
        return Objects.equals(date, other.date) && Objects.equals(post, other.post)
                && Objects.equals(message, other.message) && Objects.equals(comment, other.comment);
    }

    @Override
    public int hashCode() {
        // Null lists contribute 0. The others fold in as 31 * result + List.hashCode, in
        // declaration order.
        int result = date != null ? date.hashCode() : 0;
        result = 31 * result + (post != null ? post.hashCode() : 0);
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = 31 * result + (comment != null ? comment.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MostActiveTimeGraphModel(date=" + date + ", post=" + post + ", message=" + message
                + ", comment=" + comment + ")";
    }

}
