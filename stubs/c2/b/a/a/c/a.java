// Bridge: org.koin.androidx.viewmodel.factory.DefaultViewModelFactory under its obfuscated name c2.b.a.a.c.a: view models come from the Koin scope.
package c2.b.a.a.c;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import org.koin.core.scope.Scope;

public class a implements ViewModelProvider.Factory {
    public final c2.b.b.n.a d;
    public final c2.b.a.a.b<?> e;

    public a(Scope scope, c2.b.a.a.b<?> parameters) {
        this.d = new c2.b.b.n.a(scope);
        this.e = parameters;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return d.a(e.a, e.b, e.c);
    }
}
