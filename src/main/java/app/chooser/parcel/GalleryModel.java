/*
 * Holds a gallery's id, name and default marker as a fixed value that can travel in a Parcel and
 * compares by all three fields. writeToParcel writes the id, then the name, then the flag as 1 or
 * 0. GalleryModelCreator reads the same three values in that order and treats any nonzero int as
 * true.
 */
package app.chooser.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import common.util.text.helper.ViewHelper;
import y1.u.c.h;

public final class GalleryModel implements Parcelable
{
	public final String galleryId;
	public final String galleryName;
	public final boolean isDefault;
	public static final Creator CREATOR;

	public GalleryModel(final String galleryId, final String galleryName, final boolean isDefault) {
		h.e(galleryId, "id");
		h.e(galleryName, "name");
		this.galleryId = galleryId;
		this.galleryName = galleryName;
		this.isDefault = isDefault;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public boolean equals(final Object o) {
		if (this != o) {
			if (o instanceof GalleryModel) {
				final GalleryModel galleryModel = (GalleryModel)o;
				if (h.a(this.galleryId, galleryModel.galleryId) && h.a(this.galleryName, galleryModel.galleryName) && this.isDefault == galleryModel.isDefault) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		final String galleryId = this.galleryId;
		int idHash;
		if (galleryId != null) {
			idHash = galleryId.hashCode();
		} else {
			idHash = 0;
		}
		final String galleryName = this.galleryName;
		int nameHash;
		if (galleryName != null) {
			nameHash = galleryName.hashCode();
		} else {
			nameHash = 0;
		}
		// Combines the fields in declaration order, and a null string adds 0. For example, an id
		// hash of 2, a name hash of 3 and isDefault true give (2 * 31 + 3) * 31 + 1 = 2016.
		final int result = (idHash * 31 + nameHash) * 31;
		return result + (this.isDefault ? 1 : 0);
	}

	@Override
	public String toString() {
		final StringBuilder builder = ViewHelper.newBuilder("GalleryModel(id=");
		builder.append(this.galleryId);
		builder.append(", name=");
		builder.append(this.galleryName);
		builder.append(", isDefault=");
		return ViewHelper.finishWithBoolean(builder, this.isDefault, ")");
	}

	@Override
	public void writeToParcel(final Parcel parcel, final int flags) {
		h.e(parcel, "parcel");
		parcel.writeString(this.galleryId);
		parcel.writeString(this.galleryName);
		parcel.writeInt(this.isDefault ? 1 : 0);
	}

	static {
		CREATOR = new GalleryModelCreator();
	}

	public static final class GalleryModelCreator implements Parcelable.Creator {
		@Override
		public final Object createFromParcel(final Parcel parcel) {
			h.e(parcel, "in");
			// Both readString calls run before the int read, which matches the write order. If the
			// two string writes were swapped, id and name would be exchanged without any error.
			return new GalleryModel(parcel.readString(), parcel.readString(), parcel.readInt() != 0x0);
		}

		@Override
		public final Object[] newArray(final int size) {
			return new GalleryModel[size];
		}
	}
}
