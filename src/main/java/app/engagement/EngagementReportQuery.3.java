package app.engagement;

import java.util.Collections;
import java.util.List;

public final class EngagementReportQuery implements c0.a.a.a.o {
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override
    public String a() {
      return "engagement_report";
    }
  };

  public static class ProfileView {
    /**
     * Order of FIELDS is positional: Mapper reads index 0 as __typename, 1 as date, 2 as value, so
     * reordering entries here silently swaps what each constructor argument receives.
     */
    public static final c0.a.a.a.q[] FIELDS = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public ProfileView(String __typename, String date, Integer value) {
      // __typename is the only field checked for null; equals and hashCode call __typename.equals
      // and __typename.hashCode without a guard and rely on this check having passed.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      // The string is built once and cached; this is sound only because every field it reads is
      // final, so the text cannot go stale after construction.
      if ($toString == null) {
        $toString = "Profile_view{"
          + "__typename=" + __typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EngagementReportQuery.ProfileView) {
        EngagementReportQuery.ProfileView that = (EngagementReportQuery.ProfileView) o;
        return this.__typename.equals(that.__typename)
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is memoized behind a separate flag rather than testing $hashCode against zero,
      // because a computed hash of 0 is a legal result and would otherwise be recomputed on every
      // call.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then mixes in one field, so the result depends on
        // field order; int overflow wraps and is expected. Swapping two fields with equal hashes
        // gives the same result only when the values match position for position.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null date contributes 0, matching equals, where two nulls compare equal; equal objects
        // therefore always hash alike.
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        // $hashCode is written before $hashCodeMemoized, and both are volatile, so a thread that
        // sees the flag set also sees the stored hash; reversing these two lines could let another
        // thread return a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one ProfileView from the response in FIELDS order; date and value may come back null
     * since their FIELDS entries are marked nullable.
     */
    public static final class Mapper implements c0.a.a.a.u.m<EngagementReportQuery.ProfileView> {
      @Override
      public EngagementReportQuery.ProfileView a(c0.a.a.a.u.n responseReader) {
        return new EngagementReportQuery.ProfileView(
          responseReader.d(EngagementReportQuery.ProfileView.FIELDS[0]),
          responseReader.d(EngagementReportQuery.ProfileView.FIELDS[1]),
          responseReader.c(EngagementReportQuery.ProfileView.FIELDS[2]));
      }
    }
  }

  public static class FacebookReach {
    /**
     * Index order matters here as well: Mapper reads 0 as __typename and 1 to 3 as the paid, viral
     * and organic lists.
     */
    public static final c0.a.a.a.q[] FIELDS = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.f("paid", "paid", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("viral", "viral", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("organic", "organic", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final List<Paid> paid;

    public final List<Viral> viral;

    public final List<Organic> organic;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public FacebookReach(String __typename, List<Paid> paid, List<Viral> viral, List<Organic> organic) {
      // Only __typename is required; any of the three lists may be null, and equals and hashCode
      // treat a null list as distinct from an empty one.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.paid = paid;
      this.viral = viral;
      this.organic = organic;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Facebook_reach{"
          + "__typename=" + __typename + ", "
          + "paid=" + paid + ", "
          + "viral=" + viral + ", "
          + "organic=" + organic
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EngagementReportQuery.FacebookReach) {
        EngagementReportQuery.FacebookReach that = (EngagementReportQuery.FacebookReach) o;
        // Lists are compared with List.equals, so element order and count both matter: the same
        // points in a different order make two reports unequal.
        return this.__typename.equals(that.__typename)
         && ((this.paid == null) ? (that.paid == null) : this.paid.equals(that.paid))
         && ((this.viral == null) ? (that.viral == null) : this.viral.equals(that.viral))
         && ((this.organic == null) ? (that.organic == null) : this.organic.equals(that.organic));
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
        // List.hashCode folds in each element's memoized hash, so this is cheap after the first
        // call for each element.
        h ^= (paid == null) ? 0 : paid.hashCode();
        h *= 1000003;
        h ^= (viral == null) ? 0 : viral.hashCode();
        h *= 1000003;
        h ^= (organic == null) ? 0 : organic.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<EngagementReportQuery.FacebookReach> {
      /**
       * Element mappers are created once per Mapper and reused for every list item, not once per
       * item.
       */
      public final EngagementReportQuery.Paid.Mapper paidFieldMapper = new EngagementReportQuery.Paid.Mapper();

      public final EngagementReportQuery.Viral.Mapper viralFieldMapper = new EngagementReportQuery.Viral.Mapper();

      public final EngagementReportQuery.Organic.Mapper organicFieldMapper = new EngagementReportQuery.Organic.Mapper();

      @Override
      public EngagementReportQuery.FacebookReach a(c0.a.a.a.u.n responseReader) {
        // __typename is read first, and the reads follow FIELDS order; keep that order if the
        // reader consumes the response in sequence.
        final String __typename = responseReader.d(EngagementReportQuery.FacebookReach.FIELDS[0]);
        final List<Paid> paid = responseReader.a(EngagementReportQuery.FacebookReach.FIELDS[1], new c0.a.a.a.u.n.b<Paid>() {
          @Override
          public Paid a(c0.a.a.a.u.n.a listItemReader) {
            // Each list element is read as a nested object and handed to the matching element
            // mapper; the outer callback only adapts the list-item reader to an object reader.
            return listItemReader.c(new c0.a.a.a.u.n.c<Paid>() {
              @Override
              public Paid a(c0.a.a.a.u.n reader) {
                return paidFieldMapper.a(reader);
              }
            });
          }
        });
        final List<Viral> viral = responseReader.a(EngagementReportQuery.FacebookReach.FIELDS[2], new c0.a.a.a.u.n.b<Viral>() {
          @Override
          public Viral a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<Viral>() {
              @Override
              public Viral a(c0.a.a.a.u.n reader) {
                return viralFieldMapper.a(reader);
              }
            });
          }
        });
        // The organic list is read inline as the last constructor argument, so it is still read
        // after paid and viral, keeping FIELDS order.
        return new FacebookReach(__typename, paid, viral, responseReader.a(EngagementReportQuery.FacebookReach.FIELDS[3], new c0.a.a.a.u.n.b<Organic>() {
          @Override
          public Organic a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<Organic>() {
              @Override
              public Organic a(c0.a.a.a.u.n reader) {
                return organicFieldMapper.a(reader);
              }
            });
          }
        }));
      }
    }
  }

  public static class Viral {
    /**
     * Same layout as ProfileView: index 0 __typename, 1 date, 2 value, each read positionally by
     * Mapper.
     */
    public static final c0.a.a.a.q[] FIELDS = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Viral(String __typename, String date, Integer value) {
      // __typename must be non-null; equals and hashCode dereference it directly.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Viral{"
          + "__typename=" + __typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EngagementReportQuery.Viral) {
        EngagementReportQuery.Viral that = (EngagementReportQuery.Viral) o;
        return this.__typename.equals(that.__typename)
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoized hash scheme as ProfileView; the flag, not a zero check, marks a computed
      // value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<EngagementReportQuery.Viral> {
      @Override
      public EngagementReportQuery.Viral a(c0.a.a.a.u.n responseReader) {
        return new EngagementReportQuery.Viral(
          responseReader.d(EngagementReportQuery.Viral.FIELDS[0]),
          responseReader.d(EngagementReportQuery.Viral.FIELDS[1]),
          responseReader.c(EngagementReportQuery.Viral.FIELDS[2]));
      }
    }
  }

  public static class Paid {
    /**
     * Same layout as ProfileView: index 0 __typename, 1 date, 2 value, each read positionally by
     * Mapper.
     */
    public static final c0.a.a.a.q[] FIELDS = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Paid(String __typename, String date, Integer value) {
      // __typename must be non-null; equals and hashCode dereference it directly.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Paid{"
          + "__typename=" + __typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EngagementReportQuery.Paid) {
        EngagementReportQuery.Paid that = (EngagementReportQuery.Paid) o;
        return this.__typename.equals(that.__typename)
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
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
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<EngagementReportQuery.Paid> {
      @Override
      public EngagementReportQuery.Paid a(c0.a.a.a.u.n responseReader) {
        return new EngagementReportQuery.Paid(
          responseReader.d(EngagementReportQuery.Paid.FIELDS[0]),
          responseReader.d(EngagementReportQuery.Paid.FIELDS[1]),
          responseReader.c(EngagementReportQuery.Paid.FIELDS[2]));
      }
    }
  }

  public static class PostOverview {
    /**
     * Index order is relied on by Mapper: 0 __typename, then shares, post_by_fans, post_by_page,
     * comments and likes at 1 to 5.
     */
    public static final c0.a.a.a.q[] FIELDS = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.f("shares", "shares", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("post_by_fans", "post_by_fans", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("post_by_page", "post_by_page", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("comments", "comments", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("likes", "likes", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final List<Share> shares;

    public final List<PostByFan> post_by_fans;

    public final List<PostByPage> post_by_page;

    public final List<Comment> comments;

    public final List<Like> likes;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public PostOverview(String __typename, List<Share> shares, List<PostByFan> post_by_fans,
        List<PostByPage> post_by_page, List<Comment> comments, List<Like> likes) {
      // Only __typename is required; each of the five lists may be null, and a null list is not
      // equal to an empty one.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.shares = shares;
      this.post_by_fans = post_by_fans;
      this.post_by_page = post_by_page;
      this.comments = comments;
      this.likes = likes;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Post_overview{"
          + "__typename=" + __typename + ", "
          + "shares=" + shares + ", "
          + "post_by_fans=" + post_by_fans + ", "
          + "post_by_page=" + post_by_page + ", "
          + "comments=" + comments + ", "
          + "likes=" + likes
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EngagementReportQuery.PostOverview) {
        EngagementReportQuery.PostOverview that = (EngagementReportQuery.PostOverview) o;
        // All five lists must match element by element and in order for two overviews to be equal.
        return this.__typename.equals(that.__typename)
         && ((this.shares == null) ? (that.shares == null) : this.shares.equals(that.shares))
         && ((this.post_by_fans == null) ? (that.post_by_fans == null) : this.post_by_fans.equals(that.post_by_fans))
         && ((this.post_by_page == null) ? (that.post_by_page == null) : this.post_by_page.equals(that.post_by_page))
         && ((this.comments == null) ? (that.comments == null) : this.comments.equals(that.comments))
         && ((this.likes == null) ? (that.likes == null) : this.likes.equals(that.likes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Fields are mixed in declaration order; adding a field means adding a multiply and xor
        // step here and a matching clause in equals.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (shares == null) ? 0 : shares.hashCode();
        h *= 1000003;
        h ^= (post_by_fans == null) ? 0 : post_by_fans.hashCode();
        h *= 1000003;
        h ^= (post_by_page == null) ? 0 : post_by_page.hashCode();
        h *= 1000003;
        h ^= (comments == null) ? 0 : comments.hashCode();
        h *= 1000003;
        h ^= (likes == null) ? 0 : likes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one PostOverview; each list field gets its own element mapper, built once and reused
     * for every item.
     */
    public static final class Mapper implements c0.a.a.a.u.m<PostOverview> {
      public final Share.Mapper shareFieldMapper = new Share.Mapper();

      public final PostByFan.Mapper postByFanFieldMapper = new PostByFan.Mapper();

      public final PostByPage.Mapper postByPageFieldMapper = new PostByPage.Mapper();

      public final Comment.Mapper commentFieldMapper = new Comment.Mapper();

      public final Like.Mapper likeFieldMapper = new Like.Mapper();

      @Override
      public PostOverview a(c0.a.a.a.u.n responseReader) {
        // Reads follow FIELDS order, with likes read last inside the constructor call.
        final String __typename = responseReader.d(PostOverview.FIELDS[0]);
        final List<Share> shares = responseReader.a(PostOverview.FIELDS[1], new c0.a.a.a.u.n.b<Share>() {
          @Override
          public Share a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<Share>() {
              @Override
              public Share a(c0.a.a.a.u.n reader) {
                return shareFieldMapper.a(reader);
              }
            });
          }
        });
        final List<PostByFan> post_by_fans = responseReader.a(PostOverview.FIELDS[2], new c0.a.a.a.u.n.b<PostByFan>() {
          @Override
          public PostByFan a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<PostByFan>() {
              @Override
              public PostByFan a(c0.a.a.a.u.n reader) {
                return postByFanFieldMapper.a(reader);
              }
            });
          }
        });
        final List<PostByPage> post_by_page = responseReader.a(PostOverview.FIELDS[3], new c0.a.a.a.u.n.b<PostByPage>() {
          @Override
          public PostByPage a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<PostByPage>() {
              @Override
              public PostByPage a(c0.a.a.a.u.n reader) {
                return postByPageFieldMapper.a(reader);
              }
            });
          }
        });
        final List<Comment> comments = responseReader.a(PostOverview.FIELDS[4], new c0.a.a.a.u.n.b<Comment>() {
          @Override
          public Comment a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<Comment>() {
              @Override
              public Comment a(c0.a.a.a.u.n reader) {
                return commentFieldMapper.a(reader);
              }
            });
          }
        });
        // likes is read as the final argument, after comments, so FIELDS order is kept.
        return new PostOverview(__typename, shares, post_by_fans, post_by_page, comments, responseReader.a(PostOverview.FIELDS[5], new c0.a.a.a.u.n.b<Like>() {
          @Override
          public Like a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<Like>() {
              @Override
              public Like a(c0.a.a.a.u.n reader) {
                return likeFieldMapper.a(reader);
              }
            });
          }
        }));
      }
    }
  }

  public static class Share {
    /**
     * Same layout as ProfileView: index 0 __typename, 1 date, 2 value, each read positionally by
     * Mapper.
     */
    public static final c0.a.a.a.q[] FIELDS = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Share(String __typename, String date, Integer value) {
      // __typename must be non-null; equals and hashCode dereference it directly.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Share{"
          + "__typename=" + __typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EngagementReportQuery.Share) {
        EngagementReportQuery.Share that = (EngagementReportQuery.Share) o;
        return this.__typename.equals(that.__typename)
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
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
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<EngagementReportQuery.Share> {
      @Override
      public EngagementReportQuery.Share a(c0.a.a.a.u.n responseReader) {
        return new EngagementReportQuery.Share(
          responseReader.d(EngagementReportQuery.Share.FIELDS[0]),
          responseReader.d(EngagementReportQuery.Share.FIELDS[1]),
          responseReader.c(EngagementReportQuery.Share.FIELDS[2]));
      }
    }
  }

  public static class Organic {
    /**
     * Same layout as ProfileView: index 0 __typename, 1 date, 2 value, each read positionally by
     * Mapper.
     */
    public static final c0.a.a.a.q[] FIELDS = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Organic(String __typename, String date, Integer value) {
      // __typename must be non-null; equals and hashCode dereference it directly.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Organic{"
          + "__typename=" + __typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EngagementReportQuery.Organic) {
        EngagementReportQuery.Organic that = (EngagementReportQuery.Organic) o;
        return this.__typename.equals(that.__typename)
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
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
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<EngagementReportQuery.Organic> {
      @Override
      public EngagementReportQuery.Organic a(c0.a.a.a.u.n responseReader) {
        return new EngagementReportQuery.Organic(
          responseReader.d(EngagementReportQuery.Organic.FIELDS[0]),
          responseReader.d(EngagementReportQuery.Organic.FIELDS[1]),
          responseReader.c(EngagementReportQuery.Organic.FIELDS[2]));
      }
    }
  }
}
