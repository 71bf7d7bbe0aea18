/*
 * Holds a list of NamedRef entries and moves it through a Parcel as one object compared by its
 * list. The wire layout is an int count followed by each NamedRef's own data.
 * ResultSlaChooserCreator reads the count, then asks NamedRef.CREATOR for one element per step,
 * keeping the sender's order.
 */
package app.chooser.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.NamedRef;
import common.util.text.helper.ViewHelper;
import y1.u.c.h;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ResultSlaChooser implements Parcelable
{
    public final List<NamedRef> models;
    public static final Creator CREATOR;

    public ResultSlaChooser(final List<NamedRef> models) {
        h.e(models, "models");
        this.models = models;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ResultSlaChooser) {
                final ResultSlaChooser resultSlaChooser = (ResultSlaChooser)o;
                if (h.a(this.models, resultSlaChooser.models)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final List<NamedRef> models = this.models;
        int hashCode;
        if (models != null) {
            hashCode = models.hashCode();
        }
        else {
            hashCode = 0;
        }
        // Returns the list hash, or 0 for a null list. Under the java.util.List rules an empty
        // list hashes to 1, so an empty result and a null result hash differently.
        return hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder builder = ViewHelper.newBuilder("ResultSlaChooser(models=");
        return ViewHelper.finishWithList(builder, this.models, ")");
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        h.e(parcel, "parcel");
        // Each element is written with flags 0, whatever flags were passed in, so the caller's
        // flags never reach NamedRef.
        final Iterator<NamedRef> iterator = ViewHelper.writeSizeAndIterate(this.models, parcel);
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(parcel, 0);
        }
    }

    static {
        CREATOR = new ResultSlaChooserCreator();
    }

    public static final class ResultSlaChooserCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(final Parcel parcel) {
            h.e(parcel, "in");
            final int size = parcel.readInt();
            final ArrayList<NamedRef> list = new ArrayList<NamedRef>(size);
            // Elements are added in read order, which reproduces the sender's list order that
            // equals depends on.
            for (int i = 0; i != size; ++i) {
                list.add((NamedRef) NamedRef.CREATOR.createFromParcel(parcel));
            }
            return new ResultSlaChooser(list);
        }

        @Override
        public final Object[] newArray(final int size) {
            return new ResultSlaChooser[size];
        }
    }
}
