// Bridge: org.koin.core.definition.BeanDefinition under its obfuscated name c2.b.b.f.a; bean is the real definition it builds, whose instances come from the given function called with the scope and parameters under their obfuscated types.
package c2.b.b.f;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Properties;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class a<T> {
    public final BeanDefinition<T> bean;

    /** As the Kotlin constructor with defaults: bit 7 of mask set gives empty properties. */
    @SuppressWarnings("unchecked")
    public a(c2.b.b.l.a scopeQualifier, KClass<?> primaryType, c2.b.b.l.a qualifier,
             final Function2<Object, Object, ? extends T> definition, b kind, List<? extends KClass<?>> secondaryTypes,
             c options, Properties properties, int mask) {
        List<KClass<?>> types = new ArrayList<>();
        for (KClass<?> type : secondaryTypes) {
            types.add(c2.b.b.n.a.realClass(type));
        }
        Function2<Scope, DefinitionParameters, T> real = (scope, parameters) ->
                definition.invoke(new c2.b.b.n.a(scope), new c2.b.b.k.a(parameters.getValues()));
        this.bean = new BeanDefinition<>(c2.b.b.l.a.unwrap(scopeQualifier), c2.b.b.n.a.realClass(primaryType),
                c2.b.b.l.a.unwrap(qualifier), real, kind.kind, types, options.options,
                properties == null || (mask & 128) != 0 ? new Properties() : properties);
    }
}
