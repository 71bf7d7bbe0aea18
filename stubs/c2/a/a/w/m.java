// Stand-in: a library type under its obfuscated name c2.a.a.w.m, only declared as a field type in CollectionUtils (no member is called).
package c2.a.a.w;

public interface m {
}
