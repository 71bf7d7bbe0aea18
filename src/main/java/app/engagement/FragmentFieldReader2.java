/*
 * Reads one nested object by handing the reader to the field mapper reached through the parent's
 * outer object.
 */
package app.engagement;

public class FragmentFieldReader2 implements c0.a.a.a.u.n.c {
    public final ReplyFragmentsOwner parent;

    public FragmentFieldReader2(ReplyFragmentsOwner parent) {
      this.parent = parent;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
      return this.parent.outer.fieldMapper.a(reader);
    }
  }
