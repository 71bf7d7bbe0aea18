package dranotro.com.socialenable;

import okhttp3.OkHttpClient;

import android.content.Context;
import android.content.res.Configuration;

import app.engagement.ApolloHolder;
import app.engagement.AppContext;
import app.engagement.AuthHeaderInterceptor;
import app.model2.BusinessDomainModel;
import app.preferences.AuthPreferences;
import common.util.text.helper.ViewHelper;

import c0.e.g.b.a.e;
import c0.e.i.e.j;
import c0.e.i.e.m;
import c0.e.i.h.f;

import c2.b.b.j.a;

import com.facebook.drawee.view.SimpleDraweeView;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;

import org.koin.core.time.MeasureKt;

import r1.t.b;

import y1.u.b.l;

/**
 * Application entry point: builds the DI module once, in the constructor, and wires networking,
 * image loading and DI in onCreate before any component runs.
 */
public final class SocialEnableApplication extends b {

    public final a modules;

    /**
     * The module is filled by the declaration lambda here, so modules is fully populated before
     * onCreate hands it to the container.
     */
    public SocialEnableApplication() {
        l moduleDeclaration = SocialEnableApplication$a.INSTANCE;
        a module = new a(false, false);
        moduleDeclaration.k(module);
        modules = module;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored first because the locale and preference steps below read through
        // AppContext.context.
        AppContext.context = this;

        // Force English as the default and application locale.
        Locale locale = new Locale("en");
        Locale.setDefault(locale);
        Configuration config = AppContext.context.getResources().getConfiguration();
        config.setLocale(locale);
        // The returned context is discarded, so only the default locale and the shared
        // configuration object change here.
        AppContext.context.createConfigurationContext(config);

        // The interceptor gets an empty token at startup; nothing in this method updates it later.
        String token = "";

        // Create OkHttpClient and Apollo.
        BusinessDomainModel businessDomain = AuthPreferences.Instance.getBusinessDomain();

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Three 60-second timeouts on the HTTP client builder; all requests from the shared client
        // inherit them.
        builder.connectTimeout(60L, TimeUnit.SECONDS);
        builder.readTimeout(60L, TimeUnit.SECONDS);
        builder.writeTimeout(60L, TimeUnit.SECONDS);
        builder.addInterceptor(new AuthHeaderInterceptor(token, businessDomain));
        // Must be assigned before the Apollo client is built, since that call reads
        // ApolloHolder.okHttpClient.
        ApolloHolder.okHttpClient = new OkHttpClient(builder);

        c0.a.a.c.a apolloBuilder = new c0.a.a.c.a();
        // Endpoint is the business domain's server URL with "/graph/" appended, so changing the
        // stored domain needs a restart to take effect.
        ViewHelper.setServerUrl(businessDomain, new StringBuilder(), "/graph/", apolloBuilder);
        ApolloHolder.apolloClient = ViewHelper.buildApolloClient(apolloBuilder, ApolloHolder.okHttpClient,
                "ApolloClient.builder()\n \u2026\n                .build()");
        // Runs once right after the client is created, before any screen can issue a query.
        ApolloHolder.apolloClient.d.h().a();

        j.a frescoBuilder = new j.a(this, null);
        frescoBuilder.c = new f();
        frescoBuilder.d = true;
        frescoBuilder.b = true;
        // Pipeline config is built before the initialized flag is checked, so a second call still
        // allocates a config.
        j pipelineConfig = new j(frescoBuilder, null);

        c0.e.i.q.b.b();
        // A repeated initialization only logs a warning; it does not throw or skip the steps
        // below.
        if (c0.e.g.b.a.b.b) {
            c0.e.d.e.a.j(c0.e.g.b.a.b.class, "Fresco has already been initialized! `Fresco.initialize(...)` should " + "only be called 1 single time to avoid memory leaks!");
        } else {
            c0.e.g.b.a.b.b = true;
        }
        m.a = true;
        // Use Fresco's native code initializer when present, else fall back to the system loader.
        if (!c0.e.k.n.a.b()) {
            c0.e.i.q.b.b();

            c0.e.k.n.c loader;
            try {
                // Each reflection failure falls back to the same system loader, so image loading
                // still works without the native initializer class.
                Class.forName("com.facebook.imagepipeline.nativecode.NativeCodeInitializer").getMethod("init", Context.class).invoke(null, this);
            } catch (ClassNotFoundException ex) {
                loader = new c0.e.k.n.c();
                c0.e.k.n.a.a(loader);
            } catch (IllegalAccessException ex) {
                loader = new c0.e.k.n.c();
                c0.e.k.n.a.a(loader);
            } catch (InvocationTargetException ex) {
                loader = new c0.e.k.n.c();
                c0.e.k.n.a.a(loader);
            } catch (NoSuchMethodException ex) {
                loader = new c0.e.k.n.c();
                c0.e.k.n.a.a(loader);
            } finally {
                c0.e.i.q.b.b();
            }
        }


        Context context = this.getApplicationContext();
        // Pipeline must be initialized before the drawee factory is created below.
        c0.e.i.e.l.i(pipelineConfig);
        c0.e.i.q.b.b();
        e factory = new e(context);
        c0.e.g.b.a.b.a = factory;
        // Views created after this point use the shared factory; views inflated earlier would not.
        SimpleDraweeView.initialize(c0.e.g.b.a.b.a);
        c0.e.i.q.b.b();
        c0.e.i.q.b.b();

        // Start Koin with the application module; log the load time when INFO logging is on.
        c2.b.b.e.a koinContext = c2.b.b.e.a.b;
        // Locked so concurrent starts cannot register a second container.
        synchronized (koinContext) {
            c2.b.b.b koin = c2.b.b.b.b();
            koinContext.a(koin);
            List moduleList = CollectionsKt.listOf(modules);

            // With INFO logging the modules are loaded inside the timing wrapper, which also
            // performs the load; both branches load the same list exactly once.
            if (koin.a_4.b.c(c2.b.b.i.b.INFO)) {
                double duration = MeasureKt.measureDuration(new c2.b.b.c(koin, moduleList));

                Iterable scopeDefinitions = koin.a_4.a.a.values();
                // Capacity hint: the scope count, or 10 when the size is unknown.
                ArrayList<Integer> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(scopeDefinitions, 10));
                for (c2.b.b.n.b scopeDefinition : (Iterable<c2.b.b.n.b>) scopeDefinitions) {
                    arrayList.add(scopeDefinition.a_4.size());
                }

                // Sum of definitions over all scopes, e.g. scopes holding 8 and 18 give "loaded 26
                // definitions".
                int size = y1.q.e.H(arrayList);
                c2.b.b.i.c logger = koin.a_4.b;
                String msg = "loaded " + size + " definitions - " + duration + " ms";
                logger.b(c2.b.b.i.b.INFO, msg);
            } else {
                koin.c(moduleList);
            }

            // Runs after loading in both branches, so eager singletons see every definition.
            koin.a();
        }

    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Must follow super.attachBaseContext, as it needs the attached base context.
        r1.t.a.e(this);
    }
}
