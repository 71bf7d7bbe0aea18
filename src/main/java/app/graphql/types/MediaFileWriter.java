/*
 * Writes a MediaFile's mimetype, filename and base to g under keys of the same names, each
 * unconditionally and in that order.
 */
package app.graphql.types;

import c0.a.a.a.u.f;
import c0.a.a.a.u.g;

public class MediaFileWriter implements f {
    public final MediaFile file;

    public MediaFileWriter(MediaFile file) {
        this.file = file;
    }

    @Override
    public void a(g writer) {
        writer.e("mimetype", file.mimetype);
        writer.e("filename", file.filename);
        writer.e("base", file.base);
    }
}
