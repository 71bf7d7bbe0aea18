// Stand-in for the image picker's return mode (library not served) under its obfuscated name c0.d.a.c.t.
package c0.d.a.c;

public enum t {
    NONE,
    ALL,
    CAMERA_ONLY,
    GALLERY_ONLY
}
