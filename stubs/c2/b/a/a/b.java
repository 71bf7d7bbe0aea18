// Bridge: org.koin.androidx.viewmodel.ViewModelParameter under its obfuscated name c2.b.a.a.b: class, qualifier, parameters, initial state, store, registry owner.
package c2.b.a.a;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistryOwner;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class b<T> {
    public final KClass<T> a;
    public final Qualifier b;
    public final Function0<? extends DefinitionParameters> c;
    public final Bundle d;
    public final ViewModelStore e;
    public final SavedStateRegistryOwner f;

    public b(KClass<T> clazz, Qualifier qualifier, Function0<? extends DefinitionParameters> parameters,
             Bundle initialState, ViewModelStore viewModelStore, SavedStateRegistryOwner registryOwner) {
        this.a = clazz;
        this.b = qualifier;
        this.c = parameters;
        this.d = initialState;
        this.e = viewModelStore;
        this.f = registryOwner;
    }
}
