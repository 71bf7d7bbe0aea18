// Stand-in for the image picker's entry point (library not served) under its obfuscated name c0.d.a.a; a_4 is its pending camera callback.
package c0.d.a;

public class a {
    public static Object a_4;
}
