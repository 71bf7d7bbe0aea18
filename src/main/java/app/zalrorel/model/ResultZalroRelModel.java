/*
 * Parcelable wrapper around a topic list, so the list can travel in a Bundle or Intent.
 * createFromParcel expects a count followed by that many TopicModels and reads them back in order.
 * equals and hashCode depend only on the list.
 */
package app.zalrorel.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.TopicModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y1.u.c.h;

public final class ResultZalroRelModel implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator CREATOR = new ResultZalroRelModelCreator();
    public List<TopicModel> topics;

    public static final class ResultZalroRelModelCreator implements Creator {

        @Override
        public final Object[] newArray(int i) {
            return new ResultZalroRelModel[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            h.e(parcel, "in");
            int readInt = parcel.readInt();
            ArrayList<TopicModel> arrayList = new ArrayList<>(readInt);
            // Reads exactly the count read first; e.g. 3 reads three TopicModels. A negative count
            // makes new ArrayList throw before the loop runs.
            while (readInt != 0) {
                arrayList.add((TopicModel) TopicModel.CREATOR.createFromParcel(parcel));
                readInt--;
            }
            return new ResultZalroRelModel(arrayList);
        }
    }

    public ResultZalroRelModel(List<TopicModel> list) {
        h.e(list, "topics");
        this.topics = list;
    }

    @Override
    public int hashCode() {
        List<TopicModel> list = this.topics;
        if (list != null) {
            return list.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResultZalroRelModel(topics=");
        sb.append(this.topics);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ResultZalroRelModel) || !h.a(this.topics, ((ResultZalroRelModel) obj).topics)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        h.e(parcel, "parcel");
        // Each topic is written with flags 0, in list order, which is the order createFromParcel
        // reads them back.
        Iterator iterator = c0.b.a.a.a.c0(this.topics, parcel);
        while (iterator.hasNext()) {
            ((TopicModel) iterator.next()).writeToParcel(parcel, 0);
        }
    }
}
