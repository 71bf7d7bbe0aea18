/*
 * Immutable bundle of the chart data for one engagement view: reach, performance, post frequency,
 * active time, tag and purpose rankings, and per-post engagement. Its only behaviour is value
 * semantics. toString prints every field in constructor order, and equals and hashCode both cover
 * all twelve fields, so two instances built from equal parts compare equal and hash alike. The
 * field order in the hash chain and in equals follows the constructor, not the declaration order.
 */
package app.social.model;

import java.util.List;

import common.util.text.helper.ViewHelper;

public final class EngagementModel {
   public final List<String> topEngagementIds;
   public final List<TagByStreamModel> tagByStream;
   public final CombinedChartModel postOverview;
   public final List<TotalReachModel> totalReach;
   public final List<EngagementPerformanceGraphModel> engagementPerformance;
   public final List<Object> topTagByPositive;
   public final List<Object> topTagByNegative;
   public final List<Object> topPurpose;
   public final List<AllPostEngagementModel> allPostEngagementModel;
   /**
    * This is the one constructor argument not passed to y1.u.c.h.e; hashCode substitutes 0 when it
    * is null.
    */
   public final MostActiveTimeGraphModel mostActiveTime;
   public final List<GraphModel> postFrequency;
   public final List<GraphModel> facebookReachBar;

   /**
    * The argument order differs from the field declaration order, so callers must follow this
    * parameter list: facebookReachBar is second and postFrequency fifth.
    */
   public EngagementModel(List<TotalReachModel> totalReach, List<GraphModel> facebookReachBar, List<EngagementPerformanceGraphModel> engagementPerformance, CombinedChartModel postOverview, List<GraphModel> postFrequency, MostActiveTimeGraphModel mostActiveTime, List<TagByStreamModel> tagByStream, List<Object> topTagByPositive, List<Object> topTagByNegative, List<Object> topPurpose, List<String> topEngagementIds, List<AllPostEngagementModel> allPostEngagementModel) {
      y1.u.c.h.e(totalReach, "totalReach");
      y1.u.c.h.e(facebookReachBar, "facebookReachBar");
      y1.u.c.h.e(engagementPerformance, "engagementPerformance");
      y1.u.c.h.e(postOverview, "postOverview");
      y1.u.c.h.e(postFrequency, "postFrequency");
      y1.u.c.h.e(tagByStream, "tagByStream");
      y1.u.c.h.e(topTagByPositive, "topTagByPositive");
      y1.u.c.h.e(topTagByNegative, "topTagByNegative");
      y1.u.c.h.e(topPurpose, "topPurpose");
      y1.u.c.h.e(topEngagementIds, "topEngagementIds");
      y1.u.c.h.e(allPostEngagementModel, "allPostEngagementModel");
      this.totalReach = totalReach;
      this.facebookReachBar = facebookReachBar;
      this.engagementPerformance = engagementPerformance;
      this.postOverview = postOverview;
      this.postFrequency = postFrequency;
      this.mostActiveTime = mostActiveTime;
      this.tagByStream = tagByStream;
      this.topTagByPositive = topTagByPositive;
      this.topTagByNegative = topTagByNegative;
      this.topPurpose = topPurpose;
      this.topEngagementIds = topEngagementIds;
      this.allPostEngagementModel = allPostEngagementModel;
   }

   /**
    * The last field and the closing ")" go through ViewHelper.closeWithList rather than the append
    * chain.
    */
   public String toString() {
      return ViewHelper.closeWithList(ViewHelper.newBuilder("EngagementModel(totalReach=").append(this.totalReach).append(", facebookReachBar=").append(this.facebookReachBar).append(", engagementPerformance=").append(this.engagementPerformance).append(", postOverview=").append(this.postOverview).append(", postFrequency=").append(this.postFrequency).append(", mostActiveTime=").append(this.mostActiveTime).append(", tagByStream=").append(this.tagByStream).append(", topTagByPositive=").append(this.topTagByPositive).append(", topTagByNegative=").append(this.topTagByNegative).append(", topPurpose=").append(this.topPurpose).append(", topEngagementIds=").append(this.topEngagementIds).append(", allPostEngagementModel="), this.allPostEngagementModel, ")");
   }

