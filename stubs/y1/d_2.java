// Bridge: kotlin.Lazy under its obfuscated name y1.d_2; the same type as y1.Lazy.
package y1;

public interface d_2<T> extends Lazy<T> {
}
