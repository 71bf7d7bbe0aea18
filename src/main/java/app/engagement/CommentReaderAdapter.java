/*
 * Passes each reader it receives to the galleryFieldMapper of the given DeleteAlbumDataMapper and
 * returns that mapper's result unchanged, typed as Object.
 */
package app.engagement;

public class CommentReaderAdapter implements c0.a.a.a.u.n.c {
    public final DeleteAlbumMutation.DeleteAlbumData.DeleteAlbumDataMapper mapper;

    public CommentReaderAdapter(DeleteAlbumMutation.DeleteAlbumData.DeleteAlbumDataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return mapper.galleryFieldMapper.a(reader);
    }
}
