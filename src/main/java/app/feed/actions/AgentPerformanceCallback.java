/*
 * Turns one query response into either an error status or a fully built AgentPerformanceModel, and
 * hands the result to the liveData given at construction. b first checks the response's error
 * list; if it is non-empty, only a Status.Info built from one error is sent and the data is
 * ignored. Otherwise b walks the report in response.b section by section: summary boxes,
 * line-graph series, daily per-channel counts, per-agent entries and three per-channel pies. It
 * then sends the assembled model with a Status.Warning, while a sends a fixed Info message with no
 * model. Missing report parts become nulls, empty strings, zeros or empty lists, but
 * AppContextHolder.context must be set or b ends in an exception before anything is sent.
 */
package app.feed.actions;

import android.content.Context;

import app.data.ops.sort.CollectionUtils;
import app.engagement.AgentPerformanceQuery2;
import app.engagement.AppContextHolder;
import app.extensions.AppExtensionsKt;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.report.types.ColorPalette;
import app.social.model.AgentModel;
import app.social.model.AgentPerformanceModel;
import app.social.model.DailyStatsModel;
import app.social.model.GraphModel;
import app.social.model.GraphPieBySocialModel;
import app.social.model.GraphValueModel;
import app.social.model.NamedGraphModel;
import app.social.model.NewSolvedCloseTicketModel;
import app.social.model.PerformanceJaldaZo;
import app.social.model.PerformanceJaldaZoModel;
import app.social.model.StatusTicketByChannel;
import app.social.model.TicketCountModel;
import app.social.model.TotalValueModel;
import dranotro.com.socialenable.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * AgentPerformanceLoader creates a new instance for each fetch, so one callback serves one
 * request. The class keeps no state besides liveData, and each call to b builds all of its lists
 * afresh.
 */
public final class AgentPerformanceCallback extends c0.a.a.b.a<AgentPerformanceQuery2.Data> {
   /**
    * Every outcome of the request is passed to this target's j method: the error payload and the
    * success payload from b, and the fixed payload from a. It is typed raw here, but the loader
    * passes a target declared for StatusPayload<AgentPerformanceModel>.
    */
   public final r1.p.s liveData;

