/*
 * Carries a stream selection: the chosen pages, an optional start and end time, and a list of
 * reach types. It supports value equality and can be written to and rebuilt from an Android
 * Parcel. writeToParcel and ModelCreator.createFromParcel must handle the same fields in the same
 * order: page count and pages, start time, end time, then reach count and reach names.
 */
package stream.chooser;

import android.os.Parcel;
import android.os.Parcelable;

import app.filter.type.PostImpressionType;
import app.model.SocialMediaOwn;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y1.u.c.Intrinsics;

public final class StreamChooserModel implements Parcelable {
    /**
     * Android finds the Parcelable factory through this static CREATOR field.
     */
    public static final Parcelable.Creator CREATOR = new ModelCreator();
    public List<SocialMediaOwn> idPage;
    public Integer startTime;
    public Integer endTime;
    public List<PostImpressionType> facebookReach;

    public StreamChooserModel(List<SocialMediaOwn> idPage, Integer startTime, Integer endTime, List<PostImpressionType> facebookReach) {
        Intrinsics.e(idPage, "idPage");
        Intrinsics.e(facebookReach, "facebookReach");
        this.idPage = idPage;
        this.startTime = startTime;
        this.endTime = endTime;
        this.facebookReach = facebookReach;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // True when both are the same object, or when all four field pairs pass Intrinsics.a.
        if (this != other) {
            if (other instanceof StreamChooserModel) {
                StreamChooserModel model = (StreamChooserModel) other;
                if (Intrinsics.a(idPage, model.idPage) && Intrinsics.a(startTime, model.startTime)
                        && Intrinsics.a(endTime, model.endTime) && Intrinsics.a(facebookReach, model.facebookReach)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<SocialMediaOwn> idPage = this.idPage;
        int result = (idPage != null ? idPage.hashCode() : 0) * 31;
        Integer startTime = this.startTime;
        result = (result + (startTime != null ? startTime.hashCode() : 0)) * 31;
        Integer endTime = this.endTime;
        result = (result + (endTime != null ? endTime.hashCode() : 0)) * 31;
        List<PostImpressionType> facebookReach = this.facebookReach;
        return result + (facebookReach != null ? facebookReach.hashCode() : 0);
    }

    @Override
    public String toString() {
        return c0.b.a.a.a.Q(c0.b.a.a.a.X("StreamChooserModel(idPage=").append(idPage).append(", startTime=").append(startTime)
                .append(", endTime=").append(endTime).append(", facebookReach="), facebookReach, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.e(parcel, "parcel");
        // writes the list size and returns an iterator over the list
        Iterator pageIterator = c0.b.a.a.a.c0(idPage, parcel);
        while (pageIterator.hasNext()) {
            ((SocialMediaOwn) pageIterator.next()).writeToParcel(parcel, 0);
        }
        Integer startTime = this.startTime;
        // Each nullable time is written as a 1 or 0 presence flag, and the value follows only when
        // it is present. Example: startTime null, endTime 5 writes 0, 1, 5.
        if (startTime != null) {
            parcel.writeInt(1);
            parcel.writeInt(startTime);
        } else {
            parcel.writeInt(0);
        }
        Integer endTime = this.endTime;
        if (endTime != null) {
            parcel.writeInt(1);
            parcel.writeInt(endTime);
        } else {
            parcel.writeInt(0);
        }
        Iterator reachIterator = c0.b.a.a.a.c0(facebookReach, parcel);
        while (reachIterator.hasNext()) {
            // Reach types are stored by constant name, and the reader maps them back with
            // Enum.valueOf.
            parcel.writeString(((PostImpressionType) reachIterator.next()).name());
        }
    }

    public static final class ModelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.e(in, "in");
            // The count read first sizes the list and drives the countdown loop, so it must be the
            // count written before the pages.
            int pageCount = in.readInt();
            ArrayList<SocialMediaOwn> pages = new ArrayList<>(pageCount);
            for (; pageCount != 0; pageCount--) {
                pages.add((SocialMediaOwn) SocialMediaOwn.CREATOR.createFromParcel(in));
            }
            int hasStartTime = in.readInt();
            Integer endTime = null;
            // A zero flag means the value was null and no int follows it.
            Integer startTime = hasStartTime != 0 ? Integer.valueOf(in.readInt()) : null;
            if (in.readInt() != 0) {
                endTime = in.readInt();
            }
            int reachCount = in.readInt();
            ArrayList<PostImpressionType> reaches = new ArrayList<>(reachCount);
            for (; reachCount != 0; reachCount--) {
                // Enum.valueOf throws IllegalArgumentException when the name is not a
                // PostImpressionType constant.
                reaches.add(Enum.valueOf(PostImpressionType.class, in.readString()));
            }
            return new StreamChooserModel(pages, startTime, endTime, reaches);
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an array typed to this model with the requested size.
            return new StreamChooserModel[size];
        }
    }
}
