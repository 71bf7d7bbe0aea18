/*
 * Delegates each a call to the mapper field of the wrapped SlaPolicyQuery.Data.Mapper and returns
 * the resulting SlaPolicyQuery.Group.
 */
package app.engagement;

public class LabelFieldReader implements c0.a.a.a.u.n.c<SlaPolicyQuery.Group> {
    public final SlaPolicyQuery.Data.Mapper adapter;

    @Override
    public SlaPolicyQuery.Group a(c0.a.a.a.u.n responseReader) {
        return adapter.mapper.a(responseReader);
    }

    public LabelFieldReader(SlaPolicyQuery.Data.Mapper adapter) {
        this.adapter = adapter;
    }
}
