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

    public static class Tuesday {
      /**
       * Index 0 is __typename, 1 is fans_count, 2 is page_count, 3 is time. The Mapper reads by
       * these indices, so the order here is part of the contract. Only __typename is declared with
       * false in the fourth argument; the others use true and may arrive as null.
       */
      public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("fans_count", "fans_count", null, true, Collections.emptyList()), c0.a.a.a.q.e("page_count", "page_count", null, true, Collections.emptyList()), c0.a.a.a.q.h("time", "time", null, true, Collections.emptyList())};

      public final String __typename;

      public final Integer fans_count;

      public final Integer page_count;

      public final String time;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Tuesday(String __typename, Integer fans_count, Integer page_count, String time) {
        // equals and hashCode call __typename.equals and __typename.hashCode without a null check,
        // so this field must never hold null. The other three fields may be null.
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
        // A subclass instance passes this instanceof test. So if a subclass adds state, equality
        // stops being symmetric with its base class.
        if (o instanceof Tuesday) {
          Tuesday that = (Tuesday) o;
          // Optional fields count as equal when both are null. A null never equals a present
          // value, so a missing count is not treated as zero.
          return this.__typename.equals(that.__typename)
           && ((this.fans_count == null) ? (that.fans_count == null) : this.fans_count.equals(that.fans_count))
           && ((this.page_count == null) ? (that.page_count == null) : this.page_count.equals(that.page_count))
           && ((this.time == null) ? (that.time == null) : this.time.equals(that.time));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // The result is computed once and cached. This is correct only because every field is
        // final. $hashCode is written before the volatile flag, so any thread that sees the flag
        // set also sees the stored value. Two threads may both compute it, but they produce the
        // same number.
        if (!$hashCodeMemoized) {
          int h = 1;
          // Each step multiplies by 1000003 and then XORs in the next field, so field order
          // affects the result. With int wraparound, the first step turns 1 into 1000003 before
          // __typename is mixed in. A null field contributes 0, but the multiply still happens, so
          // the fields keep their positions.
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
        // This is cached on first use like the hash. A race can only build the same string twice.
        if ($toString == null) {
          $toString = "Tuesday{"
            + "__typename=" + this.__typename + ", "
            + "fans_count=" + this.fans_count + ", "
            + "page_count=" + this.page_count + ", "
            + "time=" + this.time
            + "}";
        }
        return $toString;
      }

      public static final class Mapper implements c0.a.a.a.u.m<Tuesday> {
          @Override
          public Tuesday a(c0.a.a.a.u.n responseReader) {
            // The reads follow the $responseFields order. Integers come through c and strings
            // through d, matching the q.e and q.h entries that declare them.
            final String __typename = responseReader.d($responseFields[0]);
            final Integer fans_count = responseReader.c($responseFields[1]);
            final Integer page_count = responseReader.c($responseFields[2]);
            final String time = responseReader.d($responseFields[3]);
            return new Tuesday(__typename, fans_count, page_count, time);
          }
        }
    }

    public static class Wednesday {
      public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("fans_count", "fans_count", null, true, Collections.emptyList()), c0.a.a.a.q.e("page_count", "page_count", null, true, Collections.emptyList()), c0.a.a.a.q.h("time", "time", null, true, Collections.emptyList())};

      public final String __typename;

      public final Integer fans_count;

      public final Integer page_count;

      public final String time;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Wednesday(String __typename, Integer fans_count, Integer page_count, String time) {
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
        if (o instanceof Wednesday) {
          Wednesday that = (Wednesday) o;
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
          $toString = "Wednesday{"
            + "__typename=" + this.__typename + ", "
            + "fans_count=" + this.fans_count + ", "
            + "page_count=" + this.page_count + ", "
            + "time=" + this.time
            + "}";
        }
        return $toString;
      }

      public static final class Mapper implements c0.a.a.a.u.m<Wednesday> {
          @Override
          public Wednesday a(c0.a.a.a.u.n responseReader) {
            final String __typename = responseReader.d($responseFields[0]);
            final Integer fans_count = responseReader.c($responseFields[1]);
            final Integer page_count = responseReader.c($responseFields[2]);
            final String time = responseReader.d($responseFields[3]);
            return new Wednesday(__typename, fans_count, page_count, time);
          }
        }
    }

    public static class Thuesday {
      public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("fans_count", "fans_count", null, true, Collections.emptyList()), c0.a.a.a.q.e("page_count", "page_count", null, true, Collections.emptyList()), c0.a.a.a.q.h("time", "time", null, true, Collections.emptyList())};

      public final String __typename;

      public final Integer fans_count;

      public final Integer page_count;

      public final String time;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Thuesday(String __typename, Integer fans_count, Integer page_count, String time) {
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
        if (o instanceof Thuesday) {
          Thuesday that = (Thuesday) o;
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
          $toString = "Thuesday{"
            + "__typename=" + this.__typename + ", "
            + "fans_count=" + this.fans_count + ", "
            + "page_count=" + this.page_count + ", "
            + "time=" + this.time
            + "}";
        }
        return $toString;
      }

      public static final class Mapper implements c0.a.a.a.u.m<Thuesday> {
          @Override
          public Thuesday a(c0.a.a.a.u.n responseReader) {
            final String __typename = responseReader.d($responseFields[0]);
            final Integer fans_count = responseReader.c($responseFields[1]);
            final Integer page_count = responseReader.c($responseFields[2]);
            final String time = responseReader.d($responseFields[3]);
            return new Thuesday(__typename, fans_count, page_count, time);
          }
        }
    }

    public static class Monday {
      public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("fans_count", "fans_count", null, true, Collections.emptyList()), c0.a.a.a.q.e("page_count", "page_count", null, true, Collections.emptyList()), c0.a.a.a.q.h("time", "time", null, true, Collections.emptyList())};

      public final String __typename;

      public final Integer fans_count;

      public final Integer page_count;

      public final String time;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Monday(String __typename, Integer fans_count, Integer page_count, String time) {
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
        if (o instanceof Monday) {
          Monday that = (Monday) o;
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
          $toString = "Monday{"
            + "__typename=" + this.__typename + ", "
            + "fans_count=" + this.fans_count + ", "
            + "page_count=" + this.page_count + ", "
            + "time=" + this.time
            + "}";
        }
        return $toString;
      }

      public static final class Mapper implements c0.a.a.a.u.m<Monday> {
          @Override
          public Monday a(c0.a.a.a.u.n responseReader) {
            final String __typename = responseReader.d($responseFields[0]);
            final Integer fans_count = responseReader.c($responseFields[1]);
            final Integer page_count = responseReader.c($responseFields[2]);
            final String time = responseReader.d($responseFields[3]);
            return new Monday(__typename, fans_count, page_count, time);
          }
        }
    }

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

    public static class PostMostActiveTime {
      /**
       * Order is __typename, Sunday, Monday, Thuesday, Wednesday, Tuesday, Friday, Saturday. The
       * Mapper below reads indices 1 to 7 in exactly this order, so this list and those reads must
       * stay aligned. Only __typename is declared with false in the fourth argument; every day
       * entry uses true, like the optional scalars elsewhere.
       */
      public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.f("Sunday", "Sunday", null, true, Collections.emptyList()), c0.a.a.a.q.f("Monday", "Monday", null, true, Collections.emptyList()), c0.a.a.a.q.f("Thuesday", "Thuesday", null, true, Collections.emptyList()), c0.a.a.a.q.f("Wednesday", "Wednesday", null, true, Collections.emptyList()), c0.a.a.a.q.f("Tuesday", "Tuesday", null, true, Collections.emptyList()), c0.a.a.a.q.f("Friday", "Friday", null, true, Collections.emptyList()), c0.a.a.a.q.f("Saturday", "Saturday", null, true, Collections.emptyList())};

      public final String __typename;

      public final List<Sunday> sunday;

      public final List<Monday> monday;

      public final List<Thuesday> thuesday;

      public final List<Wednesday> wednesday;

      public final List<Tuesday> tuesday;

      public final List<Friday> friday;

      public final List<Saturday> saturday;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public PostMostActiveTime(String __typename, List<Sunday> sunday, List<Monday> monday,
          List<Thuesday> thuesday, List<Wednesday> wednesday, List<Tuesday> tuesday, List<Friday> friday,
          List<Saturday> saturday) {
        // Only __typename goes through this check. Any of the seven day lists may be null, and a
        // null list is kept distinct from an empty one in equals and hashCode.
        this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
        // The lists are stored as given, with no copy. The memoized hash and string stay correct
        // only if callers never change a list after construction.
        this.sunday = sunday;
        this.monday = monday;
        this.thuesday = thuesday;
        this.wednesday = wednesday;
        this.tuesday = tuesday;
        this.friday = friday;
        this.saturday = saturday;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof PostMostActiveTime) {
          PostMostActiveTime that = (PostMostActiveTime) o;
          // List equality is element by element and in order. Two reports with the same entries in
          // a different order compare as unequal.
          return this.__typename.equals(that.__typename)
           && ((this.sunday == null) ? (that.sunday == null) : this.sunday.equals(that.sunday))
           && ((this.monday == null) ? (that.monday == null) : this.monday.equals(that.monday))
           && ((this.thuesday == null) ? (that.thuesday == null) : this.thuesday.equals(that.thuesday))
           && ((this.wednesday == null) ? (that.wednesday == null) : this.wednesday.equals(that.wednesday))
           && ((this.tuesday == null) ? (that.tuesday == null) : this.tuesday.equals(that.tuesday))
           && ((this.friday == null) ? (that.friday == null) : this.friday.equals(that.friday))
           && ((this.saturday == null) ? (that.saturday == null) : this.saturday.equals(that.saturday));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Each list's hashCode depends on its elements. If a list held here changes after the
        // first call, the cached value no longer matches the contents.
        if (!$hashCodeMemoized) {
          int h = 1;
          // The mixing runs in field order: __typename, then Sunday through Saturday as declared.
          // The steps follow the same 1000003 multiply-then-XOR scheme as the day classes.
          h *= 1000003;
          h ^= this.__typename.hashCode();
          h *= 1000003;
          h ^= (sunday == null) ? 0 : sunday.hashCode();
          h *= 1000003;
          h ^= (monday == null) ? 0 : monday.hashCode();
          h *= 1000003;
          h ^= (thuesday == null) ? 0 : thuesday.hashCode();
          h *= 1000003;
          h ^= (wednesday == null) ? 0 : wednesday.hashCode();
          h *= 1000003;
          h ^= (tuesday == null) ? 0 : tuesday.hashCode();
          h *= 1000003;
          h ^= (friday == null) ? 0 : friday.hashCode();
          h *= 1000003;
          h ^= (saturday == null) ? 0 : saturday.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          // The label and the keys here use the response names, such as Post_most_active_time and
          // Sunday, rather than the Java field names.
          $toString = "Post_most_active_time{"
            + "__typename=" + this.__typename + ", "
            + "Sunday=" + this.sunday + ", "
            + "Monday=" + this.monday + ", "
            + "Thuesday=" + this.thuesday + ", "
            + "Wednesday=" + this.wednesday + ", "
            + "Tuesday=" + this.tuesday + ", "
            + "Friday=" + this.friday + ", "
            + "Saturday=" + this.saturday
            + "}";
        }
        return $toString;
      }

      public static final class Mapper implements c0.a.a.a.u.m<PostMostActiveTime> {
          /**
           * The day mappers are created once per Mapper and reused for every element of every list
           * that this Mapper reads.
           */
          public final Sunday.Mapper sundayFieldMapper = new Sunday.Mapper();

          public final Monday.Mapper mondayFieldMapper = new Monday.Mapper();

          public final Thuesday.Mapper thuesdayFieldMapper = new Thuesday.Mapper();

          public final Wednesday.Mapper wednesdayFieldMapper = new Wednesday.Mapper();

          public final Tuesday.Mapper tuesdayFieldMapper = new Tuesday.Mapper();

          /**
           * Friday and Saturday use FridayStatsMapper and SaturdayStatsMapper instead of a nested
           * class named Mapper. Any change to how days are read has to cover those two as well.
           */
          public final Friday.FridayStatsMapper fridayFieldMapper = new Friday.FridayStatsMapper();

          public final Saturday.SaturdayStatsMapper saturdayFieldMapper = new Saturday.SaturdayStatsMapper();

          @Override
          public PostMostActiveTime a(c0.a.a.a.u.n responseReader) {
            final String __typename = responseReader.d($responseFields[0]);
            // Each list is read through two callback layers: the outer one is handed a
            // c0.a.a.a.u.n.a per element, and the inner one a c0.a.a.a.u.n that is passed to the
            // day mapper.
            final List<Sunday> sunday = responseReader.a($responseFields[1], new c0.a.a.a.u.n.b<Sunday>() {
              @Override
              public Sunday a(c0.a.a.a.u.n.a reader) {
                return reader.c(new c0.a.a.a.u.n.d<Sunday>() {
                  @Override
                  public Sunday a(c0.a.a.a.u.n reader) {
                    return sundayFieldMapper.a(reader);
                  }
                });
              }
            });
            final List<Monday> monday = responseReader.a($responseFields[2], new c0.a.a.a.u.n.b<Monday>() {
              @Override
              public Monday a(c0.a.a.a.u.n.a reader) {
                return reader.c(new c0.a.a.a.u.n.d<Monday>() {
                  @Override
                  public Monday a(c0.a.a.a.u.n reader) {
                    return mondayFieldMapper.a(reader);
                  }
                });
              }
            });
            final List<Thuesday> thuesday = responseReader.a($responseFields[3], new c0.a.a.a.u.n.b<Thuesday>() {
              @Override
              public Thuesday a(c0.a.a.a.u.n.a reader) {
                return reader.c(new c0.a.a.a.u.n.d<Thuesday>() {
                  @Override
                  public Thuesday a(c0.a.a.a.u.n reader) {
                    return thuesdayFieldMapper.a(reader);
                  }
                });
              }
            });
            final List<Wednesday> wednesday = responseReader.a($responseFields[4], new c0.a.a.a.u.n.b<Wednesday>() {
              @Override
              public Wednesday a(c0.a.a.a.u.n.a reader) {
                return reader.c(new c0.a.a.a.u.n.d<Wednesday>() {
                  @Override
                  public Wednesday a(c0.a.a.a.u.n reader) {
                    return wednesdayFieldMapper.a(reader);
                  }
                });
              }
            });
            // Index 5 is Tuesday, which comes after Wednesday in $responseFields. Both the index
            // and the constructor slot used here depend on that order.
            final List<Tuesday> tuesday = responseReader.a($responseFields[5], new c0.a.a.a.u.n.b<Tuesday>() {
              @Override
              public Tuesday a(c0.a.a.a.u.n.a reader) {
                return reader.c(new c0.a.a.a.u.n.d<Tuesday>() {
                  @Override
                  public Tuesday a(c0.a.a.a.u.n reader) {
                    return tuesdayFieldMapper.a(reader);
                  }
                });
              }
            });
            final List<Friday> friday = responseReader.a($responseFields[6], new c0.a.a.a.u.n.b<Friday>() {
              @Override
              public Friday a(c0.a.a.a.u.n.a reader) {
                return reader.c(new c0.a.a.a.u.n.d<Friday>() {
                  @Override
                  public Friday a(c0.a.a.a.u.n reader) {
                    return fridayFieldMapper.a(reader);
                  }
                });
              }
            });
            final List<Saturday> saturday = responseReader.a($responseFields[7], new c0.a.a.a.u.n.b<Saturday>() {
              @Override
              public Saturday a(c0.a.a.a.u.n.a reader) {
                return reader.c(new c0.a.a.a.u.n.d<Saturday>() {
                  @Override
                  public Saturday a(c0.a.a.a.u.n reader) {
                    return saturdayFieldMapper.a(reader);
                  }
                });
              }
            });
            // The argument order matches the constructor: Sunday, Monday, Thuesday, Wednesday,
            // Tuesday, Friday, Saturday. Swapping any two would compile without error and silently
            // mislabel days, because several lists share the same shape.
            return new PostMostActiveTime(__typename, sunday, monday, thuesday, wednesday, tuesday, friday, saturday);
          }
        }
    }
}
