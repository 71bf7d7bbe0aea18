// Bridge: obfuscated OkHttp internal Util: the empty byte array under both its names.
package a2.o0;

public final class c {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
    public static final byte[] a_4 = a;

    private c() {
    }
}
