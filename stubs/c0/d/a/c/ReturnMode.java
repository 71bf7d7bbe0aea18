// Stand-in: the image picker's return modes under the name c0.d.a.c.ReturnMode; the same values as c0.d.a.c.t.
package c0.d.a.c;

public final class ReturnMode {
    public static final t NONE = t.NONE;
    public static final t ALL = t.ALL;
    public static final t CAMERA_ONLY = t.CAMERA_ONLY;
    public static final t GALLERY_ONLY = t.GALLERY_ONLY;

    private ReturnMode() {
    }
}
