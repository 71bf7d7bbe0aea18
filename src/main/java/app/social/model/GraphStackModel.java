/*
 * Pairs a date string with a list of float values in a mutable object that is compared and hashed
 * on both fields.
 */
package app.social.model;

import java.util.List;

public final class GraphStackModel {

   public List<Float> count;
   public String date;

   public GraphStackModel(String date, List<Float> count) {
      y1.u.c.h.e(date, "date");
      y1.u.c.h.e(count, "count");
      this.date = date;
      this.count = count;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof GraphStackModel) {
            GraphStackModel other = (GraphStackModel)o;
            if (y1.u.c.h.a(this.date, other.date) && y1.u.c.h.a(this.count, other.count)) {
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
      String date = this.date;
      int countHash = 0;
      int result;
      if (date != null) {
         result = date.hashCode();
      } else {
         result = 0;
      }

      // A null field contributes 0, since the public fields can be reassigned to null after
      // construction. The list's hashCode depends on its elements, so adding to the list changes
      // this object's hash.
      result *= 31;
      List count = this.count;
      if (count != null) {
         countHash = count.hashCode();
      }

      return result + countHash;
   }

   @Override
   public String toString() {
      return c0.b.a.a.a.Q(c0.b.a.a.a.X("GraphStackModel(date=").append(this.date).append(", count="), this.count, ")");
   }
}
