/*
 * Passes each reader it receives to the fieldMapper reached through the wrapped
 * ViewerFieldWrapper's outer field, returning that mapper's result unchanged.
 */
package app.engagement;

public class ViewerFieldReader implements c0.a.a.a.u.n.c {
    public final AlbumQuery.ViewerFieldWrapper viewerMapper;

    public ViewerFieldReader(AlbumQuery.ViewerFieldWrapper viewerMapper) {
        this.viewerMapper = viewerMapper;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return viewerMapper.outer.fieldMapper.a(reader);
    }
}
