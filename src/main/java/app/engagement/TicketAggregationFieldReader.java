/*
 * Adapts a BatchMarkReadMutation data mapper to a field-reader callback: each call passes the
 * reader to that mapper's readFieldMapper and returns its result unchanged.
 */
package app.engagement;

public class TicketAggregationFieldReader implements c0.a.a.a.u.n.c {
                public final BatchMarkReadMutation.Data.DataMapper mapper;

                public TicketAggregationFieldReader(BatchMarkReadMutation.Data.DataMapper mapper) {
                    this.mapper = mapper;
                }

                @Override
                public Object a(c0.a.a.a.u.n responseReader) {
                    return mapper.readFieldMapper.a(responseReader);
                }
            }
