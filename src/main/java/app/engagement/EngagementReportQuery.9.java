package app.engagement;

import java.util.Collections;
import java.util.List;

/**
 * Each nested class reads its fields by position in its own $responseFields array, so adding,
 * removing or reordering an entry there means changing the matching Mapper at the same time.
 */
public final class EngagementReportQuery implements c0.a.a.a.o {
    // Name under which this operation is sent to the server.
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
      @Override
      public String a() {
        return "engagement_report";
      }
    };

    public static class Sunday {
      public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("fans_count", "fans_count", null, true, Collections.emptyList()), c0.a.a.a.q.e("page_count", "page_count", null, true, Collections.emptyList()), c0.a.a.a.q.h("time", "time", null, true, Collections.emptyList())};

      public final String __typename;

      public final Integer fans_count;

      public final Integer page_count;

      public final String time;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Sunday(String __typename, Integer fans_count, Integer page_count, String time) {
        // Same rule as the other day classes: __typename must not be null because equals and
        // hashCode dereference it directly.
        this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
        this.fans_count = fans_count;
        this.page_count = page_count;
        this.time = time;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Sunday) {
          Sunday that = (Sunday) o;
          return this.__typename.equals(that.__typename)
           && ((this.fans_count == null) ? (that.fans_count == null) : this.fans_count.equals(that.fans_count))
           && ((this.page_count == null) ? (that.page_count == null) : this.page_count.equals(that.page_count))
           && ((this.time == null) ? (that.time == null) : this.time.equals(that.time));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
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
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Sunday{"
            + "__typename=" + this.__typename + ", "
            + "fans_count=" + this.fans_count + ", "
            + "page_count=" + this.page_count + ", "
            + "time=" + this.time
            + "}";
        }
        return $toString;
      }

      public static final class Mapper implements c0.a.a.a.u.m<Sunday> {
          @Override
          public Sunday a(c0.a.a.a.u.n responseReader) {
            final String __typename = responseReader.d($responseFields[0]);
            final Integer fans_count = responseReader.c($responseFields[1]);
            final Integer page_count = responseReader.c($responseFields[2]);
            final String time = responseReader.d($responseFields[3]);
            return new Sunday(__typename, fans_count, page_count, time);
          }
        }
    }
}
