/*
 * Holds seven float shares, one per source, in a mutable value object with field-by-field
 * equality, hashing and a readable string. It has no parcel support, so it stays inside one
 * process.
 */
package app.social.model;

public final class GraphPieBySocialModel {

   /**
    * Every field is public and mutable. Changing one after the object has been stored in a HashSet
    * or used as a HashMap key leaves it in the wrong bucket, so lookups for it fail.
    */
   public float facebook;
   public float instagram;
   public float lithium;
   public float twitter;
   public float webboard;
   public float website;
   public float youtube;

   public GraphPieBySocialModel(float facebook, float instagram, float lithium, float twitter, float webboard, float website, float youtube) {
      this.facebook = facebook;
      this.instagram = instagram;
      this.lithium = lithium;
      this.twitter = twitter;
      this.webboard = webboard;
      this.website = website;
      this.youtube = youtube;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof GraphPieBySocialModel) {
            GraphPieBySocialModel other = (GraphPieBySocialModel)o;
            // Float.compare is used instead of == so that NaN equals NaN and 0.0f differs from
            // -0.0f. This matches how Float.hashCode treats those values, which keeps equals and
            // hashCode consistent.
            if (Float.compare(this.facebook, other.facebook) == 0 && Float.compare(this.instagram, other.instagram) == 0 && Float.compare(this.lithium, other.lithium) == 0 && Float.compare(this.twitter, other.twitter) == 0 && Float.compare(this.webboard, other.webboard) == 0 && Float.compare(this.website, other.website) == 0 && Float.compare(this.youtube, other.youtube) == 0) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int facebookHash = Float.hashCode(this.facebook);
      int instagramHash = Float.hashCode(this.instagram);
      int lithiumHash = Float.hashCode(this.lithium);
      int twitterHash = Float.hashCode(this.twitter);
      int webboardHash = Float.hashCode(this.webboard);
      int websiteHash = Float.hashCode(this.website);
      int youtubeHash = Float.hashCode(this.youtube);
      // Folds the seven field hashes in declaration order, multiplying by 31 at each step. If
      // every field is 0.0f, every term is 0 and the result is 0, but a single -0.0f field gives a
      // nonzero hash.
      return (((((facebookHash * 31 + instagramHash) * 31 + lithiumHash) * 31 + twitterHash) * 31 + webboardHash) * 31 + websiteHash) * 31 + youtubeHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = c0.b.a.a.a.X("GraphPieBySocialModel(facebook=").append(this.facebook).append(", instagram=");
      builder.append(this.instagram).append(", lithium=").append(this.lithium).append(", twitter=").append(this.twitter).append(", webboard=").append(this.webboard).append(", website=").append(this.website).append(", youtube=").append(this.youtube).append(")");
      return builder.toString();
   }
}
