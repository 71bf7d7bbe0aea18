/*
 * Implements c0.a.a.a.u.n.c for EngagementReportQuery.NestedField by passing each reader to
 * mapper.outer.mapper.
 */
package app.engagement;

@SuppressWarnings("unchecked")
public class NestedFieldMapper implements c0.a.a.a.u.n.c<EngagementReportQuery.NestedField> {
  public final NestedHolder mapper;
  public NestedFieldMapper(NestedHolder objectMapper) {
    this.mapper = objectMapper;
  }
  
  @Override
  public EngagementReportQuery.NestedField a(c0.a.a.a.u.n reader) {
    return mapper.outer.mapper.a(reader);
  }
}
