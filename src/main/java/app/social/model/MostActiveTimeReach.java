/*
 * Immutable record of four int values, an x and y position plus two counts, that can be sent
 * through an Android parcel. writeToParcel writes the four ints in declaration order and the
 * parcel constructor reads them back in that same order. MostActiveTimeGraphModel writes and reads
 * these records inline inside its own parcel.
 */
package app.social.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class MostActiveTimeReach  implements Parcelable {

    public final int xPosition;
    public final int yPosition;
    public final int fansCount;
    public final int pageCount;

    public MostActiveTimeReach(int xPosition, int yPosition, int fansCount, int pageCount) {
        this.xPosition = xPosition;
        this.yPosition = yPosition;
        this.fansCount = fansCount;
        this.pageCount = pageCount;
    }

    /**
     * The ints are read in the order writeToParcel writes them; swapping two reads would silently
     * exchange their values.
     */
    protected MostActiveTimeReach(Parcel in) {
        xPosition = in.readInt();
        yPosition = in.readInt();
        fansCount = in.readInt();
        pageCount = in.readInt();
    }

    /**
     * MostActiveTimeGraphModel's parcel constructor also calls this directly for each item in its
     * three lists.
     */
    public static final Creator<MostActiveTimeReach> CREATOR = new Creator<MostActiveTimeReach>() {
        @Override
        public MostActiveTimeReach createFromParcel(Parcel in) {
            return new MostActiveTimeReach(in);
        }

        @Override
        public MostActiveTimeReach[] newArray(int size) {
            return new MostActiveTimeReach[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(xPosition);
        dest.writeInt(yPosition);
        dest.writeInt(fansCount);
        dest.writeInt(pageCount);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MostActiveTimeReach)) {
            return false;
        }
        MostActiveTimeReach other = (MostActiveTimeReach) o;
        // Plain int comparison, so all four fields must match exactly.
        return xPosition == other.xPosition && yPosition == other.yPosition
                && fansCount == other.fansCount && pageCount == other.pageCount;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so for (1, 2, 3, 4) the result is
        // ((1*31+2)*31+3)*31+4 = 31810.
        int result = Integer.hashCode(xPosition);
        result = 31 * result + Integer.hashCode(yPosition);
        result = 31 * result + Integer.hashCode(fansCount);
        result = 31 * result + Integer.hashCode(pageCount);
        return result;
    }

    @Override
    public String toString() {
        return "MostActiveTimeReach(xPosition=" + xPosition + ", yPosition=" + yPosition
                + ", fansCount=" + fansCount + ", pageCont=" + pageCount + ")";
    }
}
