/*
 * Models a data explorer selection as immutable values: the outer class and its nested Define,
 * Earn, Own, PostType and Watch types each pair a static FIELDS descriptor table with final
 * fields, a constructor that passes required values through o.a, field-by-field equals, and cached
 * toString and hashCode. Data enters through DataExplorerSelectionMapper.a, which passes FIELDS
 * entries to an n reader one index at a time and hands nested objects to the matching child mapper
 * held in its own fields. Each FIELDS array, its constructor's parameter list and its mapper's
 * argument list must keep one order, because the mappers address entries only by index. The only
 * mutable state is each instance's own lazily filled caches.
 */
package app.graphql.fragments;

import c0.a.a.a.q;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import c0.a.a.a.u.o;
import java.util.Collections;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Value type for one selection; after construction it is never changed, apart from the transient
 * caches behind toString and hashCode.
 */
public class DataExplorerSelectionFragment {
  public static final q[] FIELDS = {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("id", "id", null, false, Collections.emptyList()),
      q.h("created_at", "created_at", null, false, Collections.emptyList()),
      q.h("created_by", "created_by", null, false, Collections.emptyList()),
      q.g("define", "define", null, true, Collections.emptyList()),
      q.g("earn", "earn", null, false, Collections.emptyList()),
      q.h("folder_id", "folder_id", null, true, Collections.emptyList()),
      q.a("is_admire", "is_admire", null, false, Collections.emptyList()),
      q.a("is_answered", "is_answered", null, false, Collections.emptyList()),
      q.a("is_assign_to_me", "is_assign_to_me", null, false, Collections.emptyList()),
      q.a("is_complaint", "is_complaint", null, false, Collections.emptyList()),
      q.a("is_enquiries", "is_enquiries", null, false, Collections.emptyList()),
      q.a("is_follow", "is_follow", null, false, Collections.emptyList()),
      q.a("is_general", "is_general", null, false, Collections.emptyList()),
      q.a("is_height_engagement", "is_height_engagement", null, false, Collections.emptyList()),
      q.a("is_hot_post", "is_hot_post", null, false, Collections.emptyList()),
      q.a("is_influencer", "is_influencer", null, false, Collections.emptyList()),
      q.a("is_negative", "is_negative", null, false, Collections.emptyList()),
      q.a("is_neutral", "is_neutral", null, false, Collections.emptyList()),
      q.a("is_positive", "is_positive", null, false, Collections.emptyList()),
      q.a("is_public", "is_public", null, false, Collections.emptyList()),
      q.a("is_question", "is_question", null, false, Collections.emptyList()),
      q.a("is_read", "is_read", null, false, Collections.emptyList()),
      q.a("is_selected", "is_selected", null, false, Collections.emptyList()),
      q.a("is_unanswered", "is_unanswered", null, false, Collections.emptyList()),
      q.a("is_unread", "is_unread", null, false, Collections.emptyList()),
      q.h("name", "name", null, true, Collections.emptyList()),
      q.h("order_by", "order_by", null, false, Collections.emptyList()),
      q.g("own", "own", null, false, Collections.emptyList()),
      q.g("post_type", "post_type", null, false, Collections.emptyList()),
      q.e("sequence", "sequence", null, false, Collections.emptyList()),
      q.h("time_type", "time_type", null, false, Collections.emptyList()),
      q.h("updated_at", "updated_at", null, false, Collections.emptyList()),
      q.h("updated_by", "updated_by", null, false, Collections.emptyList()),
      q.h("view_type", "view_type", null, false, Collections.emptyList()),
      q.h("shared", "shared", null, true, Collections.emptyList()),
      q.h("tags", "tags", null, true, Collections.emptyList()),
      q.g("watch", "watch", null, false, Collections.emptyList()),
      q.h("is_shared", "is_shared", null, true, Collections.emptyList())
  };

  public final @NotNull String __typename;

  public final @NotNull String id;

  public final @NotNull String created_at;

  public final @NotNull String created_by;

  /**
   * Optional nested range; unlike earn, own, post_type and watch it skips o.a in the constructor,
   * so equals and hashCode must null-check it.
   */
  public final @Nullable Define define;

  /**
   * Required nested object built by EarnMapper; equals and hashCode call its methods without a
   * null check.
   */
  public final @NotNull Earn earn;

