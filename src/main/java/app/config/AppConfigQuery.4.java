package app.config;

import app.graphql.types.CustomType;
import java.util.Collections;
import java.util.List;

public final class AppConfigQuery implements c0.a.a.a.o {
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override
    public String a() {
      // The operation name reported for this query is "OldAppConfig", which differs from the class
      // name. Code that looks operations up by name sees this string, so renaming the class leaves
      // it unchanged.
      return "OldAppConfig";
    }
  };
}
