// Bridge: androidx.lifecycle.ViewModelProvider under its obfuscated name r1.p.b0; a(class) is get(class).
package r1.p;

import androidx.lifecycle.ViewModelStoreOwner;

public class b0 extends androidx.lifecycle.ViewModelProvider {
    public b0(ViewModelStoreOwner owner) {
        super(owner);
    }

    public <T extends androidx.lifecycle.ViewModel> T a(Class<T> modelClass) {
        return get(modelClass);
    }
}
