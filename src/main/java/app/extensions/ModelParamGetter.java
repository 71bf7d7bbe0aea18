/*
 * Maps a ContentType to its getParam() value; INSTANCE is one shared stateless object, and k
 * throws ClassCastException for arguments that are not ContentType.
 */
package app.extensions;

import app.feed.filter.model.ContentType;

import y1.u.b.l;
import y1.u.c.Intrinsics;
import y1.u.c.i;

public final class ModelParamGetter extends i implements l {
    public static final ModelParamGetter INSTANCE = new ModelParamGetter();

    public ModelParamGetter() {
        super(1);
    }

    @Override
    public Object k(Object o) {
        ContentType it = (ContentType) o;
        Intrinsics.e(it, "it");
        return it.getParam();
    }
}
