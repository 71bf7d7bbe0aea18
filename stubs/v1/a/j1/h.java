// Bridge: gRPC's internal AtomicLongCounter under its obfuscated name (gRPC's own is package-private).
package v1.a.j1;

/**
 * Empty here, while gRPC's AtomicLongCounter has add and value over an AtomicLong.
 */
public final class h implements l1 {
}
