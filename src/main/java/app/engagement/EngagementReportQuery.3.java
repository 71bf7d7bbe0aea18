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
}
