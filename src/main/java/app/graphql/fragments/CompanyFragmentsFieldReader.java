/*
 * Forwards each call to the fragmentsMapper held by companyReader's owner and returns that
 * mapper's result unchanged, as an Object.
 */
package app.graphql.fragments;

public class CompanyFragmentsFieldReader implements c0.a.a.a.u.n.c {
  public final CompanyReader companyReader;

  public CompanyFragmentsFieldReader(CompanyReader companyReader) {
    this.companyReader = companyReader;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return companyReader.owner.fragmentsMapper.a(reader);
  }
}
