// Bridge: org.koin.androidx.viewmodel.ViewModelOwner under its obfuscated name c2.b.a.a.a; a is the store, b the state registry owner.
package c2.b.a.a;

import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistryOwner;

public class a {
    public final ViewModelStore a;
    public final SavedStateRegistryOwner b;

    public a(ViewModelStore store, SavedStateRegistryOwner stateRegistry) {
        this.a = store;
        this.b = stateRegistry;
    }
}
