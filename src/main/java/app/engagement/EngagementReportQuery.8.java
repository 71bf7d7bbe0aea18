package app.engagement;

import java.util.Collections;
import java.util.List;

// Response models of the engagement report query: the per-weekday stat entries (Thuesday, Monday,
// Sunday, Saturday, Friday) and the MessageMostActiveTime model, each with its equality,
// hashing, string form and mapper.
public final class EngagementReportQuery implements c0.a.a.a.o {
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override public String a() {
      return "engagement_report";
    }
  };

  /**
   * This has the same four-field layout as the other day entries. The mapper reads `FIELDS` by
   * index.
   */
  public static class Saturday {
    public static final c0.a.a.a.q[] FIELDS = {
              c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
              c0.a.a.a.q.e("fans_count", "fans_count", null, true, Collections.emptyList()),
              c0.a.a.a.q.e("page_count", "page_count", null, true, Collections.emptyList()),
              c0.a.a.a.q.h("time", "time", null, true, Collections.emptyList())
          };
    public final String __typename;
    public final Integer fans_count;
    public final Integer page_count;
    public final String time;
    public transient volatile String $toString;
    public transient volatile boolean $hashCode$Mutable;
    public transient volatile int $hashCode;

    /**
     * Only `__typename` goes through the check. Other values are stored as given.
     */
    public Saturday(String __typename, Integer fans_count, Integer page_count, String time) {
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.fans_count = fans_count;
      this.page_count = page_count;
      this.time = time;
    }

    @Override public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof Saturday) {
        Saturday that = (Saturday) obj;
        return this.__typename.equals(that.__typename)
         && ((this.fans_count == null) ? (that.fans_count == null) : this.fans_count.equals(that.fans_count))
         && ((this.page_count == null) ? (that.page_count == null) : this.page_count.equals(that.page_count))
         && ((this.time == null) ? (that.time == null) : this.time.equals(that.time));
      }
      return false;
    }

    @Override public int hashCode() {
      // The hash is cached after the first computation. Nulls contribute 0 to the chain.
      if (!$hashCode$Mutable) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (fans_count == null) ? 0 : fans_count.hashCode();
        h *= 1000003;
        h ^= (page_count == null) ? 0 : page_count.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        $hashCode = h;
        $hashCode$Mutable = true;
      }
      return $hashCode;
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Saturday{"
          + "__typename=" + this.__typename + ", "
          + "fans_count=" + this.fans_count + ", "
          + "page_count=" + this.page_count + ", "
          + "time=" + this.time
          + "}";
      }
      return $toString;
    }

    public static final class SaturdayStatsMapper implements c0.a.a.a.u.m<Saturday> {
      @Override public Saturday a(c0.a.a.a.u.n reader) {
        // Indexes 0 to 3 must stay matched to `FIELDS`.
        final String __typename = reader.d(Saturday.FIELDS[0]);
        final Integer fans_count = reader.c(Saturday.FIELDS[1]);
        final Integer page_count = reader.c(Saturday.FIELDS[2]);
        final String time = reader.d(Saturday.FIELDS[3]);
        return new Saturday(__typename, fans_count, page_count, time);
      }
    }
  }
}
