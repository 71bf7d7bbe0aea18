// Bridge: kotlin.jvm.internal.Reflection under the name y1.u.c.Reflection; a(Class) is getOrCreateKotlinClass, handing on to kotlin-stdlib.
package y1.u.c;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public class Reflection {
    protected Reflection() {
    }

    /** getOrCreateKotlinClass: the real KClass of the class, seen as y1.y.b. */
    @SuppressWarnings("unchecked")
    public static <T> y1.y.b<T> a(Class<T> jClass) {
        KClass<T> target = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
        // Unlike Kotlin's Reflection, each call builds a new proxy rather than returning the class
        // reference itself, so two results are never ==, though equals unwraps proxies.
        return (y1.y.b<T>) Proxy.newProxyInstance(y1.y.b.class.getClassLoader(),
                new Class<?>[]{y1.y.b.class, ClassBasedDeclarationContainer.class}, new KClassHandler(target));
    }

    /** Hands each KClass call on to the real class reference. */
    static final class KClassHandler implements InvocationHandler {
        final KClass<?> target;

        KClassHandler(KClass<?> target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getName().equals("equals") && args != null && args.length == 1) {
                Object other = args[0];
                if (other != null && Proxy.isProxyClass(other.getClass())
                        && Proxy.getInvocationHandler(other) instanceof KClassHandler) {
                    other = ((KClassHandler) Proxy.getInvocationHandler(other)).target;
                }
                return target.equals(other);
            }
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
