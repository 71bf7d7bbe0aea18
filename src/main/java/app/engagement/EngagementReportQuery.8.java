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
   * One weekday's entry. `FIELDS` order is fixed because the mapper reads it by index: 0 is
   * `__typename`, 1 is `fans_count`, 2 is `page_count` and 3 is `time`. Reordering the array
   * without changing the mapper sends values into the wrong slots.
   */
  public static class ThuesdayStats {
    public static final c0.a.a.a.q[] FIELDS = {
              c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
              c0.a.a.a.q.e("fans_count", "fans_count", null, true, Collections.emptyList()),
              c0.a.a.a.q.e("page_count", "page_count", null, true, Collections.emptyList()),
              c0.a.a.a.q.h("time", "time", null, true, Collections.emptyList())
          };
    /**
     * This is compared and hashed with no null guard, so every instance must hold a non-null value
     * here.
     */
    public final String __typename;
    /**
     * May be null. `equals` treats two nulls as equal, and `hashCode` counts null as 0.
     */
    public final Integer fans_count;
    public final Integer page_count;
    public final String time;
    /**
     * These caches are not serialized and are filled in on first use. This works only because
     * every data field is final, so the cached text and hash never go stale.
     */
    public transient volatile String $toString;
    public transient volatile boolean $hashCode$Mutable;
    public transient volatile int $hashCode;

    /**
     * Only `__typename` is passed to the check. The other three arguments are stored as given,
     * nulls included.
     */
    public ThuesdayStats(String __typename, Integer fans_count, Integer page_count, String time) {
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
      if (obj instanceof ThuesdayStats) {
        ThuesdayStats that = (ThuesdayStats) obj;
        // Comparing `__typename` directly relies on it being non-null. The other fields use a
        // null-tolerant comparison, so a null only matches another null.
        return this.__typename.equals(that.__typename)
         && ((this.fans_count == null) ? (that.fans_count == null) : this.fans_count.equals(that.fans_count))
         && ((this.page_count == null) ? (that.page_count == null) : this.page_count.equals(that.page_count))
         && ((this.time == null) ? (that.time == null) : this.time.equals(that.time));
      }
      return false;
    }

    @Override public int hashCode() {
      // The flag is set after the hash is stored. Two threads may race and both compute it, but
      // they get the same value because the inputs are final.
      if (!$hashCode$Mutable) {
        // This is a multiply-then-xor chain over the four fields in declaration order, with int
        // overflow wrapping silently. For example, 1 * 1000003 gives 1000003, which is xored with
        // the `__typename` hash, multiplied by 1000003 again, and so on. A null field contributes
        // 0.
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
      // The string is built once and reused. A racing thread may build it a second time, which is
      // harmless because the text is identical.
      if ($toString == null) {
        $toString = "Thuesday1{"
          + "__typename=" + this.__typename + ", "
          + "fans_count=" + this.fans_count + ", "
          + "page_count=" + this.page_count + ", "
          + "time=" + this.time
          + "}";
      }
      return $toString;
    }

    public static final class ThuesdayStatsMapper implements c0.a.a.a.u.m<ThuesdayStats> {
      @Override public ThuesdayStats a(c0.a.a.a.u.n reader) {
        // Each read must use the same `FIELDS` index as the value it fills. The order of arguments
        // to the constructor follows that index order.
        final String __typename = reader.d(ThuesdayStats.FIELDS[0]);
        final Integer fans_count = reader.c(ThuesdayStats.FIELDS[1]);
        final Integer page_count = reader.c(ThuesdayStats.FIELDS[2]);
        final String time = reader.d(ThuesdayStats.FIELDS[3]);
        return new ThuesdayStats(__typename, fans_count, page_count, time);
      }
    }
  }

  /**
   * This has the same layout and rules as the other weekday entries. `FIELDS` indexes 0 to 3 are
   * read positionally by the mapper below.
   */
  public static class MondayStats {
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
     * Only `__typename` goes through the check. The counts and `time` may be null.
     */
    public MondayStats(String __typename, Integer fans_count, Integer page_count, String time) {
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
      if (obj instanceof MondayStats) {
        MondayStats that = (MondayStats) obj;
        return this.__typename.equals(that.__typename)
         && ((this.fans_count == null) ? (that.fans_count == null) : this.fans_count.equals(that.fans_count))
         && ((this.page_count == null) ? (that.page_count == null) : this.page_count.equals(that.page_count))
         && ((this.time == null) ? (that.time == null) : this.time.equals(that.time));
      }
      return false;
    }

    @Override public int hashCode() {
      // The hash is computed once and cached. The flag is written after the value, so a reader
      // that sees the flag also sees the hash.
      if (!$hashCode$Mutable) {
        // Same chain as the other entries: start at 1, then for each field multiply by 1000003 and
        // xor its hash, with 0 for null.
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
        $toString = "Monday1{"
          + "__typename=" + this.__typename + ", "
          + "fans_count=" + this.fans_count + ", "
          + "page_count=" + this.page_count + ", "
          + "time=" + this.time
          + "}";
      }
      return $toString;
    }

    public static final class MondayStatsMapper implements c0.a.a.a.u.m<MondayStats> {
      @Override public MondayStats a(c0.a.a.a.u.n reader) {
        // The index order here must stay in step with `FIELDS` above.
        final String __typename = reader.d(MondayStats.FIELDS[0]);
        final Integer fans_count = reader.c(MondayStats.FIELDS[1]);
        final Integer page_count = reader.c(MondayStats.FIELDS[2]);
        final String time = reader.d(MondayStats.FIELDS[3]);
        return new MondayStats(__typename, fans_count, page_count, time);
      }
    }
  }

  /**
   * This has the same layout and rules as the other weekday entries. The mapper depends on
   * `FIELDS` keeping its order.
   */
  public static class SundayStats {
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
     * Only `__typename` is passed to the check. Null counts and a null `time` are kept as given.
     */
    public SundayStats(String __typename, Integer fans_count, Integer page_count, String time) {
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
      if (obj instanceof SundayStats) {
        SundayStats that = (SundayStats) obj;
        return this.__typename.equals(that.__typename)
         && ((this.fans_count == null) ? (that.fans_count == null) : this.fans_count.equals(that.fans_count))
         && ((this.page_count == null) ? (that.page_count == null) : this.page_count.equals(that.page_count))
         && ((this.time == null) ? (that.time == null) : this.time.equals(that.time));
      }
      return false;
    }

    @Override public int hashCode() {
      // The hash is cached on first call. This is valid because all inputs are final.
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
        $toString = "Sunday1{"
          + "__typename=" + this.__typename + ", "
          + "fans_count=" + this.fans_count + ", "
          + "page_count=" + this.page_count + ", "
          + "time=" + this.time
          + "}";
      }
      return $toString;
    }

    public static final class SundayStatsMapper implements c0.a.a.a.u.m<SundayStats> {
      @Override public SundayStats a(c0.a.a.a.u.n reader) {
        // The positional reads must match the `FIELDS` order.
        final String __typename = reader.d(SundayStats.FIELDS[0]);
        final Integer fans_count = reader.c(SundayStats.FIELDS[1]);
        final Integer page_count = reader.c(SundayStats.FIELDS[2]);
        final String time = reader.d(SundayStats.FIELDS[3]);
        return new SundayStats(__typename, fans_count, page_count, time);
      }
    }
  }

  /**
   * Holds one list per weekday under `__typename`. `FIELDS` indexes 1 to 7 are Sunday, Monday,
   * Thuesday, Wednesday, Tuesday, Friday, Saturday, which is not calendar order. The mapper reads
   * by these same indexes, so this sequence and the reads must change together.
   */
  public static class MessageMostActiveTime {
    public static final c0.a.a.a.q[] FIELDS = {
              c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
              c0.a.a.a.q.f("Sunday", "Sunday", null, true, Collections.emptyList()),
              c0.a.a.a.q.f("Monday", "Monday", null, true, Collections.emptyList()),
              c0.a.a.a.q.f("Thuesday", "Thuesday", null, true, Collections.emptyList()),
              c0.a.a.a.q.f("Wednesday", "Wednesday", null, true, Collections.emptyList()),
              c0.a.a.a.q.f("Tuesday", "Tuesday", null, true, Collections.emptyList()),
              c0.a.a.a.q.f("Friday", "Friday", null, true, Collections.emptyList()),
              c0.a.a.a.q.f("Saturday", "Saturday", null, true, Collections.emptyList())
          };
    public final String __typename;
    /**
     * Any list may be null when the field is absent. `hashCode` counts a null list as 0.
     */
    public final List<SundayStats> Sunday;
    public final List<MondayStats> Monday;
    public final List<ThuesdayStats> Thuesday;
    public final List<WednesdayStats> Wednesday;
    public final List<TuesdayStats> Tuesday;
    public final List<FridayStats> Friday;
    public final List<SaturdayStats> Saturday;
    public transient volatile String $toString;
    public transient volatile boolean $hashCode$Mutable;
    public transient volatile int $hashCode;

    /**
     * Lists are stored as the same references passed in. If a caller later changes one, the cached
     * hash and string no longer reflect it.
     */
    public MessageMostActiveTime(String __typename, List<SundayStats> Sunday, List<MondayStats> Monday, List<ThuesdayStats> Thuesday, List<WednesdayStats> Wednesday, List<TuesdayStats> Tuesday, List<FridayStats> Friday, List<SaturdayStats> Saturday) {
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.Sunday = Sunday;
      this.Monday = Monday;
      this.Thuesday = Thuesday;
      this.Wednesday = Wednesday;
      this.Tuesday = Tuesday;
      this.Friday = Friday;
      this.Saturday = Saturday;
    }

    @Override public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof MessageMostActiveTime) {
        MessageMostActiveTime that = (MessageMostActiveTime) obj;
        return this.__typename.equals(that.__typename)
         && ((this.Sunday == null) ? (app.engagement.Sunday == null) : this.Sunday.equals(app.engagement.Sunday))
         && ((this.Monday == null) ? (app.engagement.Monday == null) : this.Monday.equals(app.engagement.Monday))
         && ((this.Thuesday == null) ? (app.engagement.Thuesday == null) : this.Thuesday.equals(app.engagement.Thuesday))
         && ((this.Wednesday == null) ? (app.engagement.Wednesday == null) : this.Wednesday.equals(app.engagement.Wednesday))
         && ((this.Tuesday == null) ? (app.engagement.Tuesday == null) : this.Tuesday.equals(app.engagement.Tuesday))
         && ((this.Friday == null) ? (app.engagement.Friday == null) : this.Friday.equals(app.engagement.Friday))
         && ((this.Saturday == null) ? (app.engagement.Saturday == null) : this.Saturday.equals(app.engagement.Saturday));
      }
      return false;
    }

    @Override public int hashCode() {
      // The hash covers `__typename` and then the seven lists in the order Sunday, Monday,
      // Thuesday, Wednesday, Tuesday, Friday, Saturday. Each list's own hash comes from its
      // elements' `hashCode`, so it is cached here only once.
      if (!$hashCode$Mutable) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (Sunday == null) ? 0 : Sunday.hashCode();
        h *= 1000003;
        h ^= (Monday == null) ? 0 : Monday.hashCode();
        h *= 1000003;
        h ^= (Thuesday == null) ? 0 : Thuesday.hashCode();
        h *= 1000003;
        h ^= (Wednesday == null) ? 0 : Wednesday.hashCode();
        h *= 1000003;
        h ^= (Tuesday == null) ? 0 : Tuesday.hashCode();
        h *= 1000003;
        h ^= (Friday == null) ? 0 : Friday.hashCode();
        h *= 1000003;
        h ^= (Saturday == null) ? 0 : Saturday.hashCode();
        $hashCode = h;
        $hashCode$Mutable = true;
      }
      return $hashCode;
    }

    @Override public String toString() {
      // Each list is rendered through its elements' `toString`, which are cached separately.
      if ($toString == null) {
        $toString = "Message_most_active_time{"
          + "__typename=" + this.__typename + ", "
          + "Sunday=" + this.Sunday + ", "
          + "Monday=" + this.Monday + ", "
          + "Thuesday=" + this.Thuesday + ", "
          + "Wednesday=" + this.Wednesday + ", "
          + "Tuesday=" + this.Tuesday + ", "
          + "Friday=" + this.Friday + ", "
          + "Saturday=" + this.Saturday
          + "}";
      }
      return $toString;
    }

    /**
     * One mapper instance per weekday is created with this mapper and reused for every element of
     * every list it reads.
     */
    public static final class MostActiveTimeMessageMapper implements c0.a.a.a.u.m<MessageMostActiveTime> {
      public final SundayStats.SundayStatsMapper sundayStatsFieldMapper = new SundayStats.SundayStatsMapper();

      public final MondayStats.MondayStatsMapper mondayStatsFieldMapper = new MondayStats.MondayStatsMapper();

      public final ThuesdayStats.ThuesdayStatsMapper thuesdayStatsFieldMapper = new ThuesdayStats.ThuesdayStatsMapper();

      public final WednesdayStats.Mapper wednesdayStatsFieldMapper = new WednesdayStats.Mapper();

      public final TuesdayStats.Mapper tuesdayStatsFieldMapper = new TuesdayStats.Mapper();

      public final FridayStats.Mapper fridayStatsFieldMapper = new FridayStats.Mapper();

      public final SaturdayStats.Mapper saturdayStatsFieldMapper = new SaturdayStats.Mapper();

      @Override public MessageMostActiveTime a(c0.a.a.a.u.n reader) {
        // Indexes 0 to 7 here must line up with `FIELDS`. Each list read hands every element to
        // that day's mapper through the nested callbacks.
        final String __typename = reader.d(MessageMostActiveTime.FIELDS[0]);
        // Each element of the list is built by `sundayStatsFieldMapper`. The same pattern repeats
        // for each day below with its own index and mapper.
        final List<SundayStats> Sunday = reader.a(MessageMostActiveTime.FIELDS[1], new c0.a.a.a.u.n.b<SundayStats>() {
          @Override public SundayStats a(c0.a.a.a.u.n.a reader) {
            return reader.c(new c0.a.a.a.u.n.c<SundayStats>() {
              @Override public SundayStats a(c0.a.a.a.u.n reader) {
                return sundayStatsFieldMapper.a(reader);
              }
            });
          }
        });
        final List<MondayStats> Monday = reader.a(MessageMostActiveTime.FIELDS[2], new c0.a.a.a.u.n.b<MondayStats>() {
          @Override public MondayStats a(c0.a.a.a.u.n.a reader) {
            return reader.c(new c0.a.a.a.u.n.c<MondayStats>() {
              @Override public MondayStats a(c0.a.a.a.u.n reader) {
                return mondayStatsFieldMapper.a(reader);
              }
            });
          }
        });
        final List<ThuesdayStats> Thuesday = reader.a(MessageMostActiveTime.FIELDS[3], new c0.a.a.a.u.n.b<ThuesdayStats>() {
          @Override public ThuesdayStats a(c0.a.a.a.u.n.a reader) {
            return reader.c(new c0.a.a.a.u.n.c<ThuesdayStats>() {
              @Override public ThuesdayStats a(c0.a.a.a.u.n reader) {
                return thuesdayStatsFieldMapper.a(reader);
              }
            });
          }
        });
        final List<WednesdayStats> Wednesday = reader.a(MessageMostActiveTime.FIELDS[4], new c0.a.a.a.u.n.b<WednesdayStats>() {
          @Override public WednesdayStats a(c0.a.a.a.u.n.a reader) {
            return reader.c(new c0.a.a.a.u.n.c<WednesdayStats>() {
              @Override public WednesdayStats a(c0.a.a.a.u.n reader) {
                return wednesdayStatsFieldMapper.a(reader);
              }
            });
          }
        });
        final List<TuesdayStats> Tuesday = reader.a(MessageMostActiveTime.FIELDS[5], new c0.a.a.a.u.n.b<TuesdayStats>() {
          @Override public TuesdayStats a(c0.a.a.a.u.n.a reader) {
            return reader.c(new c0.a.a.a.u.n.c<TuesdayStats>() {
              @Override public TuesdayStats a(c0.a.a.a.u.n reader) {
                return tuesdayStatsFieldMapper.a(reader);
              }
            });
          }
        });
        final List<FridayStats> Friday = reader.a(MessageMostActiveTime.FIELDS[6], new c0.a.a.a.u.n.b<FridayStats>() {
          @Override public FridayStats a(c0.a.a.a.u.n.a reader) {
            return reader.c(new c0.a.a.a.u.n.c<FridayStats>() {
              @Override public FridayStats a(c0.a.a.a.u.n reader) {
                return fridayStatsFieldMapper.a(reader);
              }
            });
          }
        });
        final List<SaturdayStats> Saturday = reader.a(MessageMostActiveTime.FIELDS[7], new c0.a.a.a.u.n.b<SaturdayStats>() {
          @Override public SaturdayStats a(c0.a.a.a.u.n.a reader) {
            return reader.c(new c0.a.a.a.u.n.c<SaturdayStats>() {
              @Override public SaturdayStats a(c0.a.a.a.u.n reader) {
                return saturdayStatsFieldMapper.a(reader);
              }
            });
          }
        });
        // Argument order follows the constructor signature, which happens to match the `FIELDS`
        // index order.
        return new MessageMostActiveTime(__typename, Sunday, Monday, Thuesday, Wednesday, Tuesday, Friday, Saturday);
      }
    }
  }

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

  /**
   * This has the same four-field layout as the other day entries. The mapper reads `FIELDS` by
   * index.
   */
  public static class Friday {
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
    public Friday(String __typename, Integer fans_count, Integer page_count, String time) {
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
      if (obj instanceof Friday) {
        Friday that = (Friday) obj;
        return this.__typename.equals(that.__typename)
         && ((this.fans_count == null) ? (that.fans_count == null) : this.fans_count.equals(that.fans_count))
         && ((this.page_count == null) ? (that.page_count == null) : this.page_count.equals(that.page_count))
         && ((this.time == null) ? (that.time == null) : this.time.equals(that.time));
      }
      return false;
    }

    @Override public int hashCode() {
      // The hash is cached after the first computation. The chain starts at 1 and is multiplied by
      // 1000003 before each field.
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
        $toString = "Friday{"
          + "__typename=" + this.__typename + ", "
          + "fans_count=" + this.fans_count + ", "
          + "page_count=" + this.page_count + ", "
          + "time=" + this.time
          + "}";
      }
      return $toString;
    }

    public static final class FridayStatsMapper implements c0.a.a.a.u.m<Friday> {
      @Override public Friday a(c0.a.a.a.u.n reader) {
        // Indexes 0 to 3 must stay matched to `FIELDS`.
        final String __typename = reader.d(Friday.FIELDS[0]);
        final Integer fans_count = reader.c(Friday.FIELDS[1]);
        final Integer page_count = reader.c(Friday.FIELDS[2]);
        final String time = reader.d(Friday.FIELDS[3]);
        return new Friday(__typename, fans_count, page_count, time);
      }
    }
  }
}
