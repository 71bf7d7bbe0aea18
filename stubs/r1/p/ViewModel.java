// Bridge: androidx.lifecycle.ViewModel under the name r1.p.ViewModel; the same class as r1.p.a0.
package r1.p;

public abstract class ViewModel extends a0 {
}
