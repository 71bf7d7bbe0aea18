/*
 * Carries a list of SocialMediaTopic objects across Parcel boundaries, with equality and toString
 * based on that list; the no-argument constructor starts with an empty list. writeToParcel writes
 * each topic in turn after the c0 call. IxnoRenResultCreator reads a leading int count and then
 * that many topics, so both sides must keep the count-then-elements layout.
 */
package ui.pagechooser;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.SocialMediaTopic;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y1.u.c.Intrinsics;

public final class IxnoRenResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new IxnoRenResultCreator();
    public final List<SocialMediaTopic> topics;

    @Override
    public int describeContents() {
        return 0;
    }

    public IxnoRenResult() {
        this((List) new ArrayList());
    }


    public IxnoRenResult(List<SocialMediaTopic> topics) {
        Intrinsics.e(topics, "topics");

        this.topics = topics;
    }

    @Override
    public boolean equals(Object obj) {
        // The same object returns true at once; any other object must be an IxnoRenResult whose
        // topics list compares equal.
        if (this != obj) {
            if (obj instanceof IxnoRenResult) {
                if (Intrinsics.areEqual(this.topics, ((IxnoRenResult) obj).topics)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<SocialMediaTopic> list = this.topics;
        return list != null ? list.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IxnoRenResult(topics=");
        sb.append(this.topics);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e(parcel, "parcel");
        Iterator iterator = c0.b.a.a.a.c0(this.topics, parcel);
        while (iterator.hasNext()) {
            ((SocialMediaTopic) iterator.next()).writeToParcel(parcel, 0);
        }
    }

    public static final class IxnoRenResultCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.e(parcel, "in");
            // The count sizes the list and drives the loop. A count of 2 reads two topics (2, 1,
            // then stop at 0), and 0 gives an empty list. A negative count makes new ArrayList
            // throw IllegalArgumentException before any topic is read.
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            while (readInt != 0) {
                arrayList.add((SocialMediaTopic) SocialMediaTopic.CREATOR.createFromParcel(parcel));
                readInt--;
            }
            return new IxnoRenResult(arrayList);
        }

        @Override
        public final Object[] newArray(int i) {
            return new IxnoRenResult[i];
        }
    }
}
