// Bridge: org.koin.androidx.viewmodel.factory.StateViewModelFactory under its obfuscated name c2.b.a.a.c.c: view models come from the Koin scope, given their SavedStateHandle.
package c2.b.a.a.c;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import org.koin.core.scope.Scope;

public class c extends AbstractSavedStateViewModelFactory {
    public final c2.b.b.n.a d;
    public final c2.b.a.a.b<?> e;

    public c(Scope scope, c2.b.a.a.b<?> parameters) {
        super(parameters.f, parameters.d);
        this.d = new c2.b.b.n.a(scope);
        this.e = parameters;
    }

    @Override
    protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
        return d.a(e.a, e.b, new b(this, handle));
    }
}
