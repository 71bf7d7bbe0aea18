// Bridge: androidx.lifecycle.LifecycleOwner under its obfuscated name r1.p.n.
package r1.p;

public interface n extends androidx.lifecycle.LifecycleOwner {
}
