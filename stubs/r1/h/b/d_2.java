// Bridge: androidx.lifecycle's viewModelScope (ViewModelKt, not served here) under its obfuscated name r1.h.b.d; p(viewModel) gives one main-thread scope per view model.
package r1.h.b;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class d_2 {
    private static final Map<ViewModel, CoroutineScope> scopes = new WeakHashMap<>();

    private d_2() {
    }

    public static synchronized CoroutineScope p(ViewModel viewModel) {
        CoroutineScope scope = scopes.get(viewModel);
        if (scope == null) {
            // This scope is never cancelled, whereas viewModelScope's scope is cancelled when its
            // view model is cleared.
            scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            scopes.put(viewModel, scope);
        }
        return scope;
    }
}
