/*
 * Holds five StarRatingModel entries, one slot for each star level from five down to one, and
 * gives them value semantics through equals, hashCode and toString. Every slot is public, mutable
 * and nullable, and the fixed order starFive, starFour, starTree, starTwo, starOne is the order
 * used in equals, hashCode and toString alike.
 */
package app.social.model;

import y1.u.c.h;

public final class RatingModel {

    public StarRatingModel starFive;

    public StarRatingModel starFour;

    public StarRatingModel starTree;

    public StarRatingModel starTwo;

    public StarRatingModel starOne;

    public RatingModel(StarRatingModel starFive, StarRatingModel starFour, StarRatingModel starTree, StarRatingModel starTwo, StarRatingModel starOne) {
        this.starFive = starFive;
        this.starFour = starFour;
        this.starTree = starTree;
        this.starTwo = starTwo;
        this.starOne = starOne;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RatingModel) {
                RatingModel other = (RatingModel) obj;
                // Compares slot to slot, starFive with starFive and so on, never across slots, so
                // matching entries placed at different star levels do not count toward equality.
                if (h.a(this.starFive, other.starFive) && h.a(this.starFour, other.starFour) && h.a(this.starTree, other.starTree) && h.a(this.starTwo, other.starTwo) && h.a(this.starOne, other.starOne)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the slots from starFive to starOne as (result + hash) * 31, 0 for a null slot, with
     * starOne added last without a multiply; because each position is weighted by a different
     * power of 31, moving an entry to another slot normally changes the hash.
     */
    public int hashCode() {
        StarRatingModel starFive = this.starFive;
        int starOneHash = 0;
        int result = (starFive != null ? starFive.hashCode() : 0) * 31;
        StarRatingModel starFour = this.starFour;
        result = (result + (starFour != null ? starFour.hashCode() : 0)) * 31;
        StarRatingModel starTree = this.starTree;
        result = (result + (starTree != null ? starTree.hashCode() : 0)) * 31;
        StarRatingModel starTwo = this.starTwo;
        result = (result + (starTwo != null ? starTwo.hashCode() : 0)) * 31;
        StarRatingModel starOne = this.starOne;
        if (starOne != null) {
            starOneHash = starOne.hashCode();
        }
        return result + starOneHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("RatingModel(starFive=");
        builder.append(this.starFive);
        builder.append(", starFour=");
        builder.append(this.starFour);
        builder.append(", starTree=");
        builder.append(this.starTree);
        builder.append(", starTwo=");
        builder.append(this.starTwo);
        builder.append(", starOne=");
        builder.append(this.starOne);
        builder.append(")");
        return builder.toString();
    }
}
