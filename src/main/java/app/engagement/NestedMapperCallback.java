package app.engagement;

import c0.a.a.a.u.n;

// Reads a nested object with the field mapper of the enclosing mapper
public class NestedMapperCallback implements n.c {
  public final OuterMapper owner;

  public NestedMapperCallback(OuterMapper owner) {
    this.owner = owner;
  }

  @Override
  public Object a(n reader) {
    return owner.outer.accessCompanyFieldMapper.a(reader);
  }
}
