// Bridge: org.koin.core.scope.Scope under its obfuscated name c2.b.b.n.a, handing lookups on to the real scope; a(clazz, qualifier, parameters) is get.
package c2.b.b.n;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class a {
    public final Scope scope;

    public a(Scope scope) {
        this.scope = scope;
    }

    public <T> T a(KClass<?> clazz, Qualifier qualifier, Function0<? extends DefinitionParameters> parameters) {
        @SuppressWarnings("unchecked")
        KClass<T> real = (KClass<T>) realClass(clazz);
        return scope.get(real, c2.b.b.l.a.unwrap(qualifier), parameters);
    }

    /** The stdlib's own class reference for clazz (the obfuscated reflection hands out proxies). */
    public static KClass<?> realClass(KClass<?> clazz) {
        return JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(clazz));
    }
}
