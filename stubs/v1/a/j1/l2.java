// Bridge: gRPC's internal ReflectionLongAdderCounter under its obfuscated name (gRPC's own is package-private); e is the error that made it unavailable, null when it is available.
package v1.a.j1;

public final class l2 implements l1 {
    /**
     * Always null in this stub, so the counter always reads as available; gRPC's holds what its
     * LongAdder reflection lookup threw.
     */
    public static final Throwable e = null;
}
