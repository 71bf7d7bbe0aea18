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

}
