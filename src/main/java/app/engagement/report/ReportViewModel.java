/*
 * Loads the engagement report for the saved filter and publishes it through engagementData as a
 * Result paired with a UiState. fetchReport compares the saved filter's time preset and social
 * sources with the ones used last time. When either differs, or a refresh is forced, it stores the
 * new values and posts the current model, or an empty one, in a Loading state. It then sends an
 * EngagementReportQuery built from the source ids and the date inputs, and hands engagementData
 * and that model to a MediaCallback.
 */
package app.engagement.report;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.feed.actions.ListUtils;
import app.engagement.ApolloHolder;
import app.engagement.EngagementReportQuery;
import app.extensions.AppExtensionsKt;
import app.feed.actions.MediaCallback;
import app.filter.model.FilterModel;
import app.filter.type.DateRangePreset;
import app.filter.type.TimeRange;
import app.model.SocialMediaOwn;
import app.monitoring.state.Result;
import app.monitoring.state.UiState;
import app.preferences.FilterPrefs;
import app.report.types.ContentType;
import app.report.types.PostSource;
import app.social.model.AllPostEngagementModel;
import app.social.model.CombinedChartModel;
import app.social.model.EngagementModel;
import app.social.model.TagByStreamModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReportViewModel extends ViewModel {
   /**
    * Holds the latest report Result, and the model it already holds is reused as the Loading value
    * on the next fetch.
    */
   public MutableLiveData<Result<EngagementModel>> engagementData = new MutableLiveData<>();
   /**
    * Sources of the last accepted fetch, compared with the saved filter's sources to decide
    * whether to reload.
    */
   public List<SocialMediaOwn> socialMediaSources = new ArrayList<>();
   /**
    * Preset of the last accepted fetch; it starts at Last7Days, so a saved filter with another
    * preset reloads on the first call.
    */
   public DateRangePreset timeRange;
   public boolean forceRefresh;
   public boolean loading;
   public HashMap<String, Boolean> channelFilters;
   public HashMap<String, Boolean> actionFilters;
   public HashMap<String, Boolean> sourceFilters;
   public HashMap<String, Boolean> postFilters;
   public Function0<Unit> onRetry;
   public Function0<Unit> onRefresh;
   public Function1<? super String, Unit> onTimeRangeChanged;
   public Function1<? super String, Unit> onSortChanged;
   public Function1<? super String, Unit> onFilterChanged;
   public Function1<? super String, Unit> onSearchChanged;
   public Function2<? super List<AllPostEngagementModel>, ? super String, Unit> onSocialMediaChanged;
   public Function1<? super List<TagByStreamModel>, Unit> onEngagementLoaded;

   public ReportViewModel() {
      super();
      this.timeRange = DateRangePreset.Last7Days;
      Boolean enabled = Boolean.TRUE;
      // Each key is paired with Boolean.TRUE, so every channel, action, source and post option
      // begins enabled.
      this.channelFilters = y1.q.e.p(new Pair<>("organic", enabled), new Pair<>("paid", enabled), new Pair<>("viral", enabled));
      this.actionFilters = y1.q.e.p(new Pair<>("page post", enabled), new Pair<>("fan post", enabled), new Pair<>("like", enabled),
              new Pair<>("comment", enabled), new Pair<>("share", enabled));
      this.sourceFilters = y1.q.e.p(new Pair<>(ContentType.All.name(), enabled), new Pair<>(ContentType.Message.name(), enabled),
              new Pair<>(ContentType.Comment.name(), enabled), new Pair<>(ContentType.Post.name(), enabled));
      this.postFilters = y1.q.e.p(new Pair<>(PostSource.FanPost.name(), enabled), new Pair<>(PostSource.PagePost.name(), enabled));
   }

   /**
    * Bit 1 of mask marks forceRefresh as omitted: mask 1 gives false, and mask 0 passes the given
    * value through.
    */
   public static void fetchReport$default(ReportViewModel viewModel, boolean forceRefresh, int mask) {
      viewModel.fetchReport((mask & 1) != 0 ? false : forceRefresh);
   }

   public final void fetchReport(boolean forceRefresh) {
      FilterPrefs prefs = FilterPrefs.instance;
      FilterModel filter = FilterPrefs.getFilter();
      // Reload only when the filter changed or a refresh is forced
      if (filter.time != this.timeRange
              || Intrinsics.areEqual(AppExtensionsKt.sameContentAs(filter.socialOwn, this.socialMediaSources), Boolean.FALSE)
              || forceRefresh) {
         // sameContentAs is compared with Boolean.FALSE, so a null answer counts as unchanged.
         // Storing the time and sources here means a later call with the same filter does nothing
         // unless it is forced.
         this.timeRange = filter.time;
         this.forceRefresh = forceRefresh;
         List<SocialMediaOwn> sources = filter.socialOwn;
         this.socialMediaSources = sources;
         MutableLiveData<Result<EngagementModel>> engagement = this.engagementData;
         // Collects each source's referenceId in list order, and these ids become the query's
         // source input.
         Collection ids = new ArrayList<>(ListUtils.sizeOrDefault(sources, 10));
         Iterator<SocialMediaOwn> iterator = sources.iterator();
         while (iterator.hasNext()) {
            ids.add(iterator.next().referenceId);
         }

         List socialMediaIds = y1.q.e.O(ids);
         Result current = engagement.getValue();
         EngagementModel model;
         // An earlier model is kept so the list keeps its rows while loading; otherwise a model
         // built from empty lists and an empty chart is posted.
         if (current == null || (model = (EngagementModel) current.value) == null) {
            EmptyList empty;
            model = new EngagementModel(empty = EmptyList.INSTANCE, empty, empty,
                    new CombinedChartModel(new ArrayList<>(), new ArrayList<>()), empty, null, empty, empty, empty, empty, empty,
                    new ArrayList<>());
         }

         // Posted before the query is sent, so observers see the Loading state at once.
         engagement.setValue(new Result<>(model, new UiState.Loading(null, 1)));
         c0.a.a.c client = ApolloHolder.apolloClient;
         String end = null;
         String queryText = EngagementReportQuery.QUERY_DOCUMENT;
         c0.a.a.a.j<Boolean> absentInput = c0.a.a.a.j.a();
         c0.a.a.a.j idsInput = c0.a.a.a.j.b(socialMediaIds);
         c0.a.a.a.j presetInput = c0.a.a.a.j.b(filter.time.getParam());
         TimeRange range = filter.defineTime;
         Date startDate;
         String start;
         // Each stays null when defineTime or that date is missing, so a filter without defineTime
         // sends both start and end as null.
         if (range != null && (startDate = range.start) != null) {
            start = AppExtensionsKt.formatDate(startDate, null, 1);
         } else {
            start = null;
         }

         c0.a.a.a.j startInput = c0.a.a.a.j.b(start);
         TimeRange endRange = filter.defineTime;
         if (endRange != null) {
            Date endDate = endRange.end;
            if (endDate != null) {
               end = AppExtensionsKt.formatDate(endDate, null, 1);
            }
         }

         c0.a.a.a.j endInput = c0.a.a.a.j.b(end);
         // The callback receives engagementData together with the same model posted above.
         client.b(new EngagementReportQuery(idsInput, presetInput, startInput, endInput, absentInput))
                 .c(new MediaCallback(engagement, model));
      }
   }
}
