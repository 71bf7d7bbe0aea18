// Bridge: gRPC's ServiceProviders.PriorityAccessor under its obfuscated name; a is isAvailable, b is getPriority (gRPC's own is package-private).
package v1.a;

public interface b1<T> {
    boolean a(T provider);

    int b(T provider);
}
