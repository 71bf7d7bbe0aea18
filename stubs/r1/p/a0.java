// Bridge: androidx.lifecycle.ViewModel under its obfuscated name r1.p.a0.
package r1.p;

public abstract class a0 extends androidx.lifecycle.ViewModel {
}
