/*
 * Writes a PageName's value under the key name only when the wrapper's b flag is set; otherwise
 * nothing is written.
 */
package app.graphql.types;

import c0.a.a.a.u.f;
import c0.a.a.a.u.g;

public class PageNameWriter implements f {
    public final PageName pageName;

    public PageNameWriter(PageName pageName) {
        this.pageName = pageName;
    }

    @Override
    public void a(g writer) {
        if (this.pageName.name.b) {
            writer.e("name", (String) this.pageName.name.a);
        }
    }
}
