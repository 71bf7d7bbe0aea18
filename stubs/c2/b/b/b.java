// Bridge: org.koin.core.KoinApplication under its obfuscated name c2.b.b.b; b() is init, c(modules) loads modules, a() createEagerInstances, a_4 the Koin it runs.
package c2.b.b;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

public class b {
    public final KoinApplication application;
    public final a a_4;

    public b(KoinApplication application) {
        this.application = application;
        this.a_4 = new a(application.getKoin());
    }

    public static b b() {
        return new b(KoinApplication.init());
    }

    /** loadModules: the obfuscated modules' real modules go to the application. */
    public void c(List<?> modules) {
        List<Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add(module instanceof c2.b.b.j.a ? ((c2.b.b.j.a) module).module : (Module) module);
        }
        application.modules(real);
    }

    public void a() {
        application.createEagerInstances();
    }
}
