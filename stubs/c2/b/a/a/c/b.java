// Bridge: StateViewModelFactory's parameters step under its obfuscated name c2.b.a.a.c.b: the SavedStateHandle first, then the caller's parameters.
package c2.b.a.a.c;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.SavedStateHandle;

import org.koin.core.parameter.DefinitionParameters;

import kotlin.jvm.functions.Function0;

public class b implements Function0<DefinitionParameters> {
    public final c factory;
    public final SavedStateHandle handle;

    public b(c factory, SavedStateHandle handle) {
        this.factory = factory;
        this.handle = handle;
    }

    @Override
    public DefinitionParameters invoke() {
        List<Object> values = new ArrayList<>();
        values.add(handle);
        if (factory.e.c != null) {
            values.addAll(factory.e.c.invoke().getValues());
        }
        return new c2.b.b.k.a(values);
    }
}
