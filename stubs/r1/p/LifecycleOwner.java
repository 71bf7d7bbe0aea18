// Bridge: androidx.lifecycle.LifecycleOwner under the name r1.p.LifecycleOwner; the same type as r1.p.n.
package r1.p;

public interface LifecycleOwner extends n {
}
