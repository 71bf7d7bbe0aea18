/*
 * Implements c0.a.a.a.u.n.c for EngagementReportQuery.ListField by passing each reader to
 * mapper.outer.mapper.
 */
package app.engagement;

@SuppressWarnings("unchecked")
public class ListFieldMapper implements c0.a.a.a.u.n.c<EngagementReportQuery.ListField> {
  public final ListHolder mapper;
  public ListFieldMapper(ListHolder objectMapper) {
    this.mapper = objectMapper;
  }
  
  @Override
  public EngagementReportQuery.ListField a(c0.a.a.a.u.n reader) {
    return mapper.outer.mapper.a(reader);
  }
}
