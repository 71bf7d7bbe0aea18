package app.engagement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Generated-style query model whose outer Report holds one engagement_report object;
 * OPERATION_NAME.a() always returns "engagement_report".
 */
public final class EngagementReportQuery implements c0.a.a.a.o {

  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override public String a() {
      return "engagement_report";
    }
  };
  
  /**
   * One immutable engagement_report result. Only typename must be present; every other field may
   * be null and is kept as null rather than replaced by a default.
   */
  public static class EngagementReport {
    /**
     * The order of this array is part of the contract: Mapper reads FIELDS[0] through FIELDS[21]
     * by index. Inserting, removing or reordering an entry here shifts every later index and pairs
     * the wrong descriptor with the wrong type. The fourth argument is false only for __typename,
     * the one value the constructor refuses as null.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.f("tag_by_stream", "tag_by_stream", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("all_post_engagement", "all_post_engagement", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.f("top_post_engagement", "top_post_engagement", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("most_active_time", "most_active_time", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("engagement_performance", "engagement_performance", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("engagement_rate_summary", "engagement_rate_summary", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("brand_engagement_summary", "brand_engagement_summary", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("fan_publicing_summary", "fan_publicing_summary", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("reach_summary", "reach_summary", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("average_viral_summary", "average_viral_summary", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("instagram_total_reach", "instagram_total_reach", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("instagram_total_impression", "instagram_total_impression", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("instagram_total_follower_count", "instagram_total_follower_count", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("instagram_total_profile_view", "instagram_total_profile_view", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("instagram_reach", "instagram_reach", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("instagram_impression", "instagram_impression", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("instagram_follower_count", "instagram_follower_count", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("instagram_profile_view", "instagram_profile_view", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("facebook_reach", "facebook_reach", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("post_overview", "post_overview", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("page_post_by_type", "page_post_by_type", null, true, Collections
            .emptyList())
    };

    public final String typename;

    public final List<TagByStream> tagByStream;

    public final AllPostEngagement allPostEngagement;

    public final List<TopPostEngagement> topPostEngagement;

    public final MostActiveTime mostActiveTime;

    public final EngagementPerformance engagementPerformance;

    public final EngagementRateSummary engagementRateSummary;

    public final BrandEngagementSummary brandEngagementSummary;

    public final FanPublicingSummary fanPublicingSummary;

    public final ReachSummary reachSummary;

    public final AverageViralSummary averageViralSummary;

    public final InstagramTotalReach instagramTotalReach;

    public final InstagramTotalImpression instagramTotalImpression;

    public final InstagramTotalFollowerCount instagramTotalFollowerCount;

    public final InstagramTotalProfileView instagramTotalProfileView;

    public final InstagramReach instagramReach;

    public final ImpressionData instagramImpression;

    public final FollowerCountData instagramFollowerCount;

    public final InstagramProfileView instagramProfileView;

    public final FacebookReach facebookReach;

    public final PostOverview postOverview;

    public final PagePostByType pagePostByType;

    /**
     * Cache for toString(). It is transient so it is never serialized, and volatile so a value
     * built on one thread is seen fully by others. Because all fields are final, two threads
     * racing to build it produce equal strings, so the race is harmless.
     */
    public transient volatile String $toString;

    /**
     * Cached hash. It pairs with $hashCodeMemoized so that a real hash of 0 is still cached
     * instead of being recomputed on every call.
     */
    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Lists and nested objects are stored by reference exactly as passed, with no copy. A caller
     * that later changes a passed list changes this report's state and makes the cached string and
     * hash stale.
     */
    public EngagementReport(String typename, List<TagByStream> tagByStream,
                            AllPostEngagement allPostEngagement,
                            List<TopPostEngagement> topPostEngagement, MostActiveTime mostActiveTime,
                            EngagementPerformance engagementPerformance, EngagementRateSummary engagementRateSummary,
                            BrandEngagementSummary brandEngagementSummary, FanPublicingSummary fanPublicingSummary,
                            ReachSummary reachSummary, AverageViralSummary averageViralSummary,
                            InstagramTotalReach instagramTotalReach, InstagramTotalImpression instagramTotalImpression,
                            InstagramTotalFollowerCount instagramTotalFollowerCount, InstagramTotalProfileView instagramTotalProfileView,
                            InstagramReach instagramReach, ImpressionData instagramImpression,
                            FollowerCountData instagramFollowerCount, InstagramProfileView instagramProfileView,
                            FacebookReach facebookReach, PostOverview postOverview, PagePostByType pagePostByType) {
      // Fails at construction when typename is null, so equals() and hashCode() can call typename
      // directly without a null guard.
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.tagByStream = tagByStream;
      this.allPostEngagement = allPostEngagement;
      this.topPostEngagement = topPostEngagement;
      this.mostActiveTime = mostActiveTime;
      this.engagementPerformance = engagementPerformance;
      this.engagementRateSummary = engagementRateSummary;
      this.brandEngagementSummary = brandEngagementSummary;
      this.fanPublicingSummary = fanPublicingSummary;
      this.reachSummary = reachSummary;
      this.averageViralSummary = averageViralSummary;
      this.instagramTotalReach = instagramTotalReach;
      this.instagramTotalImpression = instagramTotalImpression;
      this.instagramTotalFollowerCount = instagramTotalFollowerCount;
      this.instagramTotalProfileView = instagramTotalProfileView;
      this.instagramReach = instagramReach;
      this.instagramImpression = instagramImpression;
      this.instagramFollowerCount = instagramFollowerCount;
      this.instagramProfileView = instagramProfileView;
      this.facebookReach = facebookReach;
      this.postOverview = postOverview;
      this.pagePostByType = pagePostByType;
    }

    @Override
    public String toString() {
      // Built once and reused. A check-then-set race only repeats the work and yields an identical
      // string.
      if ($toString == null) {
        // The labels use the schema's snake_case names, not the Java field names, so log output
        // lines up with the wire fields.
        $toString = new StringBuilder("Engagement_report{__typename=")
            .append(typename)
            .append(", tag_by_stream=")
            .append(tagByStream)
            .append(", all_post_engagement=")
            .append(allPostEngagement)
            .append(", top_post_engagement=")
            .append(topPostEngagement)
            .append(", most_active_time=")
            .append(mostActiveTime)
            .append(", engagement_performance=")
            .append(engagementPerformance)
            .append(", engagement_rate_summary=")
            .append(engagementRateSummary)
            .append(", brand_engagement_summary=")
            .append(brandEngagementSummary)
            .append(", fan_publicing_summary=")
            .append(fanPublicingSummary)
            .append(", reach_summary=")
            .append(reachSummary)
            .append(", average_viral_summary=")
            .append(averageViralSummary)
            .append(", instagram_total_reach=")
            .append(instagramTotalReach)
            .append(", instagram_total_impression=")
            .append(instagramTotalImpression)
            .append(", instagram_total_follower_count=")
            .append(instagramTotalFollowerCount)
            .append(", instagram_total_profile_view=")
            .append(instagramTotalProfileView)
            .append(", instagram_reach=")
            .append(instagramReach)
            .append(", instagram_impression=")
            .append(instagramImpression)
            .append(", instagram_follower_count=")
            .append(instagramFollowerCount)
            .append(", instagram_profile_view=")
            .append(instagramProfileView)
            .append(", facebook_reach=")
            .append(facebookReach)
            .append(", post_overview=")
            .append(postOverview)
            .append(", page_post_by_type=")
            .append(pagePostByType)
            .append("}")
            .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // The identity shortcut avoids walking all 22 fields when the same instance is compared with
      // itself.
      if (o == this) {
        return true;
      }
      // Uses instanceof rather than a class comparison. This stays symmetric only because the
      // enclosing class is not extended here. A subclass that adds state would break the equals
      // contract.
      if (o instanceof EngagementReport) {
        EngagementReport that = (EngagementReport) o;
        // typename is compared without a null check because the constructor guarantees it is
        // non-null. Every other field counts as equal when both sides are null. The fields must
        // stay in the same set as in hashCode(), or equal objects could hash differently.
        return this.typename.equals(that.typename) && ((this.tagByStream == null) ? (that.tagByStream == null) : this.tagByStream.equals(that.tagByStream)) && ((this.allPostEngagement == null) ? (that.allPostEngagement == null) : this.allPostEngagement.equals(that.allPostEngagement)) && ((this.topPostEngagement == null) ? (that.topPostEngagement == null) : this.topPostEngagement.equals(that.topPostEngagement)) && ((this.mostActiveTime == null) ? (that.mostActiveTime == null) : this.mostActiveTime.equals(that.mostActiveTime)) && ((this.engagementPerformance == null) ? (that.engagementPerformance == null) : this.engagementPerformance.equals(that.engagementPerformance)) && ((this.engagementRateSummary == null) ? (that.engagementRateSummary == null) : this.engagementRateSummary.equals(that.engagementRateSummary)) && ((this.brandEngagementSummary == null) ? (that.brandEngagementSummary == null) : this.brandEngagementSummary.equals(that.brandEngagementSummary)) && ((this.fanPublicingSummary == null) ? (that.fanPublicingSummary == null) : this.fanPublicingSummary.equals(that.fanPublicingSummary)) && ((this.reachSummary == null) ? (that.reachSummary == null) : this.reachSummary.equals(that.reachSummary)) && ((this.averageViralSummary == null) ? (that.averageViralSummary == null) : this.averageViralSummary.equals(that.averageViralSummary)) && ((this.instagramTotalReach == null) ? (that.instagramTotalReach == null) : this.instagramTotalReach.equals(that.instagramTotalReach)) && ((this.instagramTotalImpression == null) ? (that.instagramTotalImpression == null) : this.instagramTotalImpression.equals(that.instagramTotalImpression)) && ((this.instagramTotalFollowerCount == null) ? (that.instagramTotalFollowerCount == null) : this.instagramTotalFollowerCount.equals(that.instagramTotalFollowerCount)) && ((this.instagramTotalProfileView == null) ? (that.instagramTotalProfileView == null) : this.instagramTotalProfileView.equals(that.instagramTotalProfileView)) && ((this.instagramReach == null) ? (that.instagramReach == null) : this.instagramReach.equals(that.instagramReach)) && ((this.instagramImpression == null) ? (that.instagramImpression == null) : this.instagramImpression.equals(that.instagramImpression)) && ((this.instagramFollowerCount == null) ? (that.instagramFollowerCount == null) : this.instagramFollowerCount.equals(that.instagramFollowerCount)) && ((this.instagramProfileView == null) ? (that.instagramProfileView == null) : this.instagramProfileView.equals(that.instagramProfileView)) && ((this.facebookReach == null) ? (that.facebookReach == null) : this.facebookReach.equals(that.facebookReach)) && ((this.postOverview == null) ? (that.postOverview == null) : this.postOverview.equals(that.postOverview)) && ((this.pagePostByType == null) ? (that.pagePostByType == null) : this.pagePostByType.equals(that.pagePostByType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Once the flag is seen as true, the hash is reused. $hashCode is written before the flag,
      // and both are volatile, so a thread that reads true also sees the finished hash.
      if (!$hashCodeMemoized) {
        // Multiply-then-xor over each field in declaration order, with int overflow wrapping
        // silently. For example, after the first step h = 1 * 1000003 = 1000003, and that value is
        // then xored with typename's hash. A null field contributes 0, but it still moves the
        // multiplier, so a field's position still affects the result.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (tagByStream == null) ? 0 : tagByStream.hashCode();
        h *= 1000003;
        h ^= (allPostEngagement == null) ? 0 : allPostEngagement.hashCode();
        h *= 1000003;
        h ^= (topPostEngagement == null) ? 0 : topPostEngagement.hashCode();
        h *= 1000003;
        h ^= (mostActiveTime == null) ? 0 : mostActiveTime.hashCode();
        h *= 1000003;
        h ^= (engagementPerformance == null) ? 0 : engagementPerformance.hashCode();
        h *= 1000003;
        h ^= (engagementRateSummary == null) ? 0 : engagementRateSummary.hashCode();
        h *= 1000003;
        h ^= (brandEngagementSummary == null) ? 0 : brandEngagementSummary.hashCode();
        h *= 1000003;
        h ^= (fanPublicingSummary == null) ? 0 : fanPublicingSummary.hashCode();
        h *= 1000003;
        h ^= (reachSummary == null) ? 0 : reachSummary.hashCode();
        h *= 1000003;
        h ^= (averageViralSummary == null) ? 0 : averageViralSummary.hashCode();
        h *= 1000003;
        h ^= (instagramTotalReach == null) ? 0 : instagramTotalReach.hashCode();
        h *= 1000003;
        h ^= (instagramTotalImpression == null) ? 0 : instagramTotalImpression.hashCode();
        h *= 1000003;
        h ^= (instagramTotalFollowerCount == null) ? 0 : instagramTotalFollowerCount.hashCode();
        h *= 1000003;
        h ^= (instagramTotalProfileView == null) ? 0 : instagramTotalProfileView.hashCode();
        h *= 1000003;
        h ^= (instagramReach == null) ? 0 : instagramReach.hashCode();
        h *= 1000003;
        h ^= (instagramImpression == null) ? 0 : instagramImpression.hashCode();
        h *= 1000003;
        h ^= (instagramFollowerCount == null) ? 0 : instagramFollowerCount.hashCode();
        h *= 1000003;
        h ^= (instagramProfileView == null) ? 0 : instagramProfileView.hashCode();
        h *= 1000003;
        h ^= (facebookReach == null) ? 0 : facebookReach.hashCode();
        h *= 1000003;
        h ^= (postOverview == null) ? 0 : postOverview.hashCode();
        h *= 1000003;
        h ^= (pagePostByType == null) ? 0 : pagePostByType.hashCode();
        // Store the hash before raising the flag. Reversing these two lines would let another
        // thread return the stale default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds an EngagementReport from the reader in the exact order of FIELDS. There is one nested
     * mapper per field. Each is created once per Mapper and reused for every read.
     */
    public static final class Mapper implements c0.a.a.a.u.m<EngagementReport> {
      public final TagByStream.TagByStreamMapper tagByStreamFieldMapper = new TagByStream.TagByStreamMapper();
      
      public final AllPostEngagement.PostEngagementMapper allPostEngagementFieldMapper = new AllPostEngagement.PostEngagementMapper();
      
      public final TopPostEngagement.TopPostEngagementMapper topPostEngagementFieldMapper = new TopPostEngagement.TopPostEngagementMapper();
      
      public final MostActiveTime.MostActiveTimeMapper mostActiveTimeFieldMapper = new MostActiveTime.MostActiveTimeMapper();
      
      public final EngagementPerformance.EngagementPerformanceMapper engagementPerformanceFieldMapper = new EngagementPerformance.EngagementPerformanceMapper();
      
      public final EngagementRateSummary.Mapper engagementRateSummaryFieldMapper = new EngagementRateSummary.Mapper();
      
      public final BrandEngagementSummary.Mapper brandEngagementSummaryFieldMapper = new BrandEngagementSummary.Mapper();
      
      public final FanPublicingSummary.Mapper fanPublicingSummaryFieldMapper = new FanPublicingSummary.Mapper();
      
      public final ReachSummary.Mapper reachSummaryFieldMapper = new ReachSummary.Mapper();
      
      public final AverageViralSummary.Mapper averageViralSummaryFieldMapper = new AverageViralSummary.Mapper();
      
      public final InstagramTotalReach.Mapper instagramTotalReachFieldMapper = new InstagramTotalReach.Mapper();
      
      public final InstagramTotalImpression.Mapper instagramTotalImpressionFieldMapper = new InstagramTotalImpression.Mapper();
      
      public final InstagramTotalFollowerCount.Mapper instagramTotalFollowerCountFieldMapper = new InstagramTotalFollowerCount.Mapper();
      
      public final InstagramTotalProfileView.Mapper instagramTotalProfileViewFieldMapper = new InstagramTotalProfileView.Mapper();
      
      public final InstagramReach.Mapper instagramReachFieldMapper = new InstagramReach.Mapper();
      
      public final ImpressionData.Mapper instagramImpressionFieldMapper = new ImpressionData.Mapper();
      
      public final FollowerCountData.Mapper instagramFollowerCountFieldMapper = new FollowerCountData.Mapper();
      
      public final InstagramProfileView.Mapper instagramProfileViewFieldMapper = new InstagramProfileView.Mapper();
      
      public final FacebookReach.FacebookReachMapper facebookReachFieldMapper = new FacebookReach.FacebookReachMapper();
      
      public final PostOverview.PostOverviewMapper postOverviewFieldMapper = new PostOverview.PostOverviewMapper();
      
      public final PagePostByType.PagePostByTypeMapper pagePostByTypeFieldMapper = new PagePostByType.PagePostByTypeMapper();
      
      @Override
      public EngagementReport a(final c0.a.a.a.u.n reader) {
        // Index 0 is __typename. A null here ends in the constructor's null check rather than in a
        // partially built report.
        final String typename = reader.d(FIELDS[0]);
        // tag_by_stream is a list. Each element goes through a second callback level that
        // delegates to tagByStreamFieldMapper, one element at a time.
        final List<TagByStream> tagByStream = reader.a(FIELDS[1], new c0.a.a.a.u.n.b<TagByStream>() {
          @Override
          public TagByStream a(c0.a.a.a.u.n.a reader) {
            return reader.c(new c0.a.a.a.u.n.c<TagByStream>() {
              @Override
              public TagByStream a(c0.a.a.a.u.n reader) {
                return tagByStreamFieldMapper.a(reader);
              }
            });
          }
        });
        // Single nested objects use one callback level. The index passed must match this field's
        // position in FIELDS.
        final AllPostEngagement allPostEngagement = reader.f(FIELDS[2], new c0.a.a.a.u.n.c<AllPostEngagement>() {
          @Override
          public AllPostEngagement a(c0.a.a.a.u.n reader) {
            return allPostEngagementFieldMapper.a(reader);
          }
        });
        // Same two-level list handling as tag_by_stream, applied to top_post_engagement at index
        // 3.
        final List<TopPostEngagement> topPostEngagement = reader.a(FIELDS[3], new c0.a.a.a.u.n.b<TopPostEngagement>() {
          @Override
          public TopPostEngagement a(c0.a.a.a.u.n.a reader) {
            return reader.c(new c0.a.a.a.u.n.c<TopPostEngagement>() {
              @Override
              public TopPostEngagement a(c0.a.a.a.u.n reader) {
                return topPostEngagementFieldMapper.a(reader);
              }
            });
          }
        });
        final MostActiveTime mostActiveTime = reader.f(FIELDS[4], new c0.a.a.a.u.n.c<MostActiveTime>() {
          @Override
          public MostActiveTime a(c0.a.a.a.u.n reader) {
            return mostActiveTimeFieldMapper.a(reader);
          }
        });
        final EngagementPerformance engagementPerformance = reader.f(FIELDS[5], new c0.a.a.a.u.n.c<EngagementPerformance>() {
          @Override
          public EngagementPerformance a(c0.a.a.a.u.n reader) {
            return engagementPerformanceFieldMapper.a(reader);
          }
        });
        final EngagementRateSummary engagementRateSummary = reader.f(FIELDS[6], new c0.a.a.a.u.n.c<EngagementRateSummary>() {
          @Override
          public EngagementRateSummary a(c0.a.a.a.u.n reader) {
            return engagementRateSummaryFieldMapper.a(reader);
          }
        });
        final BrandEngagementSummary brandEngagementSummary = reader.f(FIELDS[7], new c0.a.a.a.u.n.c<BrandEngagementSummary>() {
          @Override
          public BrandEngagementSummary a(c0.a.a.a.u.n reader) {
            return brandEngagementSummaryFieldMapper.a(reader);
          }
        });
        final FanPublicingSummary fanPublicingSummary = reader.f(FIELDS[8], new c0.a.a.a.u.n.c<FanPublicingSummary>() {
          @Override
          public FanPublicingSummary a(c0.a.a.a.u.n reader) {
            return fanPublicingSummaryFieldMapper.a(reader);
          }
        });
        final ReachSummary reachSummary = reader.f(FIELDS[9], new c0.a.a.a.u.n.c<ReachSummary>() {
          @Override
          public ReachSummary a(c0.a.a.a.u.n reader) {
            return reachSummaryFieldMapper.a(reader);
          }
        });
        final AverageViralSummary averageViralSummary = reader.f(FIELDS[10], new c0.a.a.a.u.n.c<AverageViralSummary>() {
          @Override
          public AverageViralSummary a(c0.a.a.a.u.n reader) {
            return averageViralSummaryFieldMapper.a(reader);
          }
        });
        final InstagramTotalReach instagramTotalReach = reader.f(FIELDS[11], new c0.a.a.a.u.n.c<InstagramTotalReach>() {
          @Override
          public InstagramTotalReach a(c0.a.a.a.u.n reader) {
            return instagramTotalReachFieldMapper.a(reader);
          }
        });
        final InstagramTotalImpression instagramTotalImpression = reader.f(FIELDS[12], new c0.a.a.a.u.n.c<InstagramTotalImpression>() {
          @Override
          public InstagramTotalImpression a(c0.a.a.a.u.n reader) {
            return instagramTotalImpressionFieldMapper.a(reader);
          }
        });
        final InstagramTotalFollowerCount instagramTotalFollowerCount = reader.f(FIELDS[13], new c0.a.a.a.u.n.c<InstagramTotalFollowerCount>() {
          @Override
          public InstagramTotalFollowerCount a(c0.a.a.a.u.n reader) {
            return instagramTotalFollowerCountFieldMapper.a(reader);
          }
        });
        final InstagramTotalProfileView instagramTotalProfileView = reader.f(FIELDS[14], new c0.a.a.a.u.n.c<InstagramTotalProfileView>() {
          @Override
          public InstagramTotalProfileView a(c0.a.a.a.u.n reader) {
            return instagramTotalProfileViewFieldMapper.a(reader);
          }
        });
        final InstagramReach instagramReach = reader.f(FIELDS[15], new c0.a.a.a.u.n.c<InstagramReach>() {
          @Override
          public InstagramReach a(c0.a.a.a.u.n reader) {
            return instagramReachFieldMapper.a(reader);
          }
        });
        // instagram_impression maps to ImpressionData, not to a type named after the field.
        // Changing the field's type means changing both this callback and the field mapper above.
        final ImpressionData instagramImpression = reader.f(FIELDS[16], new c0.a.a.a.u.n.c<ImpressionData>() {
          @Override
          public ImpressionData a(c0.a.a.a.u.n reader) {
            return instagramImpressionFieldMapper.a(reader);
          }
        });
        // instagram_follower_count likewise maps to FollowerCountData.
        final FollowerCountData instagramFollowerCount = reader.f(FIELDS[17], new c0.a.a.a.u.n.c<FollowerCountData>() {
          @Override
          public FollowerCountData a(c0.a.a.a.u.n reader) {
            return instagramFollowerCountFieldMapper.a(reader);
          }
        });
        final InstagramProfileView instagramProfileView = reader.f(FIELDS[18], new c0.a.a.a.u.n.c<InstagramProfileView>() {
          @Override
          public InstagramProfileView a(c0.a.a.a.u.n reader) {
            return instagramProfileViewFieldMapper.a(reader);
          }
        });
        final FacebookReach facebookReach = reader.f(FIELDS[19], new c0.a.a.a.u.n.c<FacebookReach>() {
          @Override
          public FacebookReach a(c0.a.a.a.u.n reader) {
            return facebookReachFieldMapper.a(reader);
          }
        });
        final PostOverview postOverview = reader.f(FIELDS[20], new c0.a.a.a.u.n.c<PostOverview>() {
          @Override
          public PostOverview a(c0.a.a.a.u.n reader) {
            return postOverviewFieldMapper.a(reader);
          }
        });
        final PagePostByType pagePostByType = reader.f(FIELDS[21], new c0.a.a.a.u.n.c<PagePostByType>() {
          @Override
          public PagePostByType a(c0.a.a.a.u.n reader) {
            return pagePostByTypeFieldMapper.a(reader);
          }
        });
        // The arguments are positional and many share similar types. The order must follow the
        // constructor's parameter list, not the order of FIELDS, although the two currently agree.
        return new EngagementReport(typename, tagByStream, allPostEngagement, topPostEngagement, mostActiveTime, engagementPerformance, engagementRateSummary, brandEngagementSummary, fanPublicingSummary, reachSummary, averageViralSummary, instagramTotalReach, instagramTotalImpression, instagramTotalFollowerCount, instagramTotalProfileView, instagramReach, instagramImpression, instagramFollowerCount, instagramProfileView, facebookReach, postOverview, pagePostByType);
      }
    }
  }
  /**
   * Root of the response. It wraps the single engagement_report field, which takes five variable
   * arguments.
   */
  public static class Report {
    /**
     * This is assigned once in the static block below. Index 0 is __typename and index 1 is
     * engagement_report. Builder reads both by these indices.
     */
    public static final c0.a.a.a.q[] FIELDS;

    static {
      c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
      fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
      // engagement_report takes each of its arguments from the query variable of the same name
      Map<String, Object> arguments = new LinkedHashMap<>(5);
      // Each argument is a two-entry map: "kind" is "Variable", and "variableName" names the
      // variable to read. The argument name and variable name are identical for all five.
      Map<String, Object> socialMediaIds = new LinkedHashMap<>(2);
      socialMediaIds.put("kind", "Variable");
      socialMediaIds.put("variableName", "social_media_ids");
      // The inner map is wrapped unmodifiable before it is stored, so the shared static descriptor
      // cannot be altered through it.
      arguments.put("social_media_ids", Collections.unmodifiableMap(socialMediaIds));
      Map<String, Object> dateType = new LinkedHashMap<>(2);
      dateType.put("kind", "Variable");
      dateType.put("variableName", "date_type");
      arguments.put("date_type", Collections.unmodifiableMap(dateType));
      Map<String, Object> from = new LinkedHashMap<>(2);
      from.put("kind", "Variable");
      from.put("variableName", "from");
      arguments.put("from", Collections.unmodifiableMap(from));
      Map<String, Object> to = new LinkedHashMap<>(2);
      to.put("kind", "Variable");
      to.put("variableName", "to");
      arguments.put("to", Collections.unmodifiableMap(to));
      Map<String, Object> isAds = new LinkedHashMap<>(2);
      isAds.put("kind", "Variable");
      isAds.put("variableName", "is_ads");
      arguments.put("is_ads", Collections.unmodifiableMap(isAds));
      // The outer arguments map is wrapped as well. engagement_report is marked true here, while
      // __typename is false, and the Report constructor only requires typename.
      fields[1] = c0.a.a.a.q.g("engagement_report", "engagement_report", Collections.unmodifiableMap(arguments), true,
          Collections.emptyList());
      // FIELDS is published only after both slots are filled. The static initializer completes
      // before any other thread can read the class's statics.
      FIELDS = fields;
    }

    public final String typename;

    public final EngagementReport engagementReport;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * engagementReport may be null. Only typename is checked.
     */
    public Report(String typename, EngagementReport engagementReport) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.engagementReport = engagementReport;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached the same way as in EngagementReport. Concurrent builds produce equal strings.
        $toString = "Report{"
          + "__typename=" + this.typename + ", "
          + "engagement_report=" + this.engagementReport
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // typename needs no null guard because the constructor rejects null. engagementReport is
      // compared null-safely.
      if (o instanceof Report) {
        Report that = (Report) o;
        return this.typename.equals(that.typename)
         && ((this.engagementReport == null) ? (that.engagementReport == null) : this.engagementReport.equals(that.engagementReport));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same hashing scheme and flag ordering as EngagementReport. For example, h starts at 1,
      // becomes 1000003, is xored with typename's hash, then is multiplied again before
      // engagementReport is mixed in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (engagementReport == null) ? 0 : engagementReport.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Despite its name, this class is the reader-side mapper for Report. It reads __typename and
     * then engagement_report through one reused EngagementReport.Mapper.
     */
    public static final class Builder implements c0.a.a.a.u.m<Report> {
      public final EngagementReport.Mapper engagementReportFieldMapper = new EngagementReport.Mapper();
      
      @Override
      public Report a(final c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        // FIELDS[1] carries the argument map, so this read is tied to the five variables declared
        // above.
        final EngagementReport engagementReport = reader.f(FIELDS[1], new c0.a.a.a.u.n.c<EngagementReport>() {
          @Override
          public EngagementReport a(c0.a.a.a.u.n reader) {
            return engagementReportFieldMapper.a(reader);
          }
        });
        return new Report(typename, engagementReport);
      }
    }
  }

}
