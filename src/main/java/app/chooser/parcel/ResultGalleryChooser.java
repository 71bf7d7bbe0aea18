/*
 * Returns a list of ImageGalleryModel entries through a Parcel and compares results by that list.
 * The wire layout is an int count and then each element's own parcel data. writeToParcel produces
 * this layout and ResultGalleryChooserCreator consumes it in the same order, handing each element
 * to ImageGalleryModel.CREATOR.
 */
package app.chooser.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.ImageGalleryModel;
import common.util.text.helper.ViewHelper;
import y1.u.c.h;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ResultGalleryChooser implements Parcelable
{
    public final List<ImageGalleryModel> models;
    public static final Creator CREATOR;

    public ResultGalleryChooser(final List<ImageGalleryModel> models) {
        h.e(models, "models");
        this.models = models;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        h.e(parcel, "parcel");
        // The creator expects an int count ahead of the elements, which sizes its ArrayList and
        // ends its loop. For example, two galleries must appear as 2 followed by both bodies.
        final Iterator<ImageGalleryModel> iterator = ViewHelper.writeSizeAndIterate(this.models, parcel);
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(parcel, 0);
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ResultGalleryChooser) {
                final ResultGalleryChooser resultGalleryChooser = (ResultGalleryChooser)o;
                // Order matters here. List equality compares element by element, so the same
                // galleries in a different order are not equal.
                if (h.a(this.models, resultGalleryChooser.models)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final List<ImageGalleryModel> models = this.models;
        int hashCode;
        if (models != null) {
            hashCode = models.hashCode();
        }
        else {
            hashCode = 0;
        }
        return hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder builder = ViewHelper.newBuilder("ResultGalleryChooser(models=");
        return ViewHelper.finishWithList(builder, this.models, ")");
    }

    static {
        CREATOR = new ResultGalleryChooserCreator();
    }

    public static final class ResultGalleryChooserCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(final Parcel parcel) {
            h.e(parcel, "in");
            final int size = parcel.readInt();
            // The ArrayList is sized up front from the count, which is taken straight from the
            // parcel. That count must therefore match the number of elements that were written.
            final ArrayList<ImageGalleryModel> list = new ArrayList<ImageGalleryModel>(size);
            for (int i = 0; i != size; ++i) {
                list.add((ImageGalleryModel) ImageGalleryModel.CREATOR.createFromParcel(parcel));
            }
            return new ResultGalleryChooser(list);
        }

        @Override
        public final Object[] newArray(final int size) {
            return new ResultGalleryChooser[size];
        }
    }
}
