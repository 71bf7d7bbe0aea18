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
}
