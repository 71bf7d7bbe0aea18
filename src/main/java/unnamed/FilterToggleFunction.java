/*
 * Flips one Boolean flag, chosen by key, in one of four filter maps on the view model of an
 * EngagementReportFragment. It then calls notifyDataSetChanged on the fragment's adapter so the
 * list redraws. The branch field picks the map: 0 is channelFilters, 1 is sourceFilters, 2 is
 * actionFilters and 3 is postFilters. Branch 1 also keeps the ContentType.All entry in step with
 * the others. Every branch that completes returns the same y1.o.a value.
 */
package unnamed;

import app.engagement.report.EngagementReportFragment;
import app.report.types.ContentType;

import java.util.Iterator;
import java.util.Map;

public final class FilterToggleFunction extends y1.u.c.i implements y1.u.b.l {
   /**
    * Picks which filter map k changes. Any value outside 0 to 3 makes k throw a
    * NullPointerException through throw null.
    */
   public final int branch;
   /**
    * Cast to EngagementReportFragment on every call, so it must be one.
    */
   public final Object owner;

   @Override
   public final Object k(Object value) {
      y1.o unit = y1.o.a;
      switch (this.branch) {
      case 0: {
         String key = (String) value;
         y1.u.c.h.e(key, "key");
         Map reportKeys = ((EngagementReportFragment) this.owner).getViewModel().channelFilters;
         Object checked = ((EngagementReportFragment) this.owner).getViewModel().channelFilters.get(key);
         y1.u.c.h.c(checked);
         // The key must already be in the map. A missing key gives null, and unboxing null for the
         // negation throws.
         reportKeys.put(key, !(Boolean) checked);
         ((EngagementReportFragment) this.owner).adapter.notifyDataSetChanged();
         break;
      }
      case 1: {
         String key = (String) value;
         y1.u.c.h.e(key, "key");
         // Toggling All writes every other entry before All itself changes.
         if (y1.u.c.h.a(key, ContentType.All.name())) {
            // toggling "All" sets every other filter to the opposite of the current "All" state
            for (Map.Entry<String, Boolean> entry : ((EngagementReportFragment) this.owner).getViewModel().sourceFilters.entrySet()) {
               if (!y1.u.c.h.a(entry.getKey(), ContentType.All.name())) {
                  Map filters = ((EngagementReportFragment) this.owner).getViewModel().sourceFilters;
                  // All is read again on each pass but is not written until after the loop. Every
                  // other entry therefore gets the negation of the old All value. For example, if
                  // All is true, every other entry becomes false, and then All becomes false too.
                  Object allChecked = ((EngagementReportFragment) this.owner).getViewModel().sourceFilters.get(ContentType.All.name());
                  y1.u.c.h.c(allChecked);
                  filters.put(entry.getKey(), !(Boolean) allChecked);
               }
            }

            // Flipping All last leaves All equal to each other entry.
            Map filters = ((EngagementReportFragment) this.owner).getViewModel().sourceFilters;
            Object checked = ((EngagementReportFragment) this.owner).getViewModel().sourceFilters.get(key);
            y1.u.c.h.c(checked);
            filters.put(key, !(Boolean) checked);
         } else {
            Map filters = ((EngagementReportFragment) this.owner).getViewModel().sourceFilters;
            Object checked = ((EngagementReportFragment) this.owner).getViewModel().sourceFilters.get(key);
            y1.u.c.h.c(checked);
            filters.put(key, !(Boolean) checked);
            // "All" stays checked only while no other filter is unchecked
            Map allFilters = ((EngagementReportFragment) this.owner).getViewModel().sourceFilters;
            String allKey = ContentType.All.name();
            Map current = ((EngagementReportFragment) this.owner).getViewModel().sourceFilters;
            boolean anyUnchecked = false;
            // Looks for any entry other than All whose value is false. An empty map leaves
            // anyUnchecked false.
            if (!current.isEmpty()) {
               Iterator iterator = current.entrySet().iterator();

               while (iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry) iterator.next();
                  boolean matches = false;
                  if (!((Boolean) entry.getValue()).booleanValue() && !y1.u.c.h.a((String) entry.getKey(), ContentType.All.name())) {
                     matches = true;
                  }

                  if (matches) {
                     anyUnchecked = true;
                     break;
                  }
               }
            }

            // Example: all entries are true and the key Photo is toggled off. The scan finds Photo
            // false, so All becomes false. Toggling Photo back on makes All true again.
            allFilters.put(allKey, !anyUnchecked);
         }

         ((EngagementReportFragment) this.owner).adapter.notifyDataSetChanged();
         break;
      }
      case 2: {
         String key = (String) value;
         y1.u.c.h.e(key, "key");
         Map peaks = ((EngagementReportFragment) this.owner).getViewModel().actionFilters;
         Object checked = ((EngagementReportFragment) this.owner).getViewModel().actionFilters.get(key);
         y1.u.c.h.c(checked);
         peaks.put(key, !(Boolean) checked);
         ((EngagementReportFragment) this.owner).adapter.notifyDataSetChanged();
         break;
      }
      case 3: {
         String key = (String) value;
         y1.u.c.h.e(key, "key");
         Map postsKeys = ((EngagementReportFragment) this.owner).getViewModel().postFilters;
         Object checked = ((EngagementReportFragment) this.owner).getViewModel().postFilters.get(key);
         y1.u.c.h.c(checked);
         postsKeys.put(key, !(Boolean) checked);
         ((EngagementReportFragment) this.owner).adapter.notifyDataSetChanged();
         break;
      }
      default:
         // A branch value that is not 0 to 3 ends here with a NullPointerException.
         throw null;
      }

      return unit;
   }

   public FilterToggleFunction(int branch, Object owner) {
      super(1);
      this.branch = branch;
      this.owner = owner;
   }
}
