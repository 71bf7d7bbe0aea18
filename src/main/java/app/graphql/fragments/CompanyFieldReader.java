/*
 * Forwards each call to the companyMapper held by nestedReader's owner and returns that mapper's
 * result unchanged.
 */
package app.graphql.fragments;

public class CompanyFieldReader implements c0.a.a.a.u.n.c {
  public final CompanyNestedReader nestedReader;

  public CompanyFieldReader(CompanyNestedReader nestedReader) {
    this.nestedReader = nestedReader;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return nestedReader.owner.companyMapper.a(reader);
  }
}