   /**
    * The branch is chosen once, on response.c. Each branch ends in exactly one call to liveData.j,
    * so one payload leaves per call unless a context check in the conversion branch throws first.
    */
   @Override
   public void b(c0.a.a.a.p<AgentPerformanceQuery2.Data> response) {
      y1.u.c.h.e(response, "response");
      Collection errors = response.c;
      // A null error list and an empty one both count as no errors. Any non-empty list wins even
      // when response.b also holds data, so partial results never go out alongside errors.
      // Example: c is empty and b is set, so the data is converted; c holds one error and b is
      // set, so only the Info payload is sent.
      if (errors != null ? !errors.isEmpty() : false) {
         r1.p.s errorTarget = liveData;
         List<c0.a.a.a.f> errorList = response.c;
         c0.a.a.a.f firstError;
         Map<String, Object> errorAttributes;
         String message;
         // The message is read by getUserErrorMessage from the attribute map c of the error that
         // y1.q.e.l returns. If the list, that error or its map is null, message stays null, and a
         // Status.Info with no text is sent.
         if (errorList != null && (firstError = y1.q.e.l(errorList)) != null && (errorAttributes = firstError.c) != null) {
            message = AppExtensionsKt.getUserErrorMessage(errorAttributes);
         } else {
            message = null;
         }
         // The error payload carries a null model, the same shape as the payload from a. Only the
         // success payload at the end of b carries a model.
         Status.Info info = new Status.Info(message);
         errorTarget.j(new StatusPayload<>(null, info));
      } else {
         y1.u.c.h.e(response, "$this$toAgentPerFormance");
         AgentPerformanceQuery2.Data data = response.b;
         AgentPerformanceQuery2.ReportData reportWrapper;
         AgentPerformanceQuery2.AgentPerformanceReport report;
         // report is null when response.b or its report field is null. Every later read starts
         // with a report != null check, so a missing report does not throw in the data reads. It
         // only leaves the text, series and counts below null, empty or zero.
         if (data != null && (reportWrapper = data.report) != null) {
            report = reportWrapper.agentPerformanceReport;
         } else {
            report = null;
         }
         // totals is positional and always gets four entries in this order: solved, closed,
         // average first respond time, average work time. The model holds no key for them, so
         // inserting or reordering an entry shifts every later index. Each entry gets 0.0F and
         // null as its other two arguments.
         ArrayList<TotalValueModel> totals = new ArrayList<>();
         AgentPerformanceQuery2.SummarySolveTicketBox solveBox;
         Integer solveCount;
         String solveText;
         // The report, its box and box.value must all be present before formatting; any missing
         // link leaves the text null. Only the solved count goes through abbreviateInt, with
         // 1000000 as its second argument.
         if (report != null && (solveBox = report.summarySolveTicketBox) != null && (solveCount = solveBox.value) != null) {
            solveText = AppExtensionsKt.abbreviateInt(solveCount, 1000000);
         } else {
            solveText = null;
         }
         String solveLabel = String.valueOf(solveText);
         totals.add(new TotalValueModel(solveLabel, 0.0F, null));
         AgentPerformanceQuery2.SummaryCloseTicketBox closeBox;
         Integer closeCount;
         String closeText;
         // The closed count is written with String.valueOf instead of being abbreviated, so a
         // count of 1234 becomes "1234" whatever its size.
         if (report != null && (closeBox = report.summaryCloseTicketBox) != null && (closeCount = closeBox.value) != null) {
            closeText = String.valueOf(closeCount.intValue());
         } else {
            closeText = null;
         }
         totals.add(new TotalValueModel(closeText, 0.0F, null));
         AgentPerformanceQuery2.SummaryAvgFirstRespondTimeBox firstRespondBox;
         Integer firstRespondTime;
         String firstRespondText;
         // Both duration boxes, first respond here and agent work time next, are formatted by
         // formatDurationMinutes from the raw Integer. The same Integers are read again further
         // down and kept unformatted for the model's separate value fields.
         if (report != null && (firstRespondBox = report.summaryAvgFirstRespondTimeBox) != null && (firstRespondTime = firstRespondBox.value) != null) {
            firstRespondText = AppExtensionsKt.formatDurationMinutes(firstRespondTime);
         } else {
            firstRespondText = null;
         }
         totals.add(new TotalValueModel(firstRespondText, 0.0F, null));
         AgentPerformanceQuery2.SummaryAvgAgentWorkTimeBox workTimeBox;
         Integer workTime;
         String workTimeText;
         if (report != null && (workTimeBox = report.summaryAvgAgentWorkTimeBox) != null && (workTime = workTimeBox.value) != null) {
            workTimeText = AppExtensionsKt.formatDurationMinutes(workTime);
         } else {
            workTimeText = null;
         }
         totals.add(new TotalValueModel(workTimeText, 0.0F, null));
         // One NamedGraphModel is built per entry of report.data, in list order. Point dates stay
         // raw, without toGraphDate, unlike the by-date series below. Each point is a GraphModel
         // with a one-element value list that repeats the series name and colour. Example: a
         // series with a null name and points (d1, 5) and (d2, null) gives series "" with values
         // ("", colour, 5) and ("", colour, 0).
         ArrayList<NamedGraphModel> responseTimeGraphs = new ArrayList<>();
         if (report != null) {
            Iterable distributions = report.data;
            if (distributions != null) {
               for (AgentPerformanceQuery2.AgentResponseTimeDistribution distribution : (Iterable<AgentPerformanceQuery2.AgentResponseTimeDistribution>) distributions) {
                  // each series gets a random colour from the pastel palette
                  int seriesColor = ((Number) y1.q.e.D(ColorPalette.PastTel.listColors(), kotlin.random.Random.Default)).intValue();
                  // The colour is drawn once per series, before its points are read, so every
                  // point and the NamedGraphModel itself share one value. A new draw happens on
                  // every call to b, so the same data may get other colours the next time.
                  ArrayList<GraphModel> graphs = new ArrayList<>();
                  Iterable points = distribution.data;
                  if (points != null) {
                     for (AgentPerformanceQuery2.AgentResponseTimeDataPoint point : (Iterable<AgentPerformanceQuery2.AgentResponseTimeDataPoint>) points) {
                        String pointDate = point.date;
                        GraphValueModel[] values = new GraphValueModel[1];
                        String pointName = distribution.name;
                        // The series name is re-read for every point, and a missing name becomes
                        // "" in each value as well as in the series built after the loop.
                        if (pointName == null) {
                           pointName = "";
                        }
                        y1.u.c.h.d(pointName, "it.name()\n                        ?: \"\"");
                        // A missing point value becomes 0 instead of dropping the point, so each
                        // series keeps exactly as many points as the server sent for it.
                        Integer pointValue = point.value;
                        if (pointValue == null) {
                           pointValue = 0;
                        }
                        y1.u.c.h.d(pointValue, "graphs.value() ?: 0");
                        int pointIntValue = pointValue;
                        values[0] = new GraphValueModel(pointName, seriesColor, pointIntValue);
                        List valueList = y1.q.e.x(values);
                        graphs.add(new GraphModel(pointDate, valueList));
                     }
                  }
                  // The name is read a third time for the series itself with the same "" default,
                  // so series and value names always match.
                  String seriesName = distribution.name;
                  if (seriesName == null) {
                     seriesName = "";
                  }
                  y1.u.c.h.d(seriesName, "it.name() ?: \"\"");
                  responseTimeGraphs.add(new NamedGraphModel(seriesName, seriesColor, graphs));
               }
            }
         }
         // The by-date series is one NamedGraphModel with an empty name, wrapping one GraphModel
         // per item of avgAgentWorkTimeByDate in list order. Dates pass through toGraphDate, and a
         // null date stays null instead of becoming "", unlike the daily-stats dates below. Each
         // value has an empty name and the colour resource.
         ArrayList<NamedGraphModel> workTimeByDateGraphs = new ArrayList<>();
         ArrayList<GraphModel> workTimeByDatePoints = new ArrayList<>();
         if (report != null) {
            Iterable workTimeByDate = report.avgAgentWorkTimeByDate;
            if (workTimeByDate != null) {
               int size = CollectionUtils.collectionSizeOrDefault(workTimeByDate, 10);
               ArrayList added = new ArrayList<>(size);
               for (AgentPerformanceQuery2.AvgAgentWorkTimeByDate item : (Iterable<AgentPerformanceQuery2.AvgAgentWorkTimeByDate>) workTimeByDate) {
                  String rawDate = item.date;
                  String graphDate;
                  if (rawDate != null) {
                     graphDate = AppExtensionsKt.toGraphDate(rawDate);
                  } else {
                     graphDate = null;
                  }
                  GraphValueModel[] values = new GraphValueModel[1];
                  // AppContextHolder.context is read for each item to resolve the colour. When it
                  // is null, the call to y1.u.c.h.k is followed by throw null, so b ends with an
                  // exception and liveData gets nothing for this response.
                  Context context = AppContextHolder.context;
                  if (context == null) {
                     y1.u.c.h.k("context");
                     throw null;
                  }
                  Object lock = r1.h.c.a.a;
                  int color = context.getColor(R.color.twitterBlue);
                  // A null value becomes 0, so the point list always has the same length as
                  // avgAgentWorkTimeByDate.
                  Integer value = item.value;
                  if (value == null) {
                     value = 0;
                  }
                  y1.u.c.h.d(value, "it.value()\n                    ?: 0");
                  int intValue = value;
                  values[0] = new GraphValueModel("", color, intValue);
                  List valueList = y1.q.e.x(values);
                  added.add(Boolean.valueOf(workTimeByDatePoints.add(new GraphModel(graphDate, valueList))));
               }
            }
         }
         // This context read sits outside every report and list check, so it runs for each
         // successful response, even one with no report. A null context stops b here regardless of
         // the data.
         Context workTimeContext = AppContextHolder.context;
         if (workTimeContext == null) {
            y1.u.c.h.k("context");
            throw null;
         }
         Object workTimeLock = r1.h.c.a.a;
         int workTimeColor = workTimeContext.getColor(R.color.twitterBlue);
         // workTimeByDateGraphs therefore always holds exactly one series. With no items, its
         // point list is empty but the outer list is not.
         workTimeByDateGraphs.add(new NamedGraphModel("", workTimeColor, workTimeByDatePoints));
         // The by-time points are not wrapped in a NamedGraphModel, and their dates go in raw,
         // without toGraphDate. Each GraphModel gets its own one-value ArrayList with "" as the
         // name, the colour resource and the value or 0. A missing or empty list leaves
         // workTimeByTimePoints empty.
         ArrayList<GraphModel> workTimeByTimePoints = new ArrayList<>();
         if (report != null) {
            Iterable workTimeByTime = report.avgAgentWorkTimeByTime;
            if (workTimeByTime != null) {
               for (AgentPerformanceQuery2.AvgAgentWorkTimeByTime item : (Iterable<AgentPerformanceQuery2.AvgAgentWorkTimeByTime>) workTimeByTime) {
                  ArrayList<GraphValueModel> values = new ArrayList<>();
                  Context context = AppContextHolder.context;
                  if (context == null) {
                     y1.u.c.h.k("context");
                     throw null;
                  }
                  Object lock = r1.h.c.a.a;
                  int color = context.getColor(R.color.twitterBlue);
                  Integer value = item.value;
                  if (value == null) {
                     value = 0;
                  }
                  y1.u.c.h.d(value, "it.value()\n                    ?: 0");
                  int intValue = value;
                  values.add(new GraphValueModel("", color, intValue));
                  String itemDate = item.date;
                  workTimeByTimePoints.add(new GraphModel(itemDate, values));
               }
            }
         }
         // This has the same shape as the work-time by-date series but is fed from
         // avgFirstResponseTimeByDate. Dates go through toGraphDate, null values count as 0, and
         // after the loop exactly one unnamed series is added even when there are no items.
         ArrayList<NamedGraphModel> responseTimeByDateGraphs = new ArrayList<>();
         ArrayList<GraphModel> responseTimeByDatePoints = new ArrayList<>();
         if (report != null) {
            Iterable responseTimeByDate = report.avgFirstResponseTimeByDate;
            if (responseTimeByDate != null) {
               int size = CollectionUtils.collectionSizeOrDefault(responseTimeByDate, 10);
               ArrayList added = new ArrayList<>(size);
               for (AgentPerformanceQuery2.AvgFirstResponseTimeByDate item : (Iterable<AgentPerformanceQuery2.AvgFirstResponseTimeByDate>) responseTimeByDate) {
                  String rawDate = item.date;
                  String graphDate;
                  if (rawDate != null) {
                     graphDate = AppExtensionsKt.toGraphDate(rawDate);
                  } else {
                     graphDate = null;
                  }
                  GraphValueModel[] values = new GraphValueModel[1];
                  Context context = AppContextHolder.context;
                  if (context == null) {
                     y1.u.c.h.k("context");
                     throw null;
                  }
                  Object lock = r1.h.c.a.a;
                  int color = context.getColor(R.color.twitterBlue);
                  Integer value = item.value;
                  if (value == null) {
                     value = 0;
                  }
                  y1.u.c.h.d(value, "it.value()\n                    ?: 0");
                  int intValue = value;
                  values[0] = new GraphValueModel("", color, intValue);
                  List valueList = y1.q.e.x(values);
                  added.add(Boolean.valueOf(responseTimeByDatePoints.add(new GraphModel(graphDate, valueList))));
               }
            }
         }
         // Like the earlier one, this context check runs whatever the report holds, so a null
         // context ends b here too.
         Context responseTimeContext = AppContextHolder.context;
         if (responseTimeContext == null) {
            y1.u.c.h.k("context");
            throw null;
         }
         Object responseTimeLock = r1.h.c.a.a;
         int responseTimeColor = responseTimeContext.getColor(R.color.twitterBlue);
         // The single series gets the same colour resource as its points and an empty name.
         responseTimeByDateGraphs.add(new NamedGraphModel("", responseTimeColor, responseTimeByDatePoints));
         // This mirrors the work-time by-time list, fed from avgFirstResponseTimeByTime with raw
         // dates and one value per point.
         ArrayList<GraphModel> responseTimeByTimePoints = new ArrayList<>();
         if (report != null) {
            Iterable responseTimeByTime = report.avgFirstResponseTimeByTime;
            if (responseTimeByTime != null) {
               for (AgentPerformanceQuery2.AvgFirstResponseTimeByTime item : (Iterable<AgentPerformanceQuery2.AvgFirstResponseTimeByTime>) responseTimeByTime) {
                  ArrayList<GraphValueModel> values = new ArrayList<>();
                  Context context = AppContextHolder.context;
                  if (context == null) {
                     y1.u.c.h.k("context");
                     throw null;
                  }
                  Object lock = r1.h.c.a.a;
                  int color = context.getColor(R.color.twitterBlue);
                  Integer value = item.value;
                  if (value == null) {
                     value = 0;
                  }
                  y1.u.c.h.d(value, "it.value()\n                    ?: 0");
                  int intValue = value;
                  values.add(new GraphValueModel("", color, intValue));
                  String itemDate = item.date;
                  responseTimeByTimePoints.add(new GraphModel(itemDate, values));
               }
            }
         }
         // Built from report.data1 exactly as the series from report.data: one series per entry,
         // its own colour draw, "" for a missing name and 0 for a missing point value. The two
         // lists stay separate, as the model's second and seventh arguments.
         ArrayList<NamedGraphModel> firstResponseGraphs = new ArrayList<>();
         if (report != null) {
            Iterable distributions = report.data1;
            if (distributions != null) {
               for (AgentPerformanceQuery2.FirstResponseTimeDistribution distribution : (Iterable<AgentPerformanceQuery2.FirstResponseTimeDistribution>) distributions) {
                  int seriesColor = ((Number) y1.q.e.D(ColorPalette.PastTel.listColors(), kotlin.random.Random.Default)).intValue();
                  ArrayList<GraphModel> graphs = new ArrayList<>();
                  Iterable points = distribution.data;
                  if (points != null) {
                     for (AgentPerformanceQuery2.FirstResponseTimeDataPoint point : (Iterable<AgentPerformanceQuery2.FirstResponseTimeDataPoint>) points) {
                        String pointDate = point.date;
                        GraphValueModel[] values = new GraphValueModel[1];
                        String pointName = distribution.name;
                        if (pointName == null) {
                           pointName = "";
                        }
                        y1.u.c.h.d(pointName, "it.name()\n                        ?: \"\"");
                        Integer pointValue = point.value;
                        if (pointValue == null) {
                           pointValue = 0;
                        }
                        y1.u.c.h.d(pointValue, "graphs.value() ?: 0");
                        int pointIntValue = pointValue;
                        values[0] = new GraphValueModel(pointName, seriesColor, pointIntValue);
                        List valueList = y1.q.e.x(values);
                        graphs.add(new GraphModel(pointDate, valueList));
                     }
                  }
                  String seriesName = distribution.name;
                  if (seriesName == null) {
                     seriesName = "";
                  }
                  y1.u.c.h.d(seriesName, "it.name() ?: \"\"");
                  firstResponseGraphs.add(new NamedGraphModel(seriesName, seriesColor, graphs));
               }
            }
         }
         // One DailyStatsModel is built per closedDaily entry, in list order. A missing date
         // becomes "" and each missing channel count becomes 0, so no entry is dropped. The
         // constructor takes the counts in the order they are read here, which is not the order
         // the pies below use.
         ArrayList<DailyStatsModel> closedDailyStats = new ArrayList<>();
         if (report != null) {
            AgentPerformanceQuery2.NewSolvedTickets newSolvedTickets = report.newSolvedTickets;
            if (newSolvedTickets != null) {
               Iterable closedDaily = newSolvedTickets.closedDaily;
               if (closedDaily != null) {
                  for (AgentPerformanceQuery2.ClosedDailyChannelCounts counts : (Iterable<AgentPerformanceQuery2.ClosedDailyChannelCounts>) closedDaily) {
                     String date = counts.date;
                     if (date == null) {
                        date = "";
                     }
                     y1.u.c.h.d(date, "it.date() ?: \"\"");
                     Integer facebook = counts.facebook;
                     if (facebook == null) {
                        facebook = 0;
                     }
                     y1.u.c.h.d(facebook, "it.facebook() ?: 0");
                     int facebookCount = facebook;
                     Integer instagram = counts.instagram;
                     if (instagram == null) {
                        instagram = 0;
                     }
                     y1.u.c.h.d(instagram, "it.instagram() ?: 0");
                     int instagramCount = instagram;
                     Integer twitter = counts.twitter;
                     if (twitter == null) {
                        twitter = 0;
                     }
                     y1.u.c.h.d(twitter, "it.twitter() ?: 0");
                     int twitterCount = twitter;
                     Integer youtube = counts.youtube;
                     if (youtube == null) {
                        youtube = 0;
                     }
                     y1.u.c.h.d(youtube, "it.youtube() ?: 0");
                     int youtubeCount = youtube;
                     Integer webboard = counts.webboard;
                     if (webboard == null) {
                        webboard = 0;
                     }
                     y1.u.c.h.d(webboard, "it.webboard() ?: 0");
                     int webboardCount = webboard;
                     Integer website = counts.website;
                     if (website == null) {
                        website = 0;
                     }
                     y1.u.c.h.d(website, "it.website() ?: 0");
                     int websiteCount = website;
                     Integer lithium = counts.lithium;
                     if (lithium == null) {
                        lithium = 0;
                     }
                     y1.u.c.h.d(lithium, "it.lithium() ?: 0");
                     int lithiumCount = lithium;
                     // Example: an entry with date "d" and only its first channel set to 3 gives
                     // DailyStatsModel("d", 3, 0, 0, 0, 0, 0, 0).
                     closedDailyStats.add(new DailyStatsModel(date, facebookCount, instagramCount, twitterCount, youtubeCount, webboardCount, websiteCount, lithiumCount));
                  }
               }
            }
         }
         // This is the same conversion for solvedDaily. A missing newSolvedTickets or list leaves
         // this list empty, while the other two may still fill.
         ArrayList<DailyStatsModel> solvedDailyStats = new ArrayList<>();
         if (report != null) {
            AgentPerformanceQuery2.NewSolvedTickets newSolvedTickets = report.newSolvedTickets;
            if (newSolvedTickets != null) {
               Iterable solvedDaily = newSolvedTickets.solvedDaily;
               if (solvedDaily != null) {
                  for (AgentPerformanceQuery2.SolvedDailyChannelCounts counts : (Iterable<AgentPerformanceQuery2.SolvedDailyChannelCounts>) solvedDaily) {
                     String date = counts.date;
                     if (date == null) {
                        date = "";
                     }
                     y1.u.c.h.d(date, "it.date() ?: \"\"");
                     Integer facebook = counts.facebook;
                     if (facebook == null) {
                        facebook = 0;
                     }
                     y1.u.c.h.d(facebook, "it.facebook() ?: 0");
                     int facebookCount = facebook;
                     Integer instagram = counts.instagram;
                     if (instagram == null) {
                        instagram = 0;
                     }
                     y1.u.c.h.d(instagram, "it.instagram() ?: 0");
                     int instagramCount = instagram;
                     Integer twitter = counts.twitter;
                     if (twitter == null) {
                        twitter = 0;
                     }
                     y1.u.c.h.d(twitter, "it.twitter() ?: 0");
                     int twitterCount = twitter;
                     Integer youtube = counts.youtube;
                     if (youtube == null) {
                        youtube = 0;
                     }
                     y1.u.c.h.d(youtube, "it.youtube() ?: 0");
                     int youtubeCount = youtube;
                     Integer webboard = counts.webboard;
                     if (webboard == null) {
                        webboard = 0;
                     }
                     y1.u.c.h.d(webboard, "it.webboard() ?: 0");
                     int webboardCount = webboard;
                     Integer website = counts.website;
                     if (website == null) {
                        website = 0;
                     }
                     y1.u.c.h.d(website, "it.website() ?: 0");
                     int websiteCount = website;
                     Integer lithium = counts.lithium;
                     if (lithium == null) {
                        lithium = 0;
                     }
                     y1.u.c.h.d(lithium, "it.lithium() ?: 0");
                     int lithiumCount = lithium;
                     solvedDailyStats.add(new DailyStatsModel(date, facebookCount, instagramCount, twitterCount, youtubeCount, webboardCount, websiteCount, lithiumCount));
                  }
               }
            }
         }
         // The same conversion again for newDaily, with its own copy of the per-channel defaults.
         // Changing a default means editing all three loops.
         ArrayList<DailyStatsModel> newDailyStats = new ArrayList<>();
         if (report != null) {
            AgentPerformanceQuery2.NewSolvedTickets newSolvedTickets = report.newSolvedTickets;
            if (newSolvedTickets != null) {
               Iterable newDaily = newSolvedTickets.newDaily;
               if (newDaily != null) {
                  for (AgentPerformanceQuery2.NewDailyChannelCounts counts : (Iterable<AgentPerformanceQuery2.NewDailyChannelCounts>) newDaily) {
                     String date = counts.date;
                     if (date == null) {
                        date = "";
                     }
                     y1.u.c.h.d(date, "it.date() ?: \"\"");
                     Integer facebook = counts.facebook;
                     if (facebook == null) {
                        facebook = 0;
                     }
                     y1.u.c.h.d(facebook, "it.facebook() ?: 0");
                     int facebookCount = facebook;
                     Integer instagram = counts.instagram;
                     if (instagram == null) {
                        instagram = 0;
                     }
                     y1.u.c.h.d(instagram, "it.instagram() ?: 0");
                     int instagramCount = instagram;
                     Integer twitter = counts.twitter;
                     if (twitter == null) {
                        twitter = 0;
                     }
                     y1.u.c.h.d(twitter, "it.twitter() ?: 0");
                     int twitterCount = twitter;
                     Integer youtube = counts.youtube;
                     if (youtube == null) {
                        youtube = 0;
                     }
                     y1.u.c.h.d(youtube, "it.youtube() ?: 0");
                     int youtubeCount = youtube;
                     Integer webboard = counts.webboard;
                     if (webboard == null) {
                        webboard = 0;
                     }
                     y1.u.c.h.d(webboard, "it.webboard() ?: 0");
                     int webboardCount = webboard;
                     Integer website = counts.website;
                     if (website == null) {
                        website = 0;
                     }
                     y1.u.c.h.d(website, "it.website() ?: 0");
                     int websiteCount = website;
                     Integer lithium = counts.lithium;
                     if (lithium == null) {
                        lithium = 0;
                     }
                     y1.u.c.h.d(lithium, "it.lithium() ?: 0");
                     int lithiumCount = lithium;
                     newDailyStats.add(new DailyStatsModel(date, facebookCount, instagramCount, twitterCount, youtubeCount, webboardCount, websiteCount, lithiumCount));
                  }
               }
            }
         }
         // The arguments go closed, solved, new, matching the order in which the three lists were
         // built rather than the order in the class name.
         NewSolvedCloseTicketModel ticketModel = new NewSolvedCloseTicketModel(closedDailyStats, solvedDailyStats, newDailyStats);
         // These four reads keep the box values as raw Integers without a 0 default, so a missing
         // box or value stays null here. They go into the model in work time, first respond,
         // closed, solved order, the reverse of totals.
         AgentPerformanceQuery2.SummaryAvgAgentWorkTimeBox workTimeSummary;
         Integer avgAgentWorkTimeValue;
         if (report != null && (workTimeSummary = report.summaryAvgAgentWorkTimeBox) != null) {
            avgAgentWorkTimeValue = workTimeSummary.value;
         } else {
            avgAgentWorkTimeValue = null;
         }
         AgentPerformanceQuery2.SummaryAvgFirstRespondTimeBox firstRespondSummary;
         Integer avgFirstRespondTimeValue;
         if (report != null && (firstRespondSummary = report.summaryAvgFirstRespondTimeBox) != null) {
            avgFirstRespondTimeValue = firstRespondSummary.value;
         } else {
            avgFirstRespondTimeValue = null;
         }
         AgentPerformanceQuery2.SummaryCloseTicketBox closeSummary;
         Integer closeTicketValue;
         if (report != null && (closeSummary = report.summaryCloseTicketBox) != null) {
            closeTicketValue = closeSummary.value;
         } else {
            closeTicketValue = null;
         }
         AgentPerformanceQuery2.SummarySolveTicketBox solveSummary;
         Integer solveTicketValue;
         if (report != null && (solveSummary = report.summarySolveTicketBox) != null) {
            solveTicketValue = solveSummary.value;
         } else {
            solveTicketValue = null;
         }
         // One PerformanceJaldaZo per entry, in server order. Each nested object that is missing
         // gives null fields rather than skipping the agent.
         ArrayList<PerformanceJaldaZo> topAgents = new ArrayList<>();
         if (report != null) {
            AgentPerformanceQuery2.JaldaZoReport jaldaZoReport = report.jaldaZoReport;
            if (jaldaZoReport != null) {
               Iterable jaldaZoData = jaldaZoReport.data;
               if (jaldaZoData != null) {
                  for (AgentPerformanceQuery2.JaldaZoData agentData : (Iterable<AgentPerformanceQuery2.JaldaZoData>) jaldaZoData) {
                     // The agent's fields go to AgentModel in id, avatar URL, first name, last
                     // name order, the same positions the group model uses below.
                     AgentPerformanceQuery2.AgentInfo agentInfo = agentData.agent;
                     String agentId = agentInfo != null ? agentInfo.agentId : null;
                     String agentAvatarUrl = agentInfo != null ? agentInfo.avatarUrl : null;
                     String agentFirstName = agentInfo != null ? agentInfo.firstName : null;
                     String agentLastName = agentInfo != null ? agentInfo.lastName : null;
                     AgentModel agent = new AgentModel(agentId, agentAvatarUrl, agentFirstName, agentLastName);
                     AgentPerformanceQuery2.AvgAgentWorkTime avgAgentWorkTime = agentData.avgAgentWorkTime;
                     Integer avgAgentWorkTimeCount = avgAgentWorkTime != null ? avgAgentWorkTime.count : null;
                     List avgAgentWorkTimeIds = avgAgentWorkTime != null ? avgAgentWorkTime.ticketIds : null;
                     // Each of the nine counters becomes a TicketCountModel of its count and
                     // ticketIds. Unlike the graph points and daily stats, a missing count is
                     // never replaced by 0.
                     TicketCountModel avgAgentWorkTimeModel = new TicketCountModel(avgAgentWorkTimeCount, avgAgentWorkTimeIds);
                     AgentPerformanceQuery2.AvgFirstResponseTime avgFirstResponseTime = agentData.avgFirstResponseTime;
                     Integer avgFirstResponseTimeCount = avgFirstResponseTime != null ? avgFirstResponseTime.count : null;
                     List avgFirstResponseTimeIds = avgFirstResponseTime != null ? avgFirstResponseTime.ticketIds : null;
                     TicketCountModel avgFirstResponseTimeModel = new TicketCountModel(avgFirstResponseTimeCount, avgFirstResponseTimeIds);
                     AgentPerformanceQuery2.AvgRating avgRating = agentData.avgRating;
                     Integer avgRatingCount = avgRating != null ? avgRating.count : null;
                     List avgRatingIds = avgRating != null ? avgRating.ticketIds : null;
                     TicketCountModel avgRatingModel = new TicketCountModel(avgRatingCount, avgRatingIds);
                     AgentPerformanceQuery2.AvgResponseTime avgResponseTime = agentData.avgResponseTime;
                     Integer avgResponseTimeCount = avgResponseTime != null ? avgResponseTime.count : null;
                     List avgResponseTimeIds = avgResponseTime != null ? avgResponseTime.ticketIds : null;
                     TicketCountModel avgResponseTimeModel = new TicketCountModel(avgResponseTimeCount, avgResponseTimeIds);
                     AgentPerformanceQuery2.GroupInfo group = agentData.group;
                     String groupId = group != null ? group.groupId : null;
                     String groupAvatarUrl;
                     if (group != null) {
                        groupAvatarUrl = group.avatarUrl;
                     } else {
                        groupAvatarUrl = null;
                     }
                     String groupFirstName;
                     if (group != null) {
                        groupFirstName = group.firstName;
                     } else {
                        groupFirstName = null;
                     }
                     // The group reuses AgentModel with its fourth argument fixed to "". A group
                     // therefore has an id, avatar and first name but never a last name, and with
                     // no group the fourth argument is still "".
                     AgentModel groupModel = new AgentModel(groupId, groupAvatarUrl, groupFirstName, "");
                     AgentPerformanceQuery2.ResponseCount responseCount = agentData.responseCount;
                     Integer responseCountValue = responseCount != null ? responseCount.count : null;
                     List responseCountIds = responseCount != null ? responseCount.ticketIds : null;
                     TicketCountModel responseCountModel = new TicketCountModel(responseCountValue, responseCountIds);
                     AgentPerformanceQuery2.SendSurveyCount sendSurveyCount = agentData.sendSurveyCount;
                     Integer sendSurveyCountValue = sendSurveyCount != null ? sendSurveyCount.count : null;
                     List sendSurveyCountIds = sendSurveyCount != null ? sendSurveyCount.ticketIds : null;
                     TicketCountModel sendSurveyCountModel = new TicketCountModel(sendSurveyCountValue, sendSurveyCountIds);
                     AgentPerformanceQuery2.SurveyResponseCount surveyResponseCount = agentData.surveyResponseCount;
                     Integer surveyResponseCountValue;
                     if (surveyResponseCount != null) {
                        surveyResponseCountValue = surveyResponseCount.count;
                     } else {
                        surveyResponseCountValue = null;
                     }
                     List surveyResponseCountIds = surveyResponseCount != null ? surveyResponseCount.ticketIds : null;
                     TicketCountModel surveyResponseCountModel = new TicketCountModel(surveyResponseCountValue, surveyResponseCountIds);
                     AgentPerformanceQuery2.TicketSolved ticketSolved = agentData.ticketSolved;
                     Integer ticketSolvedCount;
                     if (ticketSolved != null) {
                        ticketSolvedCount = ticketSolved.count;
                     } else {
                        ticketSolvedCount = null;
                     }
                     List ticketSolvedIds = ticketSolved != null ? ticketSolved.ticketIds : null;
                     TicketCountModel ticketSolvedModel = new TicketCountModel(ticketSolvedCount, ticketSolvedIds);
                     AgentPerformanceQuery2.TicketClosed ticketClosed = agentData.ticketClosed;
                     Integer ticketClosedCount = ticketClosed != null ? ticketClosed.count : null;
                     List ticketClosedIds = ticketClosed != null ? ticketClosed.ticketIds : null;
                     TicketCountModel ticketClosedModel = new TicketCountModel(ticketClosedCount, ticketClosedIds);
                     ArrayList emptyItems = new ArrayList<>();
                     // PerformanceJaldaZo takes ticketClosed before ticketSolved, the reverse of
                     // the order they are read above. The second argument false, the two nulls and
                     // 24576 are the same for every entry. Each entry gets its own new empty list,
                     // so no two entries share one.
                     topAgents.add(new PerformanceJaldaZo(agent, false, avgAgentWorkTimeModel, avgFirstResponseTimeModel, avgRatingModel, avgResponseTimeModel, groupModel, responseCountModel, sendSurveyCountModel, surveyResponseCountModel, ticketClosedModel, ticketSolvedModel, emptyItems, null, null, 24576));
                  }
               }
            }
         }
         // The count comes from jaldaZoReport.count and not from the size of topAgents, so the two
         // are independent; for example, a count of 40 can arrive with ten entries in data. The
         // count is null when report or jaldaZoReport is missing.
         AgentPerformanceQuery2.JaldaZoReport jaldaZoSummary;
         Integer jaldaZoCount;
         if (report != null && (jaldaZoSummary = report.jaldaZoReport) != null) {
            jaldaZoCount = jaldaZoSummary.count;
         } else {
            jaldaZoCount = null;
         }
         PerformanceJaldaZoModel jaldaZoModel = new PerformanceJaldaZoModel(jaldaZoCount, topAgents);
         // Each pie slice follows report, then ticketByChannel, then that status's channel counts,
         // then one channel field, and any null link gives 0.0F. The int is widened to float,
         // which is exact up to 16777216 and rounds beyond that. Example: newChannels with only
         // its first channel set to 12 gives a new pie of 12.0 followed by six 0.0 values.
         AgentPerformanceQuery2.TicketByChannel newFacebookChannels;
         AgentPerformanceQuery2.NewChannelCounts newFacebookCounts;
         Integer newFacebookCount;
         float newFacebook;
         if (report != null && (newFacebookChannels = report.ticketByChannel) != null && (newFacebookCounts = newFacebookChannels.newChannels) != null && (newFacebookCount = newFacebookCounts.facebook) != null) {
            newFacebook = newFacebookCount.intValue();
         } else {
            newFacebook = 0.0F;
         }
         AgentPerformanceQuery2.TicketByChannel newInstagramChannels;
         AgentPerformanceQuery2.NewChannelCounts newInstagramCounts;
         Integer newInstagramCount;
         float newInstagram;
         if (report != null && (newInstagramChannels = report.ticketByChannel) != null && (newInstagramCounts = newInstagramChannels.newChannels) != null && (newInstagramCount = newInstagramCounts.instagram) != null) {
            newInstagram = newInstagramCount.intValue();
         } else {
            newInstagram = 0.0F;
         }
         AgentPerformanceQuery2.TicketByChannel newLithiumChannels;
         AgentPerformanceQuery2.NewChannelCounts newLithiumCounts;
         Integer newLithiumCount;
         float newLithium;
         if (report != null && (newLithiumChannels = report.ticketByChannel) != null && (newLithiumCounts = newLithiumChannels.newChannels) != null && (newLithiumCount = newLithiumCounts.lithium) != null) {
            newLithium = newLithiumCount.intValue();
         } else {
            newLithium = 0.0F;
         }
         AgentPerformanceQuery2.TicketByChannel newTwitterChannels;
         AgentPerformanceQuery2.NewChannelCounts newTwitterCounts;
         Integer newTwitterCount;
         float newTwitter;
         if (report != null && (newTwitterChannels = report.ticketByChannel) != null && (newTwitterCounts = newTwitterChannels.newChannels) != null && (newTwitterCount = newTwitterCounts.twitter) != null) {
            newTwitter = newTwitterCount.intValue();
         } else {
            newTwitter = 0.0F;
         }
         AgentPerformanceQuery2.TicketByChannel newWebboardChannels;
         AgentPerformanceQuery2.NewChannelCounts newWebboardCounts;
         Integer newWebboardCount;
         float newWebboard;
         if (report != null && (newWebboardChannels = report.ticketByChannel) != null && (newWebboardCounts = newWebboardChannels.newChannels) != null && (newWebboardCount = newWebboardCounts.webboard) != null) {
            newWebboard = newWebboardCount.intValue();
         } else {
            newWebboard = 0.0F;
         }
         AgentPerformanceQuery2.TicketByChannel newWebsiteChannels;
         AgentPerformanceQuery2.NewChannelCounts newWebsiteCounts;
         Integer newWebsiteCount;
         float newWebsite;
         if (report != null && (newWebsiteChannels = report.ticketByChannel) != null && (newWebsiteCounts = newWebsiteChannels.newChannels) != null && (newWebsiteCount = newWebsiteCounts.website) != null) {
            newWebsite = newWebsiteCount.intValue();
         } else {
            newWebsite = 0.0F;
         }
         AgentPerformanceQuery2.TicketByChannel newYoutubeChannels;
         AgentPerformanceQuery2.NewChannelCounts newYoutubeCounts;
         Integer newYoutubeCount;
         float newYoutube;
         if (report != null && (newYoutubeChannels = report.ticketByChannel) != null && (newYoutubeCounts = newYoutubeChannels.newChannels) != null && (newYoutubeCount = newYoutubeCounts.youtube) != null) {
            newYoutube = newYoutubeCount.intValue();
         } else {
            newYoutube = 0.0F;
         }
         // The pie constructor takes its seven values in a different channel order from
         // DailyStatsModel, so match fields by the variable names here rather than by position in
         // the daily-stats code.
         GraphPieBySocialModel newPie = new GraphPieBySocialModel(newFacebook, newInstagram, newLithium, newTwitter, newWebboard, newWebsite, newYoutube);
         AgentPerformanceQuery2.TicketByChannel closedFacebookChannels;
         AgentPerformanceQuery2.ClosedChannelCounts closedFacebookCounts;
         Integer closedFacebookCount;
         float closedFacebook;
         if (report != null && (closedFacebookChannels = report.ticketByChannel) != null && (closedFacebookCounts = closedFacebookChannels.closedChannels) != null && (closedFacebookCount = closedFacebookCounts.facebook) != null) {
            closedFacebook = closedFacebookCount.intValue();
         } else {
            closedFacebook = 0.0F;
         }
         AgentPerformanceQuery2.TicketByChannel closedInstagramChannels;
         AgentPerformanceQuery2.ClosedChannelCounts closedInstagramCounts;
         Integer closedInstagramCount;
         float closedInstagram;
         if (report != null && (closedInstagramChannels = report.ticketByChannel) != null && (closedInstagramCounts = closedInstagramChannels.closedChannels) != null && (closedInstagramCount = closedInstagramCounts.instagram) != null) {
            closedInstagram = closedInstagramCount.intValue();
         } else {
            closedInstagram = 0.0F;
         }
         AgentPerformanceQuery2.TicketByChannel closedLithiumChannels;
         AgentPerformanceQuery2.ClosedChannelCounts closedLithiumCounts;
         Integer closedLithiumCount;
         float closedLithium;
         if (report != null && (closedLithiumChannels = report.ticketByChannel) != null && (closedLithiumCounts = closedLithiumChannels.closedChannels) != null && (closedLithiumCount = closedLithiumCounts.lithium) != null) {
            closedLithium = closedLithiumCount.intValue();
         } else {
            closedLithium = 0.0F;
         }
         AgentPerformanceQuery2.TicketByChannel closedTwitterChannels;
         AgentPerformanceQuery2.ClosedChannelCounts closedTwitterCounts;
         Integer closedTwitterCount;
         float closedTwitter;
         if (report != null && (closedTwitterChannels = report.ticketByChannel) != null && (closedTwitterCounts = closedTwitterChannels.closedChannels) != null && (closedTwitterCount = closedTwitterCounts.twitter) != null) {
            closedTwitter = closedTwitterCount.intValue();
         } else {
            closedTwitter = 0.0F;
         }
         AgentPerformanceQuery2.TicketByChannel closedWebboardChannels;
         AgentPerformanceQuery2.ClosedChannelCounts closedWebboardCounts;
         Integer closedWebboardCount;
         float closedWebboard;
         if (report != null && (closedWebboardChannels = report.ticketByChannel) != null && (closedWebboardCounts = closedWebboardChannels.closedChannels) != null && (closedWebboardCount = closedWebboardCounts.webboard) != null) {
            closedWebboard = closedWebboardCount.intValue();
         } else {
            closedWebboard = 0.0F;
         }
         AgentPerformanceQuery2.TicketByChannel closedWebsiteChannels;
         AgentPerformanceQuery2.ClosedChannelCounts closedWebsiteCounts;
         Integer closedWebsiteCount;
         float closedWebsite;
         if (report != null && (closedWebsiteChannels = report.ticketByChannel) != null && (closedWebsiteCounts = closedWebsiteChannels.closedChannels) != null && (closedWebsiteCount = closedWebsiteCounts.website) != null) {
            closedWebsite = closedWebsiteCount.intValue();
         } else {
            closedWebsite = 0.0F;
         }
         AgentPerformanceQuery2.TicketByChannel closedYoutubeChannels;
         AgentPerformanceQuery2.ClosedChannelCounts closedYoutubeCounts;
         Integer closedYoutubeCount;
         float closedYoutube;
         if (report != null && (closedYoutubeChannels = report.ticketByChannel) != null && (closedYoutubeCounts = closedYoutubeChannels.closedChannels) != null && (closedYoutubeCount = closedYoutubeCounts.youtube) != null) {
            closedYoutube = closedYoutubeCount.intValue();
         } else {
            closedYoutube = 0.0F;
         }
         // The closed pie uses the same chain through closedChannels. A missing closedChannels
         // zeroes only this pie, not the other two.
         GraphPieBySocialModel closedPie = new GraphPieBySocialModel(closedFacebook, closedInstagram, closedLithium, closedTwitter, closedWebboard, closedWebsite, closedYoutube);
         AgentPerformanceQuery2.TicketByChannel solvedFacebookChannels;
         AgentPerformanceQuery2.SolvedChannelCounts solvedFacebookCounts;
         Integer solvedFacebookCount;
         float solvedFacebook;
         if (report != null && (solvedFacebookChannels = report.ticketByChannel) != null && (solvedFacebookCounts = solvedFacebookChannels.solvedChannels) != null && (solvedFacebookCount = solvedFacebookCounts.facebook) != null) {
            solvedFacebook = solvedFacebookCount.intValue();
         } else {
            solvedFacebook = 0.0F;
         }
         AgentPerformanceQuery2.TicketByChannel solvedInstagramChannels;
         AgentPerformanceQuery2.SolvedChannelCounts solvedInstagramCounts;
         Integer solvedInstagramCount;
         float solvedInstagram;
         if (report != null && (solvedInstagramChannels = report.ticketByChannel) != null && (solvedInstagramCounts = solvedInstagramChannels.solvedChannels) != null && (solvedInstagramCount = solvedInstagramCounts.instagram) != null) {
            solvedInstagram = solvedInstagramCount.intValue();
         } else {
            solvedInstagram = 0.0F;
         }
         AgentPerformanceQuery2.TicketByChannel solvedLithiumChannels;
         AgentPerformanceQuery2.SolvedChannelCounts solvedLithiumCounts;
         Integer solvedLithiumCount;
         float solvedLithium;
         if (report != null && (solvedLithiumChannels = report.ticketByChannel) != null && (solvedLithiumCounts = solvedLithiumChannels.solvedChannels) != null && (solvedLithiumCount = solvedLithiumCounts.lithium) != null) {
            solvedLithium = solvedLithiumCount.intValue();
         } else {
            solvedLithium = 0.0F;
         }
         AgentPerformanceQuery2.TicketByChannel solvedTwitterChannels;
         AgentPerformanceQuery2.SolvedChannelCounts solvedTwitterCounts;
         Integer solvedTwitterCount;
         float solvedTwitter;
         if (report != null && (solvedTwitterChannels = report.ticketByChannel) != null && (solvedTwitterCounts = solvedTwitterChannels.solvedChannels) != null && (solvedTwitterCount = solvedTwitterCounts.twitter) != null) {
            solvedTwitter = solvedTwitterCount.intValue();
         } else {
            solvedTwitter = 0.0F;
         }
         AgentPerformanceQuery2.TicketByChannel solvedWebboardChannels;
         AgentPerformanceQuery2.SolvedChannelCounts solvedWebboardCounts;
         Integer solvedWebboardCount;
         float solvedWebboard;
         if (report != null && (solvedWebboardChannels = report.ticketByChannel) != null && (solvedWebboardCounts = solvedWebboardChannels.solvedChannels) != null && (solvedWebboardCount = solvedWebboardCounts.webboard) != null) {
            solvedWebboard = solvedWebboardCount.intValue();
         } else {
            solvedWebboard = 0.0F;
         }
         AgentPerformanceQuery2.TicketByChannel solvedWebsiteChannels;
         AgentPerformanceQuery2.SolvedChannelCounts solvedWebsiteCounts;
         Integer solvedWebsiteCount;
         float solvedWebsite;
         if (report != null && (solvedWebsiteChannels = report.ticketByChannel) != null && (solvedWebsiteCounts = solvedWebsiteChannels.solvedChannels) != null && (solvedWebsiteCount = solvedWebsiteCounts.website) != null) {
            solvedWebsite = solvedWebsiteCount.intValue();
         } else {
            solvedWebsite = 0.0F;
         }
         AgentPerformanceQuery2.TicketByChannel solvedYoutubeChannels;
         AgentPerformanceQuery2.SolvedChannelCounts solvedYoutubeCounts;
         Integer solvedYoutubeCount;
         float solvedYoutube;
         if (report != null && (solvedYoutubeChannels = report.ticketByChannel) != null && (solvedYoutubeCounts = solvedYoutubeChannels.solvedChannels) != null && (solvedYoutubeCount = solvedYoutubeCounts.youtube) != null) {
            solvedYoutube = solvedYoutubeCount.intValue();
         } else {
            solvedYoutube = 0.0F;
         }
         // The solved pie uses solvedChannels with the same 0.0F defaults.
         GraphPieBySocialModel solvedPie = new GraphPieBySocialModel(solvedFacebook, solvedInstagram, solvedLithium, solvedTwitter, solvedWebboard, solvedWebsite, solvedYoutube);
         // The argument order is new, closed, solved, unlike the closed, solved, new order of
         // NewSolvedCloseTicketModel.
         StatusTicketByChannel statusTicketByChannel = new StatusTicketByChannel(newPie, closedPie, solvedPie);
         // All fourteen arguments are positional. The two by-time lists go in as plain GraphModel
         // lists, while the other chart arguments are NamedGraphModel lists.
         AgentPerformanceModel model = new AgentPerformanceModel(totals, responseTimeGraphs, workTimeByDateGraphs, workTimeByTimePoints, responseTimeByDateGraphs, responseTimeByTimePoints, firstResponseGraphs, ticketModel, avgAgentWorkTimeValue, avgFirstRespondTimeValue, closeTicketValue, solveTicketValue, jaldaZoModel, statusTicketByChannel);
         r1.p.s successTarget = liveData;
         // Success is the only path that sends a non-null model, and it pairs the model with
         // Status.Warning(null, 1).
         Status.Warning status = new Status.Warning(null, 1);
         successTarget.j(new StatusPayload<>(model, status));
      }
   }

   /**
    * The target is stored without checks. AgentPerformanceLoader passes the same target it has
    * just given the Pending status, so this callback's payload follows that one on the same
    * object.
    */
   public AgentPerformanceCallback(r1.p.s liveData) {
      super();
      this.liveData = liveData;
   }

   /**
    * e is checked for null but not read further. The payload always has a null model and
    * Status.Info with the fixed text "Server not response", unlike the error branch of b, whose
    * text comes from the server.
    */
   @Override
   public void a(c0.a.a.k.b e) {
      y1.u.c.h.e(e, "e");
      liveData.j(new StatusPayload<>(null, new Status.Info("Server not response")));
   }
}