   public int hashCode() {
      // allPostHash starts at 0, so a null last list adds nothing; the other fields get an
      // explicit else branch with the same effect.
      int allPostHash = 0;
      List list = this.totalReach;
      int totalReachHash;
      if(list != null) {
         totalReachHash = list.hashCode();
      } else {
         totalReachHash = 0;
      }

      list = this.facebookReachBar;
      int facebookReachBarHash;
      if(list != null) {
         facebookReachBarHash = list.hashCode();
      } else {
         facebookReachBarHash = 0;
      }

      list = this.engagementPerformance;
      int engagementPerformanceHash;
      if(list != null) {
         engagementPerformanceHash = list.hashCode();
      } else {
         engagementPerformanceHash = 0;
      }

      CombinedChartModel overview = this.postOverview;
      int postOverviewHash;
      if(overview != null) {
         postOverviewHash = overview.hashCode();
      } else {
         postOverviewHash = 0;
      }

      list = this.postFrequency;
      int postFrequencyHash;
      if(list != null) {
         postFrequencyHash = list.hashCode();
      } else {
         postFrequencyHash = 0;
      }

      MostActiveTimeGraphModel activeTime = this.mostActiveTime;
      int mostActiveTimeHash;
      if(activeTime != null) {
         mostActiveTimeHash = activeTime.hashCode();
      } else {
         mostActiveTimeHash = 0;
      }

      list = this.tagByStream;
      int tagByStreamHash;
      if(list != null) {
         tagByStreamHash = list.hashCode();
      } else {
         tagByStreamHash = 0;
      }

      list = this.topTagByPositive;
      int topTagByPositiveHash;
      if(list != null) {
         topTagByPositiveHash = list.hashCode();
      } else {
         topTagByPositiveHash = 0;
      }

      list = this.topTagByNegative;
      int topTagByNegativeHash;
      if(list != null) {
         topTagByNegativeHash = list.hashCode();
      } else {
         topTagByNegativeHash = 0;
      }

      list = this.topPurpose;
      int topPurposeHash;
      if(list != null) {
         topPurposeHash = list.hashCode();
      } else {
         topPurposeHash = 0;
      }

      list = this.topEngagementIds;
      int topEngagementIdsHash;
      if(list != null) {
         topEngagementIdsHash = list.hashCode();
      } else {
         topEngagementIdsHash = 0;
      }

      list = this.allPostEngagementModel;
      if(list != null) {
         allPostHash = list.hashCode();
      }

      // Each step multiplies the running value by 31 and adds the next field's hash, so totalReach
      // ends up weighted by 31 to the 11th power and allPostEngagementModel by 1. With every field
      // null the result is 0. With only totalReach set to an empty list (hash 1), the result is
      // 31^11, which exceeds int range and wraps as Java int arithmetic does.
      return (topEngagementIdsHash + (topPurposeHash + (topTagByNegativeHash + (topTagByPositiveHash + (tagByStreamHash + (mostActiveTimeHash + (postFrequencyHash + (postOverviewHash + (engagementPerformanceHash + (facebookReachBarHash + totalReachHash * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31 + allPostHash;
   }

   public boolean equals(Object other) {
      boolean result;
      // Identity short-circuits to true before any field comparison.
      if(this != other) {
         equal: {
            // The class is final, so instanceof accepts only EngagementModel instances. Anything
            // else, or any mismatching field, falls out of the labeled block to return false; only
            // a full match breaks to the true branch.
            if(other instanceof EngagementModel) {
               EngagementModel that = (EngagementModel)other;
               // Fields are compared in constructor order, and the && chain stops at the first
               // mismatch.
               if(y1.u.c.h.a(this.totalReach, that.totalReach) && y1.u.c.h.a(this.facebookReachBar, that.facebookReachBar) && y1.u.c.h.a(this.engagementPerformance, that.engagementPerformance) && y1.u.c.h.a(this.postOverview, that.postOverview) && y1.u.c.h.a(this.postFrequency, that.postFrequency) && y1.u.c.h.a(this.mostActiveTime, that.mostActiveTime) && y1.u.c.h.a(this.tagByStream, that.tagByStream) && y1.u.c.h.a(this.topTagByPositive, that.topTagByPositive) && y1.u.c.h.a(this.topTagByNegative, that.topTagByNegative) && y1.u.c.h.a(this.topPurpose, that.topPurpose) && y1.u.c.h.a(this.topEngagementIds, that.topEngagementIds) && y1.u.c.h.a(this.allPostEngagementModel, that.allPostEngagementModel)) {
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
