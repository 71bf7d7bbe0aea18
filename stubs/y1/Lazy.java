// Bridge: kotlin.Lazy under the name y1.Lazy.
package y1;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
