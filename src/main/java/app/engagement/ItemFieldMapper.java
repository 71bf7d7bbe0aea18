/*
 * Implements c0.a.a.a.u.n.c for BusinessHourQuery.Item by passing each reader to
 * mapper.outer.mapper.
 */
package app.engagement;

@SuppressWarnings("unchecked")
public class ItemFieldMapper implements c0.a.a.a.u.n.c<BusinessHourQuery.Item> {
  public final ItemHolder mapper;
  public ItemFieldMapper(ItemHolder objectMapper) {
    this.mapper = objectMapper;
  }
  
  @Override
  public BusinessHourQuery.Item a(c0.a.a.a.u.n reader) {
    return mapper.outer.mapper.a(reader);
  }
}
