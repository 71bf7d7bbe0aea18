/*
 * Writes a GroupName's name under the key name, and only when the wrapper's b flag is set.
 */
package app.graphql.types;

import c0.a.a.a.u.f;
import c0.a.a.a.u.g;

public class GroupNameWriter implements f {
    public final GroupName group;

    public GroupNameWriter(GroupName group) {
        this.group = group;
    }

    @Override
    public void a(g writer) {
        if (this.group.name.b) {
            writer.e("name", (String) this.group.name.a);
        }
    }
}
