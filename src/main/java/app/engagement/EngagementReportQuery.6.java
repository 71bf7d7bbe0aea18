package app.engagement;

import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;

/**
 * This is the query type for the engagement report. Each nested class models one object in the
 * response. It has a fixed FIELDS table, immutable final fields, cached toString and hashCode, and
 * a Mapper that builds it from a ResponseReader.
 */
public final class EngagementReportQuery implements c0.a.a.a.o {
  /**
   * The operation name is the identifier sent with the request and used for this query's
   * responses. Changing the string changes the operation the server is asked for.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "engagement_report";
    }
  };
}
