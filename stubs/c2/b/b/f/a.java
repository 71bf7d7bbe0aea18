// Bridge: org.koin.core.definition.BeanDefinition under its obfuscated name c2.b.b.f.a; bean is the real definition it builds, whose instances come from the given function, called with the scope and parameters under their obfuscated types unless it takes Koin's own.
package c2.b.b.f;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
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
             final Function2 definition, Kind kind, List<? extends KClass<?>> secondaryTypes,
             c options, Properties properties, int mask) {
        List<KClass<?>> types = new ArrayList<>();
        for (KClass<?> type : secondaryTypes) {
            types.add(c2.b.b.n.a.realClass(type));
        }
        Function2<Scope, DefinitionParameters, T> real = takesKoinScope(definition.getClass()) ? definition
                : (scope, parameters) -> (T) definition.invoke(new c2.b.b.n.a(scope), new c2.b.b.k.a(parameters.getValues()));
        this.bean = new BeanDefinition<>(c2.b.b.l.a.unwrap(scopeQualifier), c2.b.b.n.a.realClass(primaryType),
                c2.b.b.l.a.unwrap(qualifier), real, kind, types, options.options,
                properties == null || (mask & 128) != 0 ? new Properties() : properties);
    }

    /** Whether the function is declared on Koin's own Scope (a Function2<Scope, …>). */
    private static boolean takesKoinScope(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Type t : c.getGenericInterfaces()) {
                if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == Function2.class
                        && ((ParameterizedType) t).getActualTypeArguments()[0] == Scope.class) {
                    return true;
                }
            }
        }
        return false;
    }
}
