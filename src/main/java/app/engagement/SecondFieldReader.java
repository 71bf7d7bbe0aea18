/*
 * Passes each reader it receives to the secondaryMapper reached through the wrapped
 * SecondFieldWrapper's outer field, returning that mapper's result unchanged.
 */
package app.engagement;

public class SecondFieldReader implements c0.a.a.a.u.n.c {
    public final AlbumQuery.SecondFieldWrapper secondMapper;

    public SecondFieldReader(AlbumQuery.SecondFieldWrapper secondMapper) {
        this.secondMapper = secondMapper;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return secondMapper.outer.secondaryMapper.a(reader);
    }
}
