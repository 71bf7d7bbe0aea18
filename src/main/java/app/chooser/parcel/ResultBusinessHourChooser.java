/*
 * Wraps a list of IdNameModel entries so it can be returned through a Parcel, with equality and
 * hash taken from the list alone. The creator expects an int count followed by that many elements.
 * ResultBusinessHourChooserCreator reads the count, then calls IdNameModel.CREATOR once for each
 * element, keeping list order.
 */
package app.chooser.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.IdNameModel;
import common.util.text.helper.ViewHelper;
import y1.u.c.h;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ResultBusinessHourChooser implements Parcelable {
	public final List<IdNameModel> models;
	public static final Creator CREATOR;

	public ResultBusinessHourChooser(final List<IdNameModel> models) {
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
		final Iterator<IdNameModel> iterator = ViewHelper.writeSizeAndIterate(this.models, parcel);
		while (iterator.hasNext()) {
			iterator.next().writeToParcel(parcel, 0);
		}
	}

	@Override
	public boolean equals(final Object o) {
		if (this != o) {
			if (o instanceof ResultBusinessHourChooser) {
				final ResultBusinessHourChooser resultBusinessHourChooser = (ResultBusinessHourChooser)o;
				if (h.a(this.models, resultBusinessHourChooser.models)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		final List<IdNameModel> models = this.models;
		int hashCode;
		if (models != null) {
			hashCode = models.hashCode();
		} else {
			hashCode = 0;
		}
		// Returns the list's own hash, or 0 when the field is null. Two results with equal lists
		// in the same order therefore hash alike, which keeps hashCode consistent with equals.
		return hashCode;
	}

	@Override
	public String toString() {
		final StringBuilder builder = ViewHelper.newBuilder("ResultBusinessHourChooser(models=");
		return ViewHelper.finishWithList(builder, this.models, ")");
	}

	static {
		CREATOR = new ResultBusinessHourChooserCreator();
	}

	public static final class ResultBusinessHourChooserCreator implements Parcelable.Creator {
		@Override
		public final Object createFromParcel(final Parcel parcel) {
			h.e(parcel, "in");
			final int size = parcel.readInt();
			final ArrayList<IdNameModel> list = new ArrayList<IdNameModel>(size);
			// The loop runs until i equals size. A size of 0 gives an empty list, and a negative
			// size has already failed in the ArrayList constructor above.
			for (int i = 0; i != size; ++i) {
				list.add((IdNameModel) IdNameModel.CREATOR.createFromParcel(parcel));
			}
			return new ResultBusinessHourChooser(list);
		}

		@Override
		public final Object[] newArray(final int size) {
			return new ResultBusinessHourChooser[size];
		}
	}
}
