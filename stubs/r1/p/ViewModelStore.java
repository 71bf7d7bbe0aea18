// Bridge: androidx.lifecycle.ViewModelStore under the name r1.p.ViewModelStore; the same class as r1.p.c0_2.
package r1.p;

public class ViewModelStore extends c0_2 {
}
