// Stand-in: a library type under its obfuscated name c2.a.a.w.b, only returned by a CollectionUtils getter (no member is called).
package c2.a.a.w;

public class b {
}