  public final @Nullable String folder_id;

  public final boolean is_admire;

  public final boolean is_answered;

  public final boolean is_assign_to_me;

  public final boolean is_complaint;

  public final boolean is_enquiries;

  public final boolean is_follow;

  public final boolean is_general;

  public final boolean is_height_engagement;

  public final boolean is_hot_post;

  public final boolean is_influencer;

  public final boolean is_negative;

  public final boolean is_neutral;

  public final boolean is_positive;

  public final boolean is_public;

  public final boolean is_question;

  public final boolean is_read;

  public final boolean is_selected;

  public final boolean is_unanswered;

  public final boolean is_unread;

  public final @Nullable String name;

  public final @NotNull String order_by;

  public final @NotNull Own own;

  public final @NotNull PostType post_type;

  /**
   * Primitive int read from the q.e entry, so it can never be null; hashCode folds it in as the
   * raw value rather than through a hashCode call.
   */
  public final int sequence;

  public final @NotNull String time_type;

  public final @NotNull String updated_at;

  public final @NotNull String updated_by;

  public final @NotNull String view_type;

  public final @Nullable String shared;

  public final @Nullable String tags;

  public final @NotNull Watch watch;

  /**
   * Despite the is_ prefix this is a nullable String, described with q.h and read with reader.d
   * like the other text entries, not as a boolean.
   */
  public final @Nullable String is_shared;

  // Lazily computed caches for toString() and hashCode()
  public transient volatile String $toString;

  /**
   * Meaningful only once $hashCodeMemoized is true; before that it holds the default 0, which must
   * not be returned.
   */
  public transient volatile int $hashCode;

  /**
   * Guard for $hashCode; a separate flag is needed because any int, including 0, is a valid hash,
   * so the cached value alone cannot signal that it has been computed.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Takes all 39 values in the same order as FIELDS, which is the order
   * DataExplorerSelectionMapper.a supplies them; the twenty boolean flags sit next to each other,
   * so swapping two of them at a call site compiles without complaint.
   */
  public DataExplorerSelectionFragment(@NotNull String __typename, @NotNull String id,
                                       @NotNull String created_at, @NotNull String created_by,
                                       @Nullable Define define, @NotNull Earn earn,
                                       @Nullable String folder_id, boolean is_admire,
                                       boolean is_answered, boolean is_assign_to_me,
                                       boolean is_complaint, boolean is_enquiries, boolean is_follow,
                                       boolean is_general, boolean is_height_engagement,
                                       boolean is_hot_post, boolean is_influencer,
                                       boolean is_negative, boolean is_neutral, boolean is_positive,
                                       boolean is_public, boolean is_question, boolean is_read,
                                       boolean is_selected, boolean is_unanswered,
                                       boolean is_unread, @Nullable String name,
                                       @NotNull String order_by, @NotNull Own own,
                                       @NotNull PostType post_type, int sequence,
                                       @NotNull String time_type, @NotNull String updated_at,
                                       @NotNull String updated_by, @NotNull String view_type,
                                       @Nullable String shared, @Nullable String tags,
                                       @NotNull Watch watch, @Nullable String is_shared) {
    // Each @NotNull reference parameter is passed through o.a with a message naming it, and the
    // return value is what gets stored; the @Nullable ones and primitives are assigned directly.
    this.__typename = o.a(__typename, "__typename == null");
    this.id = o.a(id, "id == null");
    this.created_at = o.a(created_at, "created_at == null");
    this.created_by = o.a(created_by, "created_by == null");
    // Stored as given, so null is allowed here and is the reason for the null-aware branches in
    // equals and hashCode.
    this.define = define;
    this.earn = o.a(earn, "earn == null");
    this.folder_id = folder_id;
    this.is_admire = is_admire;
    this.is_answered = is_answered;
    this.is_assign_to_me = is_assign_to_me;
    this.is_complaint = is_complaint;
    this.is_enquiries = is_enquiries;
    this.is_follow = is_follow;
    this.is_general = is_general;
    this.is_height_engagement = is_height_engagement;
    this.is_hot_post = is_hot_post;
    this.is_influencer = is_influencer;
    this.is_negative = is_negative;
    this.is_neutral = is_neutral;
    this.is_positive = is_positive;
    this.is_public = is_public;
    this.is_question = is_question;
    this.is_read = is_read;
    this.is_selected = is_selected;
    this.is_unanswered = is_unanswered;
    this.is_unread = is_unread;
    this.name = name;
    this.order_by = o.a(order_by, "order_by == null");
    this.own = o.a(own, "own == null");
    this.post_type = o.a(post_type, "post_type == null");
    this.sequence = sequence;
    this.time_type = o.a(time_type, "time_type == null");
    this.updated_at = o.a(updated_at, "updated_at == null");
    this.updated_by = o.a(updated_by, "updated_by == null");
    this.view_type = o.a(view_type, "view_type == null");
    this.shared = shared;
    this.tags = tags;
    this.watch = o.a(watch, "watch == null");
    this.is_shared = is_shared;
  }

