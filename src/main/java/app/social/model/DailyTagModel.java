/*
 * Pairs a date string with its list of tag groups, passing both to y1.u.c.h.e before storing them.
 */
package app.social.model;

import java.util.List;

public final class DailyTagModel {
   public final List<TagGroup> data;
   public final String date;

   public DailyTagModel(String date, List<TagGroup> data) {
      y1.u.c.h.e(date, "date");
      y1.u.c.h.e(data, "data");
      this.date = date;
      this.data = data;
   }
}
