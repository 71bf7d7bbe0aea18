// Bridge: org.koin.core.parameter.DefinitionParameters under its obfuscated name c2.b.b.k.a; a(i, clazz) is elementAt(i, clazz).
package c2.b.b.k;

import java.util.List;

import org.koin.core.parameter.DefinitionParameters;

import kotlin.reflect.KClass;

public class a extends DefinitionParameters {
    public a(List<?> values) {
        super(values);
    }

    public <T> T a(int index, KClass<?> clazz) {
        return elementAt(index, clazz);
    }
}
