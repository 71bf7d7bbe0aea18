package app.engagement;

import java.util.Collections;
import java.util.List;

/**
 * The type of each nested class is shown in its own code; the OPERATION_NAME constant identifies
 * this query as "AppConfig" through its single method.
 */
public final class AppConfigQuery implements c0.a.a.a.o {
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override public String a() {
      return "AppConfig";
    }
  };

  /**
   * This field holds the query's variables. Its type Variables is referenced here but its code is
   * not part of this file's nested types.
   */
  public final Variables variables;
}
