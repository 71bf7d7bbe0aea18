// Stand-in for the image picker's save path (library not served) under its obfuscated name c0.d.a.c.r; g is the default.
package c0.d.a.c;

import java.io.Serializable;

public class r implements Serializable {
    public static final r g = new r("Camera", false);

    public final String path;
    public final boolean isFullPath;

    public r(String path, boolean isFullPath) {
        this.path = path;
        this.isFullPath = isFullPath;
    }
}