  /**
   * Builds a label listing every field in declaration order and caches it; nested objects and
   * lists contribute their own toString output.
   */
  @Override
  public String toString() {
    // No lock: two threads may both see null and both build the string, which is harmless because
    // every field is final and both results are equal; volatile makes the finished string visible
    // to other threads.
    if ($toString == null) {
      $toString = "DataExplorerSelectionFragment{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "created_at=" + created_at + ", "
          + "created_by=" + created_by + ", "
          + "define=" + define + ", "
          + "earn=" + earn + ", "
          + "folder_id=" + folder_id + ", "
          + "is_admire=" + is_admire + ", "
          + "is_answered=" + is_answered + ", "
          + "is_assign_to_me=" + is_assign_to_me + ", "
          + "is_complaint=" + is_complaint + ", "
          + "is_enquiries=" + is_enquiries + ", "
          + "is_follow=" + is_follow + ", "
          + "is_general=" + is_general + ", "
          + "is_height_engagement=" + is_height_engagement + ", "
          + "is_hot_post=" + is_hot_post + ", "
          + "is_influencer=" + is_influencer + ", "
          + "is_negative=" + is_negative + ", "
          + "is_neutral=" + is_neutral + ", "
          + "is_positive=" + is_positive + ", "
          + "is_public=" + is_public + ", "
          + "is_question=" + is_question + ", "
          + "is_read=" + is_read + ", "
          + "is_selected=" + is_selected + ", "
          + "is_unanswered=" + is_unanswered + ", "
          + "is_unread=" + is_unread + ", "
          + "name=" + name + ", "
          + "order_by=" + order_by + ", "
          + "own=" + own + ", "
          + "post_type=" + post_type + ", "
          + "sequence=" + sequence + ", "
          + "time_type=" + time_type + ", "
          + "updated_at=" + updated_at + ", "
          + "updated_by=" + updated_by + ", "
          + "view_type=" + view_type + ", "
          + "shared=" + shared + ", "
          + "tags=" + tags + ", "
          + "watch=" + watch + ", "
          + "is_shared=" + is_shared
          + "}";
    }
    // Later calls return the cached string, so the concatenation cost is paid at most a few times
    // per instance.
    return $toString;
  }

