/*
 * Writes an EarnInput's single earn value through writer.b, only when its b flag is set, wrapped
 * in an EarnSettingsWriter when non-null and passed as null otherwise.
 */
package app.graphql.types;

import c0.a.a.a.u.f;
import c0.a.a.a.u.g;

public class EarnEncoder implements f {

  public final EarnInput input;

  @Override
  public void a(g writer) {
    // Only fields that were explicitly set are written
    if (input.earn.b) {
      writer.b("earn", input.earn.a != null ? new EarnSettingsWriter((EarnSettings)input.earn.a) : null);
    }
  }

  public EarnEncoder(EarnInput input) {
    this.input = input;
  }
}
