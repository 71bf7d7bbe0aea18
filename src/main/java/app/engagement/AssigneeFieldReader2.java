/*
 * Forwards each a call to adapter.outer.assigneeReader and returns the AssigneeFieldMapper.User it
 * reads, so an AssigneeFieldMapper can serve as this reader callback.
 */
package app.engagement;

public class AssigneeFieldReader2 implements c0.a.a.a.u.n.c<AssigneeFieldMapper.User> {
    public final AssigneeFieldMapper adapter;

    @Override
    public AssigneeFieldMapper.User a(c0.a.a.a.u.n responseReader) {
        return adapter.outer.assigneeReader.a(responseReader);
    }

    public AssigneeFieldReader2(AssigneeFieldMapper adapter) {
        this.adapter = adapter;
    }
}