  /**
   * Compares every field, so two selections are equal only when all 39 values match, including the
   * __typename strings.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Uses instanceof, so a null argument falls through to false without a separate check.
    if (o instanceof DataExplorerSelectionFragment) {
      DataExplorerSelectionFragment that = (DataExplorerSelectionFragment) o;
      // Required fields call equals directly; the nullable ones use the ternary so that two nulls
      // count as equal and a null against a value counts as unequal. Booleans and sequence use ==.
      return this.__typename.equals(that.__typename)
          && this.id.equals(that.id)
          && this.created_at.equals(that.created_at)
          && this.created_by.equals(that.created_by)
          && (this.define == null ? that.define == null : this.define.equals(that.define))
          && this.earn.equals(that.earn)
          && (this.folder_id == null ? that.folder_id == null : this.folder_id.equals(that.folder_id))
          && this.is_admire == that.is_admire
          && this.is_answered == that.is_answered
          && this.is_assign_to_me == that.is_assign_to_me
          && this.is_complaint == that.is_complaint
          && this.is_enquiries == that.is_enquiries
          && this.is_follow == that.is_follow
          && this.is_general == that.is_general
          && this.is_height_engagement == that.is_height_engagement
          && this.is_hot_post == that.is_hot_post
          && this.is_influencer == that.is_influencer
          && this.is_negative == that.is_negative
          && this.is_neutral == that.is_neutral
          && this.is_positive == that.is_positive
          && this.is_public == that.is_public
          && this.is_question == that.is_question
          && this.is_read == that.is_read
          && this.is_selected == that.is_selected
          && this.is_unanswered == that.is_unanswered
          && this.is_unread == that.is_unread
          && (this.name == null ? that.name == null : this.name.equals(that.name))
          && this.order_by.equals(that.order_by)
          && this.own.equals(that.own)
          && this.post_type.equals(that.post_type)
          && this.sequence == that.sequence
          && this.time_type.equals(that.time_type)
          && this.updated_at.equals(that.updated_at)
          && this.updated_by.equals(that.updated_by)
          && this.view_type.equals(that.view_type)
          && (this.shared == null ? that.shared == null : this.shared.equals(that.shared))
          && (this.tags == null ? that.tags == null : this.tags.equals(that.tags))
          && this.watch.equals(that.watch)
          && (this.is_shared == null ? that.is_shared == null : this.is_shared.equals(that.is_shared));
    }
    return false;
  }

  /**
   * Computes, once per instance, a hash consistent with equals by folding in the same fields in
   * the same order; every step multiplies by 1000003 and then XORs in the next field's hash.
   */
  @Override
  public int hashCode() {
    // Unsynchronized like toString: concurrent first calls may each compute h, and since the
    // inputs are final they all arrive at the same number.
    if (!$hashCodeMemoized) {
      // Starting at 1 makes the first step give 1 * 1000003 = 1000003 before the __typename hash
      // is XORed in; later multiplications overflow and wrap within int range, as Java int
      // arithmetic defines.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= created_by.hashCode();
      h *= 1000003;
      // A null define contributes 0, so the XOR leaves h unchanged; equals still tells null apart
      // from a value, so this only affects how hashes spread, not correctness.
      h ^= (define == null) ? 0 : define.hashCode();
      h *= 1000003;
      h ^= earn.hashCode();
      h *= 1000003;
      h ^= (folder_id == null) ? 0 : folder_id.hashCode();
      h *= 1000003;
      // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag changes h whichever
      // way it is set; for example, after the multiply, a true is_admire XORs in 1231.
      h ^= Boolean.valueOf(is_admire).hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(is_answered).hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(is_assign_to_me).hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(is_complaint).hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(is_enquiries).hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(is_follow).hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(is_general).hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(is_height_engagement).hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(is_hot_post).hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(is_influencer).hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(is_negative).hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(is_neutral).hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(is_positive).hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(is_public).hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(is_question).hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(is_read).hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(is_selected).hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(is_unanswered).hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(is_unread).hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : name.hashCode();
      h *= 1000003;
      h ^= order_by.hashCode();
      h *= 1000003;
      h ^= own.hashCode();
      h *= 1000003;
      h ^= post_type.hashCode();
      h *= 1000003;
      // The int is XORed in as is: sequence 0 leaves h unchanged at this step, while sequence 5
      // flips the low bits covered by 5.
      h ^= sequence;
      h *= 1000003;
      h ^= time_type.hashCode();
      h *= 1000003;
      h ^= updated_at.hashCode();
      h *= 1000003;
      h ^= updated_by.hashCode();
      h *= 1000003;
      h ^= view_type.hashCode();
      h *= 1000003;
      h ^= (shared == null) ? 0 : shared.hashCode();
      h *= 1000003;
      h ^= (tags == null) ? 0 : tags.hashCode();
      h *= 1000003;
      h ^= watch.hashCode();
      h *= 1000003;
      h ^= (is_shared == null) ? 0 : is_shared.hashCode();
      // The hash is stored before the flag is set; both are volatile, so a thread that sees the
      // flag as true also sees this value. Reversing the two writes could let another thread
      // return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Builds a DataExplorerSelectionFragment from an n reader; it keeps one child mapper per nested
   * object type and reuses them for every call, which they allow because none of them holds
   * per-call state.
   */
  public static final class DataExplorerSelectionMapper implements m<DataExplorerSelectionFragment> {
    /**
     * Mapper instances in these fields are shared across calls; each anonymous n.c callback below
     * simply forwards to one of them.
     */
    public final Define.DefineMapper defineFieldMapper = new Define.DefineMapper();

    public final Earn.EarnMapper earnFieldMapper = new Earn.EarnMapper();

    public final Own.OwnMapper ownFieldMapper = new Own.OwnMapper();

    public final PostType.PostTypeMapper post_typeFieldMapper = new PostType.PostTypeMapper();

    public final Watch.WatchMapper watchFieldMapper = new Watch.WatchMapper();

    /**
     * Arguments are produced left to right, one reader call per FIELDS entry from index 0 to 38,
     * and passed straight to the constructor, so the reader sees the fields in table order.
     */
    @Override
    public DataExplorerSelectionFragment a(n reader) {
      // The reader method follows the entry kind: d for the q.h text entries, g for the q.a flags,
      // c for the q.e entry at index 30 (sequence), and f with an n.c callback for the q.g nested
      // objects at indices 4, 5, 28, 29 and 37.
      return new DataExplorerSelectionFragment(reader.d(FIELDS[0]), reader.d(FIELDS[1]), reader.d(FIELDS[2]), reader.d(FIELDS[3]), reader.f(FIELDS[4], new n.c<Define>() {
        @Override
        public Define a(n reader) {
          return defineFieldMapper.a(reader);
        }
      }), reader.f(FIELDS[5], new n.c<Earn>() {
        @Override
        public Earn a(n reader) {
          return earnFieldMapper.a(reader);
        }
      }), reader.d(FIELDS[6]), reader.g(FIELDS[7]), reader.g(FIELDS[8]), reader.g(FIELDS[9]), reader.g(FIELDS[10]), reader.g(FIELDS[11]), reader.g(FIELDS[12]), reader.g(FIELDS[13]), reader.g(FIELDS[14]), reader.g(FIELDS[15]), reader.g(FIELDS[16]), reader.g(FIELDS[17]), reader.g(FIELDS[18]), reader.g(FIELDS[19]), reader.g(FIELDS[20]), reader.g(FIELDS[21]), reader.g(FIELDS[22]), reader.g(FIELDS[23]), reader.g(FIELDS[24]), reader.g(FIELDS[25]), reader.d(FIELDS[26]), reader.d(FIELDS[27]), reader.f(FIELDS[28], new n.c<Own>() {
        @Override
        public Own a(n reader) {
          return ownFieldMapper.a(reader);
        }
      }), reader.f(FIELDS[29], new n.c<PostType>() {
        @Override
        public PostType a(n reader) {
          return post_typeFieldMapper.a(reader);
        }
      }), reader.c(FIELDS[30]), reader.d(FIELDS[31]), reader.d(FIELDS[32]), reader.d(FIELDS[33]), reader.d(FIELDS[34]), reader.d(FIELDS[35]), reader.d(FIELDS[36]), reader.f(FIELDS[37], new n.c<Watch>() {
        @Override
        public Watch a(n reader) {
          return watchFieldMapper.a(reader);
        }
      }), reader.d(FIELDS[38]));
    }
  }

  /**
   * Nested value holding the start and end texts read for the define entry; all three fields are
   * required, so its equals and hashCode need no null checks.
   */
  public static class Define {
    /**
     * Positional table for DefineMapper: index 0 feeds __typename, 1 feeds start, 2 feeds end.
     */
    public static final q[] FIELDS = {
        q.h("__typename", "__typename", null, false, Collections.emptyList()),
        q.h("start", "start", null, false, Collections.emptyList()),
        q.h("end", "end", null, false, Collections.emptyList())
    };

    public final @NotNull String __typename;

    public final @NotNull String start;

    public final @NotNull String end;

    // Lazily computed caches for toString() and hashCode()
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Required values pass through o.a in parameter order, matching the order DefineMapper
     * supplies them.
     */
    public Define(@NotNull String __typename, @NotNull String start, @NotNull String end) {
      this.__typename = o.a(__typename, "__typename == null");
      this.start = o.a(start, "start == null");
      this.end = o.a(end, "end == null");
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Define{"
            + "__typename=" + __typename + ", "
            + "start=" + start + ", "
            + "end=" + end
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Define) {
        Define that = (Define) o;
        return this.__typename.equals(that.__typename)
            && this.start.equals(that.start)
            && this.end.equals(that.end);
      }
      return false;
    }

    /**
     * Same multiply-by-1000003-then-XOR scheme as the outer class, applied to __typename, start
     * and end; because of the multiplications between steps, swapping start and end generally
     * changes the result.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= start.hashCode();
        h *= 1000003;
        h ^= end.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper: reads the three text entries by index and builds a Define from them.
     */
    public static final class DefineMapper implements m<Define> {
      @Override
      public Define a(n reader) {
        return new Define(reader.d(FIELDS[0]), reader.d(FIELDS[1]), reader.d(FIELDS[2]));
      }
    }
  }

  /**
   * Nested value for the earn entry: a selected flag plus two required lists of String ids.
   */
  public static class Earn {
    /**
     * Index 0 is __typename, 1 the flag read with g, and 2 and 3 are the q.f list entries that
     * EarnMapper reads with reader.a.
     */
    public static final q[] FIELDS = {
        q.h("__typename", "__typename", null, false, Collections.emptyList()),
        q.a("is_selected", "is_selected", null, false, Collections.emptyList()),
        q.f("group_keyword_ids", "group_keyword_ids", null, false, Collections.emptyList()),
        q.f("channel_type_ids", "channel_type_ids", null, false, Collections.emptyList())
    };

    public final @NotNull String __typename;

    public final boolean is_selected;

    /**
     * Kept as the List reference passed in; equality and hashing follow the List contract, so
     * element order matters: lists holding the same ids in a different order are unequal.
     */
    public final @NotNull List<String> group_keyword_ids;

    public final @NotNull List<String> channel_type_ids;

    // Lazily computed caches for toString() and hashCode()
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Earn(@NotNull String __typename, boolean is_selected,
                @NotNull List<String> group_keyword_ids, @NotNull List<String> channel_type_ids) {
      this.__typename = o.a(__typename, "__typename == null");
      this.is_selected = is_selected;
      this.group_keyword_ids = o.a(group_keyword_ids, "group_keyword_ids == null");
      this.channel_type_ids = o.a(channel_type_ids, "channel_type_ids == null");
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Earn{"
            + "__typename=" + __typename + ", "
            + "is_selected=" + is_selected + ", "
            + "group_keyword_ids=" + group_keyword_ids + ", "
            + "channel_type_ids=" + channel_type_ids
            + "}";
      }
      return $toString;
    }

    /**
     * Field-by-field comparison; the lists are compared with List.equals, which compares size and
     * then elements pairwise in order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Earn) {
        Earn that = (Earn) o;
        return this.__typename.equals(that.__typename)
            && this.is_selected == that.is_selected
            && this.group_keyword_ids.equals(that.group_keyword_ids)
            && this.channel_type_ids.equals(that.channel_type_ids);
      }
      return false;
    }

    /**
     * Folds __typename, the flag and both lists with the same 1000003 multiply-and-XOR steps; the
     * list hashes come from List.hashCode, so they depend on element order.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A true is_selected contributes 1231 and a false one 1237, so Earn values that differ
        // only in this flag almost always hash differently.
        h ^= Boolean.valueOf(is_selected).hashCode();
        h *= 1000003;
        h ^= group_keyword_ids.hashCode();
        h *= 1000003;
        h ^= channel_type_ids.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds an Earn by passing FIELDS[0..3] to the reader in order, using n.b callbacks for the
     * two list entries.
     */
    public static final class EarnMapper implements m<Earn> {
      @Override
      public Earn a(n reader) {
        // Each list callback returns listItemReader.b() as the String element, and both lists are
        // built the same way so they match the List<String> parameters.
        return new Earn(reader.d(FIELDS[0]), reader.g(FIELDS[1]), reader.a(FIELDS[2], new n.b<String>() {
          @Override
          public String a(n.a listItemReader) {
            return listItemReader.b();
          }
        }), reader.a(FIELDS[3], new n.b<String>() {
          @Override
          public String a(n.a listItemReader) {
            return listItemReader.b();
          }
        }));
      }
    }
  }

  /**
   * Nested value for the own entry: a selected flag and a required list of social media ids; Watch
   * has the same shape but is a separate type, so an Own never equals a Watch.
   */
  public static class Own {
    public static final q[] FIELDS = {
        q.h("__typename", "__typename", null, false, Collections.emptyList()),
        q.a("is_selected", "is_selected", null, false, Collections.emptyList()),
        q.f("social_media_ids", "social_media_ids", null, false, Collections.emptyList())
    };

    public final @NotNull String __typename;

    public final boolean is_selected;

    /**
     * Compared and hashed through the List contract, so the order of ids affects equality.
     */
    public final @NotNull List<String> social_media_ids;

    // Lazily computed caches for toString() and hashCode()
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Own(@NotNull String __typename, boolean is_selected,
               @NotNull List<String> social_media_ids) {
      this.__typename = o.a(__typename, "__typename == null");
      this.is_selected = is_selected;
      this.social_media_ids = o.a(social_media_ids, "social_media_ids == null");
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Own{"
            + "__typename=" + __typename + ", "
            + "is_selected=" + is_selected + ", "
            + "social_media_ids=" + social_media_ids
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Own) {
        Own that = (Own) o;
        return this.__typename.equals(that.__typename)
            && this.is_selected == that.is_selected
            && this.social_media_ids.equals(that.social_media_ids);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(is_selected).hashCode();
        h *= 1000003;
        h ^= social_media_ids.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename, the flag and the id list in FIELDS order; the list callback yields
     * listItemReader.b() for each element.
     */
    public static final class OwnMapper implements m<Own> {
      @Override
      public Own a(n reader) {
        return new Own(reader.d(FIELDS[0]), reader.g(FIELDS[1]), reader.a(FIELDS[2], new n.b<String>() {
          @Override
          public String a(n.a listItemReader) {
            return listItemReader.b();
          }
        }));
      }
    }
  }

  /**
   * Nested value for the post_type entry: ten required flags plus one optional is_file Boolean.
   */
  public static class PostType {
    public static final q[] FIELDS = {
        q.h("__typename", "__typename", null, false, Collections.emptyList()),
        q.a("is_ads", "is_ads", null, false, Collections.emptyList()),
        q.a("is_album", "is_album", null, false, Collections.emptyList()),
        q.a("is_event", "is_event", null, false, Collections.emptyList()),
        q.a("is_link", "is_link", null, false, Collections.emptyList()),
        q.a("is_milestone", "is_milestone", null, false, Collections.emptyList()),
        q.a("is_note", "is_note", null, false, Collections.emptyList()),
        q.a("is_photo", "is_photo", null, false, Collections.emptyList()),
        q.a("is_post", "is_post", null, false, Collections.emptyList()),
        q.a("is_video", "is_video", null, false, Collections.emptyList()),
        q.a("is_offer", "is_offer", null, false, Collections.emptyList()),
        q.a("is_file", "is_file", null, true, Collections.emptyList())
    };

    public final @NotNull String __typename;

    public final boolean is_ads;

    public final boolean is_album;

    public final boolean is_event;

    public final boolean is_link;

    public final boolean is_milestone;

    public final boolean is_note;

    public final boolean is_photo;

    public final boolean is_post;

    public final boolean is_video;

    public final boolean is_offer;

    /**
     * A boxed Boolean rather than a primitive, so it can carry null as a third state besides true
     * and false; equals and hashCode null-check it.
     */
    public final @Nullable Boolean is_file;

    // Lazily computed caches for toString() and hashCode()
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow FIELDS order; only __typename goes through o.a, and the flags are
     * primitives apart from is_file, which is stored even when null.
     */
    public PostType(@NotNull String __typename, boolean is_ads, boolean is_album, boolean is_event,
                    boolean is_link, boolean is_milestone, boolean is_note, boolean is_photo,
                    boolean is_post, boolean is_video, boolean is_offer,
                    @Nullable Boolean is_file) {
      this.__typename = o.a(__typename, "__typename == null");
      this.is_ads = is_ads;
      this.is_album = is_album;
      this.is_event = is_event;
      this.is_link = is_link;
      this.is_milestone = is_milestone;
      this.is_note = is_note;
      this.is_photo = is_photo;
      this.is_post = is_post;
      this.is_video = is_video;
      this.is_offer = is_offer;
      // No o.a check here, since is_file is the one optional flag.
      this.is_file = is_file;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Post_type{"
            + "__typename=" + __typename + ", "
            + "is_ads=" + is_ads + ", "
            + "is_album=" + is_album + ", "
            + "is_event=" + is_event + ", "
            + "is_link=" + is_link + ", "
            + "is_milestone=" + is_milestone + ", "
            + "is_note=" + is_note + ", "
            + "is_photo=" + is_photo + ", "
            + "is_post=" + is_post + ", "
            + "is_video=" + is_video + ", "
            + "is_offer=" + is_offer + ", "
            + "is_file=" + is_file
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PostType) {
        PostType that = (PostType) o;
        return this.__typename.equals(that.__typename)
            && this.is_ads == that.is_ads
            && this.is_album == that.is_album
            && this.is_event == that.is_event
            && this.is_link == that.is_link
            && this.is_milestone == that.is_milestone
            && this.is_note == that.is_note
            && this.is_photo == that.is_photo
            && this.is_post == that.is_post
            && this.is_video == that.is_video
            && this.is_offer == that.is_offer
            && (this.is_file == null ? that.is_file == null : this.is_file.equals(that.is_file));
      }
      return false;
    }

    /**
     * Ten flag steps each XOR in 1231 or 1237 after multiplying by 1000003; a null is_file then
     * contributes 0, while true or false contribute their Boolean hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(is_ads).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(is_album).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(is_event).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(is_link).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(is_milestone).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(is_note).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(is_photo).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(is_post).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(is_video).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(is_offer).hashCode();
        h *= 1000003;
        // A null is_file leaves h unchanged at this step, whereas Boolean.FALSE contributes 1237,
        // so null and false usually hash differently as well as comparing unequal.
        h ^= (is_file == null) ? 0 : is_file.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper that turns FIELDS[0..11] into the twelve PostType constructor arguments in
     * index order.
     */
    public static final class PostTypeMapper implements m<PostType> {
      @Override
      public PostType a(n reader) {
        // Indices 1 to 11 all use reader.g, and index 11 lands on the Boolean is_file parameter
        // while the others land on primitive booleans.
        return new PostType(reader.d(FIELDS[0]), reader.g(FIELDS[1]), reader.g(FIELDS[2]), reader.g(FIELDS[3]), reader.g(FIELDS[4]), reader.g(FIELDS[5]), reader.g(FIELDS[6]), reader.g(FIELDS[7]), reader.g(FIELDS[8]), reader.g(FIELDS[9]), reader.g(FIELDS[10]), reader.g(FIELDS[11]));
      }
    }
  }

  /**
   * Nested value for the watch entry, built like Own from __typename, a selected flag and a
   * required id list.
   */
  public static class Watch {
    public static final q[] FIELDS = {
        q.h("__typename", "__typename", null, false, Collections.emptyList()),
        q.a("is_selected", "is_selected", null, false, Collections.emptyList()),
        q.f("social_media_ids", "social_media_ids", null, false, Collections.emptyList())
    };

    public final @NotNull String __typename;

    public final boolean is_selected;

    /**
     * Order-sensitive through List.equals and List.hashCode, like the lists in Earn and Own.
     */
    public final @NotNull List<String> social_media_ids;

    // Lazily computed caches for toString() and hashCode()
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Watch(@NotNull String __typename, boolean is_selected,
                 @NotNull List<String> social_media_ids) {
      this.__typename = o.a(__typename, "__typename == null");
      this.is_selected = is_selected;
      this.social_media_ids = o.a(social_media_ids, "social_media_ids == null");
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Watch{"
            + "__typename=" + __typename + ", "
            + "is_selected=" + is_selected + ", "
            + "social_media_ids=" + social_media_ids
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Watch) {
        Watch that = (Watch) o;
        return this.__typename.equals(that.__typename)
            && this.is_selected == that.is_selected
            && this.social_media_ids.equals(that.social_media_ids);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same lazy, lock-free caching as the other types: the first call computes h, stores it,
      // then sets the flag.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(is_selected).hashCode();
        h *= 1000003;
        h ^= social_media_ids.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename, the flag and the id list positionally; the outer mapper invokes it through
     * the n.c callback for FIELDS[37].
     */
    public static final class WatchMapper implements m<Watch> {
      @Override
      public Watch a(n reader) {
        // The list callback returns listItemReader.b() as each String element of social_media_ids.
        return new Watch(reader.d(FIELDS[0]), reader.g(FIELDS[1]), reader.a(FIELDS[2], new n.b<String>() {
          @Override
          public String a(n.a listItemReader) {
            return listItemReader.b();
          }
        }));
      }
    }
  }
}
