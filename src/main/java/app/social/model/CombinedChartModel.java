/*
 * Holds a pair of NamedGraphModel lists, one for bar series and one for line series, and lets them
 * travel through an Android Parcel. writeToParcel writes the bar list and then the line list, each
 * as a count followed by every element's own parcel form. CombinedChartModelCreator reads them
 * back in that same order, so the two methods must always change together. equals and hashCode
 * compare both lists by value, so two instances built from equal lists are interchangeable as map
 * keys.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;

import common.util.text.helper.ViewHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CombinedChartModel implements Parcelable {

    /**
     * Both lists are required: Kotlin's null check throws before any field is set. The lists are
     * stored as passed in, so the caller and this object share them.
     */
    public CombinedChartModel(List<NamedGraphModel> barGraph, List<NamedGraphModel> lineGraph) {
        Intrinsics.checkNotNullParameter(barGraph, "barGraph");
        Intrinsics.checkNotNullParameter(lineGraph, "lineGraph");
        this.barGraph = barGraph;
        this.lineGraph = lineGraph;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CombinedChartModel) {
                CombinedChartModel combinedChartModel = (CombinedChartModel) obj;
                if (Intrinsics.areEqual(barGraph, combinedChartModel.barGraph) && Intrinsics.areEqual(lineGraph, combinedChartModel.lineGraph)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<NamedGraphModel> list = barGraph;
        // The result is the bar-list hash times 31 plus the line-list hash, with 0 used for a null
        // list; for example, hashes 2 and 5 give 2*31+5 = 67.
        int curr = (list != null ? list.hashCode() : 0) * 31;
        List<NamedGraphModel> list2 = lineGraph;
        return curr + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return ViewHelper.appendAndBuild(ViewHelper.newBuilder("CombinedChartModel(barGraph=").append(barGraph).append(", lineGraph="), lineGraph, ")");
    }

    public static final class CombinedChartModelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            int i;
            // The leading count sizes the list, and the loop counts it down to zero, reading one
            // element per step. A count of zero yields an empty list, and a negative count makes
            // the ArrayList constructor throw.
            ArrayList<NamedGraphModel> arrayList = new ArrayList<>(i = in.readInt());
            for (; i != 0; i--) {
                arrayList.add((NamedGraphModel) NamedGraphModel.CREATOR.createFromParcel(in));
            }
            int i6;
            // The line list is read only after every bar element has been consumed, which mirrors
            // the write order.
            ArrayList<NamedGraphModel> arrayList5 = new ArrayList<>(i6 = in.readInt());
            for (; i6 != 0; i6--) {
                arrayList5.add((NamedGraphModel) NamedGraphModel.CREATOR.createFromParcel(in));
            }
            return new CombinedChartModel(arrayList, arrayList5);
        }

        @Override
        public final Object[] newArray(int size) {
            return new CombinedChartModel[size];
        }
    }

    public final List<NamedGraphModel> barGraph;
    public final List<NamedGraphModel> lineGraph;
    /**
     * Android finds this static field by name when it rebuilds instances from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new CombinedChartModelCreator();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // writes the list size and hands back an iterator over the elements
        Iterator it = ViewHelper.writeSizeAndIterate(barGraph, parcel);
        // Each element is written with flags 0, matching the element-by-element reads in
        // createFromParcel.
        while (it.hasNext()) {
            ((NamedGraphModel) it.next()).writeToParcel(parcel, 0);
        }
        // The line list must follow the whole bar list, or the creator would read elements into
        // the wrong list.
        Iterator it1 = ViewHelper.writeSizeAndIterate(lineGraph, parcel);
        while (it1.hasNext()) {
            ((NamedGraphModel) it1.next()).writeToParcel(parcel, 0);
        }
    }
}
