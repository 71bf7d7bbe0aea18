/*
 * Bundles an author count, a mention count, five per-channel counts and a nested
 * SentimentReachModel into one immutable Parcelable value. The masked constructor substitutes
 * defaults bit by bit and then delegates to the nine-argument one. writeToParcel and the creator
 * share one field order, with the sentiment's three ints placed between mention and twitter, so
 * changing either order breaks the other.
 */
package app.dashboard.model;

import android.os.Parcel;
import android.os.Parcelable;

import y1.u.c.h;

public final class SocialReachModel implements Parcelable {

    public final int author;
    public final int facebook;
    public final int instagram;
    public final int mention;
    public final SentimentReachModel sentiment;
    public final int twitter;
    public final int webBoard;
    public final int webSite;
    public final int youtube;

    public SocialReachModel(int author, int facebook, int instagram, int mention, SentimentReachModel sentiment, int twitter, int webBoard, int webSite, int youtube) {
        h.e(sentiment, "sentiment");
        this.author = author;
        this.facebook = facebook;
        this.instagram = instagram;
        this.mention = mention;
        this.sentiment = sentiment;
        this.twitter = twitter;
        this.webBoard = webBoard;
        this.webSite = webSite;
        this.youtube = youtube;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public SocialReachModel(int author, int facebook, int instagram, int mention, SentimentReachModel sentiment, int twitter, int webBoard, int webSite, int youtube, int mask) {
        // Bit order follows parameter order, from 0x1 for author through 0x100 for youtube. Bit
        // 0x10 replaces sentiment with an all-zero SentimentReachModel rather than a number.
        // Example: mask 0x21 zeroes author and twitter and keeps every other argument.
        this((mask & 1) != 0 ? 0 : author, (mask & 2) != 0 ? 0 : facebook, (mask & 4) != 0 ? 0 : instagram, (mask & 8) != 0 ? 0 : mention,
                (mask & 0x10) != 0 ? new SentimentReachModel(0, 0, 0, 7) : sentiment, (mask & 0x20) != 0 ? 0 : twitter, (mask & 0x40) != 0 ? 0 : webBoard,
                (mask & 0x80) != 0 ? 0 : webSite, (mask & 0x100) == 0 ? youtube : 0);
    }

    public SocialReachModel() {
        // 511 is 0x1FF, all nine bits, so every count becomes zero. The null sentiment argument is
        // replaced by an all-zero SentimentReachModel before the delegated constructor sees it.
        this(0, 0, 0, 0, null, 0, 0, 0, 0, 511);
    }

    public static final Parcelable.Creator<SocialReachModel> CREATOR = new SocialReachModelCreator();

    public static final class SocialReachModelCreator implements Parcelable.Creator<SocialReachModel> {

        @Override
        public final SocialReachModel createFromParcel(Parcel in) {
            h.e(in, "in");
            // Arguments are evaluated left to right: four ints are read, then
            // SentimentReachModel.CREATOR consumes the next three ints, then the last four. This
            // mirrors writeToParcel exactly.
            return new SocialReachModel(in.readInt(), in.readInt(), in.readInt(), in.readInt(), (SentimentReachModel) SentimentReachModel.CREATOR.createFromParcel(in), in.readInt(), in.readInt(), in.readInt(), in.readInt());
        }

        @Override
        public final SocialReachModel[] newArray(int size) {
            return new SocialReachModel[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SocialReachModel) {
                SocialReachModel other = (SocialReachModel) o;
                // Only another SocialReachModel whose nine fields all match qualifies; the counts
                // are compared with == and sentiment through h.a.
                if (author == other.author && facebook == other.facebook && instagram == other.instagram
                        && mention == other.mention && h.a(sentiment, other.sentiment) && twitter == other.twitter
                        && webBoard == other.webBoard && webSite == other.webSite && youtube == other.youtube) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(author);
        result = result * 31 + Integer.hashCode(facebook);
        result = result * 31 + Integer.hashCode(instagram);
        result = result * 31 + Integer.hashCode(mention);
        // Each field enters in declaration order with multiplier 31, and a null sentiment
        // contributes 0 here.
        result = result * 31 + (sentiment != null ? sentiment.hashCode() : 0);
        result = result * 31 + Integer.hashCode(twitter);
        result = result * 31 + Integer.hashCode(webBoard);
        result = result * 31 + Integer.hashCode(webSite);
        result = result * 31 + Integer.hashCode(youtube);
        return result;
    }

    @Override
    public String toString() {
        return "SocialReachModel(author=" + author + ", facebook=" + facebook + ", instagram=" + instagram
                + ", mention=" + mention + ", sentiment=" + sentiment + ", twitter=" + twitter
                + ", webBoard=" + webBoard + ", webSite=" + webSite + ", youtube=" + youtube + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        h.e(parcel, "parcel");
        parcel.writeInt(this.author);
        parcel.writeInt(this.facebook);
        parcel.writeInt(this.instagram);
        parcel.writeInt(this.mention);
        // The sentiment is written inline as three ints at this position, which the creator relies
        // on when reading.
        this.sentiment.writeToParcel(parcel, 0);
        parcel.writeInt(this.twitter);
        parcel.writeInt(this.webBoard);
        parcel.writeInt(this.webSite);
        parcel.writeInt(this.youtube);
    }
}
