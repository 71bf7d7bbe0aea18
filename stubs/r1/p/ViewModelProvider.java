// Bridge: androidx.lifecycle.ViewModelProvider under the name r1.p.ViewModelProvider; the same class as r1.p.b0.
package r1.p;

import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelProvider extends b0 {
    public ViewModelProvider(ViewModelStoreOwner owner) {
        super(owner);
    }
}
