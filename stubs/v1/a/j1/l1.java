// Bridge: gRPC's internal LongCounter under its obfuscated name (gRPC's own is package-private); CollectionUtils only creates one, so it declares no member.
package v1.a.j1;

/**
 * Declares nothing, while gRPC's LongCounter declares add(long) and value().
 */
public interface l1 {
}
