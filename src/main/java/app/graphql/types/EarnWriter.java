/*
 * Writes EarnHolder's earn entry only when its b flag is set, wrapping non-null settings in an
 * EarnSettingsWriter and passing null otherwise.
 */
package app.graphql.types;

import c0.a.a.a.u.f;
import c0.a.a.a.u.g;

public class EarnWriter implements f {
    public final EarnHolder earn;

    public EarnWriter(EarnHolder earn) {
        this.earn = earn;
    }

    @Override
    public void a(g writer) {
        if (earn.earn.b) {
            writer.b("earn", earn.earn.a != null ? new EarnSettingsWriter(earn.earn.a) : null);
        }
    }
}
