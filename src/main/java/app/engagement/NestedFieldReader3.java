/*
 * Reads one nested object by passing the reader to the field mapper held by the parent's outer
 * object.
 */
package app.engagement;

public class NestedFieldReader3 implements c0.a.a.a.u.n.c {
    public final CommentFetcher parent;

    public NestedFieldReader3(CommentFetcher parent) {
      this.parent = parent;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
      return this.parent.outer.fieldMapper.a(reader);
    }
  }
