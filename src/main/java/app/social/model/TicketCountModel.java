/*
 * A count together with the ticket identifiers behind it, both nullable and mutable, with value
 * equality over the two fields.
 */
package app.social.model;

import java.util.List;

import common.util.text.helper.ViewHelper;

public final class TicketCountModel {
   public List<String> listTicket;
   public Integer count;

   public TicketCountModel(Integer count, List<String> listTicket) {
      this.count = count;
      this.listTicket = listTicket;
   }

   public String toString() {
      return ViewHelper.closeWithList(ViewHelper.newBuilder("TicketCountModel(count=").append(this.count).append(", listTicket="), this.listTicket, ")");
   }

   public int hashCode() {
      int listHash = 0;
      Integer count = this.count;
      int countHash;
      if(count != null) {
         countHash = count.hashCode();
      } else {
         countHash = 0;
      }

      List list = this.listTicket;
      if(list != null) {
         listHash = list.hashCode();
      }

      // An Integer hashes to its own value. So count 3 with a null list gives 3 * 31 + 0 = 93, and
      // a null count with an empty list gives 0 * 31 + 1 = 1.
      return countHash * 31 + listHash;
   }

   public boolean equals(Object other) {
      boolean result;
      if(this != other) {
         equal: {
            if(other instanceof TicketCountModel) {
               TicketCountModel that = (TicketCountModel)other;
               // Both fields must match; the same instance returns true before any comparison.
               if(y1.u.c.h.a(this.count, that.count) && y1.u.c.h.a(this.listTicket, that.listTicket)) {
                  break equal;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }
}
