/*
 * Application entry point that wires global services once per process. Its constructor fills the
 * Koin module from SocialEnableApplication$a. onCreate then fixes the locale to English, builds
 * the shared OkHttp and Apollo clients in ApolloHolder, sets up the Fresco image pipeline and
 * finally starts Koin with that module. attachBaseContext runs before onCreate and installs
 * MultiDex. AppContext.context and the ApolloHolder clients are static fields written here, so
 * code that reads them must run after onCreate.
 */
package dranotro.com.socialenable;

import okhttp3.OkHttpClient;

import android.content.Context;
import android.content.res.Configuration;

import app.engagement.ApolloHolder;
import app.engagement.AppContext;
import app.engagement.AuthHeaderInterceptor;
import app.model.BusinessDomainModel;
import app.preferences.AuthPreferences;
import common.util.text.helper.ViewHelper;

import c2.b.b.j.a;

import com.facebook.common.logging.FLog;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilderSupplier;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.core.NativeCodeSetup;
import com.facebook.imagepipeline.decoder.SimpleProgressiveJpegConfig;
import com.facebook.imagepipeline.systrace.FrescoSystrace;
import com.facebook.soloader.nativeloader.NativeLoader;
import com.facebook.soloader.nativeloader.SystemDelegate;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import kotlin.collections.CollectionsKt;

import org.koin.core.context.GlobalContext;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.scope.ScopeDefinition;
import org.koin.core.time.MeasureKt;

import y1.u.b.l;

public final class SocialEnableApplication extends MultiDexApplication {

    /**
     * Filled in the constructor, so it is complete before onCreate hands it to Koin as the only
     * module.
     */
    public final a modules;

    public SocialEnableApplication() {
        l moduleDeclaration = SocialEnableApplication$a.INSTANCE;
        a module = new a(false, false);
        // Runs all 29 registrations against the fresh module; the returned value is ignored.
        moduleDeclaration.k(module);
        modules = module;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come first: the locale lines below read resources through AppContext.context, not
        // through this.
        AppContext.context = this;

        // Force English as the default and application locale.
        Locale locale = new Locale("en");
        Locale.setDefault(locale);
        Configuration config = AppContext.context.getResources().getConfiguration();
        config.setLocale(locale);
        AppContext.context.createConfigurationContext(config);

        String token = "";

        // Create OkHttpClient and Apollo.
        BusinessDomainModel businessDomain = AuthPreferences.Instance.getBusinessDomain();

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Connect, read and write timeouts are each 60 seconds, so a stalled request fails after
        // at most a minute per phase.
        builder.connectTimeout(60L, TimeUnit.SECONDS);
        builder.readTimeout(60L, TimeUnit.SECONDS);
        builder.writeTimeout(60L, TimeUnit.SECONDS);
        // The interceptor is built from the business domain read at startup, and the client built
        // next keeps that interceptor for the life of the process.
        builder.addInterceptor(new AuthHeaderInterceptor(token, businessDomain));
        // ApolloHolder.okHttpClient must be set before the Apollo client is built, since the same
        // field is passed into buildApolloClient below.
        ApolloHolder.okHttpClient = new OkHttpClient(builder);

        c0.a.a.c.a apolloBuilder = new c0.a.a.c.a();
        ViewHelper.setServerUrl(businessDomain, new StringBuilder(), "/graph/", apolloBuilder);
        ApolloHolder.apolloClient = ViewHelper.buildApolloClient(apolloBuilder, ApolloHolder.okHttpClient,
                "ApolloClient.builder()\n \u2026\n                .build()");
        ApolloHolder.apolloClient.d.h().a();

        ImagePipelineConfig.Builder frescoBuilder = ImagePipelineConfig.newBuilder(this);
        frescoBuilder.setProgressiveJpegConfig(new SimpleProgressiveJpegConfig());
        frescoBuilder.setDownsampleEnabled(true);
        frescoBuilder.setResizeAndRotateEnabledForNetwork(true);
        ImagePipelineConfig pipelineConfig = frescoBuilder.build();

        FrescoSystrace.isTracing();
        // A second run of this code only logs the warning and then carries on with the full setup
        // again; the flag is set on the first run.
        if (c0.e.g.b.a.b.b) {
            FLog.w(c0.e.g.b.a.b.class, "Fresco has already been initialized! `Fresco.initialize(...)` should " + "only be called 1 single time to avoid memory leaks!");
        } else {
            c0.e.g.b.a.b.b = true;
        }
        NativeCodeSetup.setUseNativeCode(true);
        // Use Fresco's native code initializer when present, else fall back to the system loader.
        if (!NativeLoader.isInitialized()) {
            FrescoSystrace.isTracing();

            SystemDelegate loader;
            try {
                // Any failure inside init itself arrives wrapped in InvocationTargetException, so
                // it falls back to SystemDelegate just as a missing class or method does; other
                // exception types are not caught.
                Class.forName("com.facebook.imagepipeline.nativecode.NativeCodeInitializer").getMethod("init", Context.class).invoke(null, this);
            } catch (ClassNotFoundException ex) {
                loader = new SystemDelegate();
                NativeLoader.init(loader);
            } catch (IllegalAccessException ex) {
                loader = new SystemDelegate();
                NativeLoader.init(loader);
            } catch (InvocationTargetException ex) {
                loader = new SystemDelegate();
                NativeLoader.init(loader);
            } catch (NoSuchMethodException ex) {
                loader = new SystemDelegate();
                NativeLoader.init(loader);
            } finally {
                FrescoSystrace.isTracing();
            }
        }


        Context context = this.getApplicationContext();
        // Must precede the supplier below, which builds drawee controllers on top of the
        // initialized pipeline.
        ImagePipelineFactory.initialize(pipelineConfig);
        FrescoSystrace.isTracing();
        PipelineDraweeControllerBuilderSupplier factory = new PipelineDraweeControllerBuilderSupplier(context);
        c0.e.g.b.a.b.a = factory;
        SimpleDraweeView.initialize(c0.e.g.b.a.b.a);
        FrescoSystrace.isTracing();
        FrescoSystrace.isTracing();

        // Start Koin with the application module; log the load time when INFO logging is on.
        GlobalContext koinContext = GlobalContext.INSTANCE;
        // Locking GlobalContext keeps registration and module loading from interleaving with
        // another start on the same lock.
        synchronized (koinContext) {
            c2.b.b.b koin = c2.b.b.b.b();
            koinContext.register(koin.application);
            List moduleList = CollectionsKt.listOf(modules);

            // Both branches load the same one-element list; only the INFO branch times the load
            // and logs a definition count.
            if (koin.a_4.b.isAt(Level.INFO)) {
                double duration = MeasureKt.measureDuration(new c2.b.b.c(koin, moduleList));

                Iterable scopeDefinitions = koin.a_4.a.a.values();
                // Holds one definition count per scope definition. Initial capacity is the number
                // of scope definitions, or 10 when that count cannot be read without iterating;
                // for example, three scopes give capacity 3 and three entries.
                ArrayList<Integer> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(scopeDefinitions, 10));
                for (ScopeDefinition scopeDefinition : (Iterable<ScopeDefinition>) scopeDefinitions) {
                    arrayList.add(scopeDefinition.getDefinitions().size());
                }

                int size = y1.q.e.H(arrayList);
                Logger logger = koin.a_4.b;
                String msg = "loaded " + size + " definitions - " + duration + " ms";
                logger.log(Level.INFO, msg);
            } else {
                koin.c(moduleList);
            }

            koin.a();
        }

    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
}
