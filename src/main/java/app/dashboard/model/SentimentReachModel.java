/*
 * Holds three immutable sentiment counts: negative, neutral and positive. It carries them across
 * an Android Parcel. writeToParcel writes them as three ints in field order, and the creator reads
 * them back in that order, so both sides must change together.
 */
package app.dashboard.model;

import android.os.Parcel;
import android.os.Parcelable;

import y1.u.c.h;

public final class SentimentReachModel implements Parcelable {

    public final int negative;
    public final int neutral;
    public final int positive;

    // Each set bit of mask replaces the matching argument with 0.
    public SentimentReachModel(int negative, int neutral, int positive, int mask) {
        // Example: mask 5 (bits 1 and 4) gives negative=0 and positive=0, and keeps neutral as
        // passed; bits above 4 have no effect.
        this((mask & 1) != 0 ? 0 : negative, (mask & 2) != 0 ? 0 : neutral, (mask & 4) != 0 ? 0 : positive);
    }

    public SentimentReachModel(int negative, int neutral, int positive) {
        this.negative = negative;
        this.neutral = neutral;
        this.positive = positive;
    }

    public SentimentReachModel() {
        // Mask 7 sets all three bits, so every count is zero whatever the first three arguments
        // are.
        this(0, 0, 0, 7);
    }

    public static final Parcelable.Creator<SentimentReachModel> CREATOR = new SentimentReachModelCreator();

    public static final class SentimentReachModelCreator implements Parcelable.Creator<SentimentReachModel> {

        @Override
        public final SentimentReachModel createFromParcel(Parcel in) {
            h.e(in, "in");
            // Java evaluates arguments left to right, so the three reads land in negative, neutral
            // and positive, the order writeToParcel uses.
            return new SentimentReachModel(in.readInt(), in.readInt(), in.readInt());
        }

        @Override
        public final SentimentReachModel[] newArray(int size) {
            return new SentimentReachModel[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once; otherwise only another SentimentReachModel with
        // all three counts equal matches.
        if (this != o) {
            if (o instanceof SentimentReachModel) {
                SentimentReachModel other = (SentimentReachModel) o;
                if (negative == other.negative && neutral == other.neutral && positive == other.positive) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the counts in field order with multiplier 31, using the same three fields as
        // equals so equal models hash alike.
        int result = Integer.hashCode(negative);
        result = result * 31 + Integer.hashCode(neutral);
        result = result * 31 + Integer.hashCode(positive);
        return result;
    }

    @Override
    public String toString() {
        return "SentimentReachModel(negative=" + negative + ", neutral=" + neutral + ", positive=" + positive + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        h.e(parcel, "parcel");
        parcel.writeInt(this.negative);
        parcel.writeInt(this.neutral);
        parcel.writeInt(this.positive);
    }
}
