/*
 * Each a(reader) call passes through the held MemberNodeReader's outer reference to
 * nodeFieldMapper, and its result is returned unchanged as an Object.
 */
package app.engagement;

public class MemberNodeReaderAdapter implements c0.a.a.a.u.n.c<Object> {
  public final MembersQuery.Member.MemberMapper.MemberNodeReader nodeReader;

  public MemberNodeReaderAdapter(MembersQuery.Member.MemberMapper.MemberNodeReader nodeReader) {
    this.nodeReader = nodeReader;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return this.nodeReader.outer.nodeFieldMapper.a(reader);
  }
}
