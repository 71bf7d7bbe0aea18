/*
 * Hands the reader straight to the customerServiceMapper held by the given Mapper, with no outer
 * object in between, and returns its result.
 */
package app.engagement;

public class CustomerServiceFieldReader implements c0.a.a.a.u.n.c {
  public final CustomerServiceQuery.CustomerService.Mapper mapper;

  public CustomerServiceFieldReader(CustomerServiceQuery.CustomerService.Mapper mapper) {
    this.mapper = mapper;
  }

  public Object a(c0.a.a.a.u.n reader) {
    return this.mapper.customerServiceMapper.a(reader);
  }
}
