/*
 * Maps a FilterKind to its getParam() value through k; holding no state, the shared INSTANCE
 * serves every caller, and other argument types fail the cast.
 */
package app.extensions;

import app.feed.filter.model.FilterKind;

import y1.u.b.l;
import y1.u.c.Intrinsics;
import y1.u.c.i;

public final class ResultParamGetter extends i implements l {
    public static final ResultParamGetter INSTANCE = new ResultParamGetter();

    public ResultParamGetter() {
        super(1);
    }

    @Override
    public Object k(Object o) {
        FilterKind it = (FilterKind) o;
        Intrinsics.e(it, "it");
        return it.getParam();
    }
}
