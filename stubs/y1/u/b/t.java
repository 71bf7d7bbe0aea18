// Bridge: the six-argument function type under its obfuscated name; its only implementer is called through its own methods, so it declares none.
package y1.u.b;

public interface t<P1, P2, P3, P4, P5, P6, R> {
}
