/*
 * Builds the application's dependency-injection module: given the module object as its single
 * argument, k registers 29 Koin bean definitions on it and returns. The first nine pair a
 * repository or helper class with a definition INSTANCE under Kind.Single, so every injection
 * point shares one object. The remaining twenty pair a view model class with its definition under
 * Kind.Factory and then flag the bean as a view model. Every registration follows the same steps:
 * request options, take the module's scope field, resolve the class, build the bean, add it to
 * koinModule.d and, for view models, mark it. SocialEnableApplication runs INSTANCE once in its
 * constructor and hands the filled module to Koin at startup.
 */
package dranotro.com.socialenable;

import c2.b.b.f.c;
import c2.b.b.j.a;

import app.authentication.BusinessDomainViewModel;
import app.authentication.EmailLoginViewModel;
import app.authentication.PassCodeViewModel;
import app.chooser.AlbumChooserViewModel;
import app.chooser.ChooserViewModel;
import app.chooser.FolderViewModel;
import app.chooser.GalleryViewModel;
import app.chooser.GalleryViewModel2;
import app.chooser.NoteHistoryViewModel;
import app.chooser.ReplyTemplateViewModel;
import app.chooser.TemplateChooserViewModel;
import app.choosecompany.ui.CompanyViewModel;
import app.comments.view.CommentsViewModel;
import app.customerservice.TicketFeedViewModel;
import app.dashboard.DashboardViewModel;
import app.dataexplorer.FeedViewModel;
import app.engagement.ApiServiceFactory;
import app.engagement.ChooserViewModelFactory;
import app.engagement.CommentFactory;
import app.engagement.CommentModelFactory;
import app.engagement.ComponentFactory;
import app.engagement.DefinitionFactory;
import app.engagement.FolderViewModelDefinition;
import app.engagement.GalleryViewModelFactory;
import app.engagement.ModelFactory;
import app.engagement.ModelFactory2;
import app.engagement.ModelFactory3;
import app.engagement.ModelFactoryLambda;
import app.engagement.ZFactory;
import app.engagement.MutationFactory;
import app.engagement.ObjectFactory;
import app.engagement.PresenterFactory;
import app.engagement.RepliesServiceFactory;
import app.engagement.ResponseFactory;
import app.engagement.ResponseGraphFactory;
import app.engagement.ServiceCreator;
import app.engagement.ServiceDefinitionFactory;
import app.engagement.ServiceFactory;
import app.engagement.ServiceFactory2;
import app.engagement.ServiceFactory3;
import app.engagement.ServiceFactoryDefinition;
import app.engagement.ServiceProvider;
import app.engagement.SettingsFactory;
import app.engagement.StreamRepositoryFactory;
import app.engagement.StreamServiceDefinition;
import app.feed.actions.DashboardLoader;
import app.feed.actions.EmptyStub;
import app.feed.actions.FeedActions;
import app.feed.actions.FeedMutations;
import app.feed.actions.PublisherRepository;
import app.feed.actions.SettingsSync;
import app.feed.actions.TicketApi;
import app.image.Base64ImageConverter;
import app.monitoring.feed.MonitoringFeedViewModel;
import app.monitoring.feed.TabSelectionViewModel;
import app.main.config.MainViewModel;
import app.publisher.draft.DraftViewModel;

import org.koin.androidx.viewmodel.dsl.ModuleExtKt;
import org.koin.core.definition.Kind;
import org.koin.core.module.ModuleKt;

import unnamed.MonitoringDetailRepository;

import y1.u.b.l;
import y1.u.c.i;
import y1.u.c.v;
import y1.y.b;

/**
 * Declares no fields besides INSTANCE, and k writes only into the module object it receives, so
 * the one shared instance can be reused; calling k twice on one module would add all 29
 * definitions a second time.
 */
public final class SocialEnableApplication$a extends i implements l {
    /**
     * The single instance that SocialEnableApplication's constructor runs against a newly created
     * module.
     */
    public static final SocialEnableApplication$a INSTANCE = new SocialEnableApplication$a();

    public SocialEnableApplication$a() {
        super(1);
    }

    /**
     * Expects the module object as its argument: any other type fails the cast below with a
     * ClassCastException, and null passes the cast but fails at the first use. Each of the 29
     * blocks reads the same koinModule.a for its scope and passes koinModule.d to addDefinition,
     * so all definitions end up in this one module.
     */
    @Override
    public Object k(Object receiver) {
        a koinModule = (a) receiver;

        // Singletons
        ResponseFactory base64ImageConverterDefinition = ResponseFactory.INSTANCE;
        // Options are requested anew for every bean, always with the same two false arguments,
        // instead of being shared across blocks.
        c base64ImageConverterOptions = koinModule.a(false, false);
        c2.b.b.l.a base64ImageConverterScope = koinModule.a;
        // This one secondaryTypes value is passed to all 29 beans, singletons and view models
        // alike, so editing it here alters every registration in the method.
        y1.q.h secondaryTypes = y1.q.h.e_3;
        b base64ImageConverterClass = v.a(Base64ImageConverter.class);
        // Kind.Single tells Koin to build at most one instance of the definition and return that
        // same object to every caller; the nine beans from Base64ImageConverter through TicketApi
        // use this value.
        Kind single = Kind.Single;
        // Arguments run scope, class, null, definition object, kind, secondary types, options,
        // null and 128; each block below uses this order, and only the class, definition, kind and
        // options differ between blocks. Getting the class and definition out of step here would
        // register a type with the wrong builder.
        c2.b.b.f.a base64ImageConverterBean = new c2.b.b.f.a<>(base64ImageConverterScope, base64ImageConverterClass, null, base64ImageConverterDefinition, single, secondaryTypes, base64ImageConverterOptions, null, 128);
        // addDefinition is given the wrapper's bean field rather than the wrapper itself; every
        // block targets the same koinModule.d.
        ModuleKt.addDefinition(koinModule.d, base64ImageConverterBean.bean);

        // SettingsSync is built by CommentModelFactory.INSTANCE. Definition names seldom match the
        // class they build, so locate a registration by its v.a class argument, not by the factory
        // name.
        CommentModelFactory settingsSyncDefinition = CommentModelFactory.INSTANCE;
        c settingsSyncOptions = koinModule.a(false, false);
        c2.b.b.l.a settingsSyncScope = koinModule.a;
        b settingsSyncClass = v.a(SettingsSync.class);
        c2.b.b.f.a settingsSyncBean = new c2.b.b.f.a<>(settingsSyncScope, settingsSyncClass, null, settingsSyncDefinition, single, secondaryTypes, settingsSyncOptions, null, 128);
        ModuleKt.addDefinition(koinModule.d, settingsSyncBean.bean);

        // EmptyStub is still a full singleton: anyone who injects it shares the one object made by
        // ModelFactory2.INSTANCE.
        ModelFactory2 emptyStubDefinition = ModelFactory2.INSTANCE;
        c emptyStubOptions = koinModule.a(false, false);
        c2.b.b.l.a emptyStubScope = koinModule.a;
        b emptyStubClass = v.a(EmptyStub.class);
        c2.b.b.f.a emptyStubBean = new c2.b.b.f.a<>(emptyStubScope, emptyStubClass, null, emptyStubDefinition, single, secondaryTypes, emptyStubOptions, null, 128);
        ModuleKt.addDefinition(koinModule.d, emptyStubBean.bean);

        ZFactory monitoringDetailDefinition = ZFactory.INSTANCE;
        c monitoringDetailOptions = koinModule.a(false, false);
        c2.b.b.l.a monitoringDetailScope = koinModule.a;
        // MonitoringDetailRepository comes from the unnamed package and is imported by its plain
        // name; it is registered like the other singletons.
        b monitoringDetailClass = v.a(MonitoringDetailRepository.class);
        c2.b.b.f.a monitoringDetailBean = new c2.b.b.f.a<>(monitoringDetailScope, monitoringDetailClass, null, monitoringDetailDefinition, single, secondaryTypes, monitoringDetailOptions, null, 128);
        ModuleKt.addDefinition(koinModule.d, monitoringDetailBean.bean);

        ServiceFactoryDefinition publisherDefinition = ServiceFactoryDefinition.INSTANCE;
        c publisherOptions = koinModule.a(false, false);
        c2.b.b.l.a publisherScope = koinModule.a;
        b publisherClass = v.a(PublisherRepository.class);
        c2.b.b.f.a publisherBean = new c2.b.b.f.a<>(publisherScope, publisherClass, null, publisherDefinition, single, secondaryTypes, publisherOptions, null, 128);
        ModuleKt.addDefinition(koinModule.d, publisherBean.bean);

        // FeedActions and FeedMutations are two separate singletons, so a class that needs both
        // receives two distinct shared objects, each built once by its own definition.
        ModelFactoryLambda feedActionsDefinition = ModelFactoryLambda.INSTANCE;
        c feedActionsOptions = koinModule.a(false, false);
        c2.b.b.l.a feedActionsScope = koinModule.a;
        b feedActionsClass = v.a(FeedActions.class);
        c2.b.b.f.a feedActionsBean = new c2.b.b.f.a<>(feedActionsScope, feedActionsClass, null, feedActionsDefinition, single, secondaryTypes, feedActionsOptions, null, 128);
        ModuleKt.addDefinition(koinModule.d, feedActionsBean.bean);

        ModelFactory3 feedMutationsDefinition = ModelFactory3.INSTANCE;
        c feedMutationsOptions = koinModule.a(false, false);
        c2.b.b.l.a feedMutationsScope = koinModule.a;
        b feedMutationsClass = v.a(FeedMutations.class);
        c2.b.b.f.a feedMutationsBean = new c2.b.b.f.a<>(feedMutationsScope, feedMutationsClass, null, feedMutationsDefinition, single, secondaryTypes, feedMutationsOptions, null, 128);
        ModuleKt.addDefinition(koinModule.d, feedMutationsBean.bean);

        ServiceFactory dashboardLoaderDefinition = ServiceFactory.INSTANCE;
        c dashboardLoaderOptions = koinModule.a(false, false);
        c2.b.b.l.a dashboardLoaderScope = koinModule.a;
        // DashboardLoader is a singleton, while DashboardViewModel further down is a factory built
        // by ApiServiceFactory; the two are registered independently of each other.
        b dashboardLoaderClass = v.a(DashboardLoader.class);
        c2.b.b.f.a dashboardLoaderBean = new c2.b.b.f.a<>(dashboardLoaderScope, dashboardLoaderClass, null, dashboardLoaderDefinition, single, secondaryTypes, dashboardLoaderOptions, null, 128);
        ModuleKt.addDefinition(koinModule.d, dashboardLoaderBean.bean);

        // Last singleton. The single local is not used after this block, so a singleton added
        // below the view-model section must pass single explicitly, not the factory local those
        // blocks use.
        SettingsFactory ticketApiDefinition = SettingsFactory.INSTANCE;
        c ticketApiOptions = koinModule.a(false, false);
        c2.b.b.l.a ticketApiScope = koinModule.a;
        b ticketApiClass = v.a(TicketApi.class);
        c2.b.b.f.a ticketApiBean = new c2.b.b.f.a<>(ticketApiScope, ticketApiClass, null, ticketApiDefinition, single, secondaryTypes, ticketApiOptions, null, 128);
        ModuleKt.addDefinition(koinModule.d, ticketApiBean.bean);

        // View models (factories)
        PresenterFactory emailLoginDefinition = PresenterFactory.INSTANCE;
        // The view-model blocks keep the same per-block options call and shared scope as the
        // singletons; only the kind changes.
        c emailLoginOptions = koinModule.a(false, false);
        c2.b.b.l.a emailLoginScope = koinModule.a;
        b emailLoginClass = v.a(EmailLoginViewModel.class);
        // From here to the end every bean uses Kind.Factory, which makes Koin run the definition
        // again on each request instead of caching the result; twenty view model classes are
        // registered this way.
        Kind factory = Kind.Factory;
        c2.b.b.f.a emailLoginBean = new c2.b.b.f.a<>(emailLoginScope, emailLoginClass, null, emailLoginDefinition, factory, secondaryTypes, emailLoginOptions, null, 128);
        ModuleKt.addDefinition(koinModule.d, emailLoginBean.bean);
        // setIsViewModel runs after addDefinition on the very bean object just added, so the flag
        // is set on the registered definition. Every view model block ends with this call, and a
        // new view model block should too.
        ModuleExtKt.setIsViewModel(emailLoginBean.bean);

        StreamRepositoryFactory passCodeDefinition = StreamRepositoryFactory.INSTANCE;
        c passCodeOptions = koinModule.a(false, false);
        c2.b.b.l.a passCodeScope = koinModule.a;
        b passCodeClass = v.a(PassCodeViewModel.class);
        c2.b.b.f.a passCodeBean = new c2.b.b.f.a<>(passCodeScope, passCodeClass, null, passCodeDefinition, factory, secondaryTypes, passCodeOptions, null, 128);
        ModuleKt.addDefinition(koinModule.d, passCodeBean.bean);
        ModuleExtKt.setIsViewModel(passCodeBean.bean);

        // BusinessDomainViewModel is paired with ServiceFactory2.INSTANCE; as with the singletons,
        // the definition's name says nothing about the class it produces.
        ServiceFactory2 businessDomainDefinition = ServiceFactory2.INSTANCE;
        c businessDomainOptions = koinModule.a(false, false);
        c2.b.b.l.a businessDomainScope = koinModule.a;
        b businessDomainClass = v.a(BusinessDomainViewModel.class);
        c2.b.b.f.a businessDomainBean = new c2.b.b.f.a<>(businessDomainScope, businessDomainClass, null, businessDomainDefinition, factory, secondaryTypes, businessDomainOptions, null, 128);
        ModuleKt.addDefinition(koinModule.d, businessDomainBean.bean);
        ModuleExtKt.setIsViewModel(businessDomainBean.bean);

        ResponseGraphFactory companyDefinition = ResponseGraphFactory.INSTANCE;
        c companyOptions = koinModule.a(false, false);
        c2.b.b.l.a companyScope = koinModule.a;
        b companyClass = v.a(CompanyViewModel.class);
        c2.b.b.f.a companyBean = new c2.b.b.f.a<>(companyScope, companyClass, null, companyDefinition, factory, secondaryTypes, companyOptions, null, 128);
        ModuleKt.addDefinition(koinModule.d, companyBean.bean);
        ModuleExtKt.setIsViewModel(companyBean.bean);

        ServiceFactory3 mainDefinition = ServiceFactory3.INSTANCE;
        c mainOptions = koinModule.a(false, false);
        c2.b.b.l.a mainScope = koinModule.a;
        // MainViewModel is a factory like the rest, so two requests through Koin yield two objects
        // unless something outside Koin keeps the first.
        b mainClass = v.a(MainViewModel.class);
        c2.b.b.f.a mainBean = new c2.b.b.f.a<>(mainScope, mainClass, null, mainDefinition, factory, secondaryTypes, mainOptions, null, 128);
        ModuleKt.addDefinition(koinModule.d, mainBean.bean);
        ModuleExtKt.setIsViewModel(mainBean.bean);

        ModelFactory tabSelectionDefinition = ModelFactory.INSTANCE;
        c tabSelectionOptions = koinModule.a(false, false);
        c2.b.b.l.a tabSelectionScope = koinModule.a;
        b tabSelectionClass = v.a(TabSelectionViewModel.class);
        c2.b.b.f.a tabSelectionBean = new c2.b.b.f.a<>(tabSelectionScope, tabSelectionClass, null, tabSelectionDefinition, factory, secondaryTypes, tabSelectionOptions, null, 128);
        ModuleKt.addDefinition(koinModule.d, tabSelectionBean.bean);
        ModuleExtKt.setIsViewModel(tabSelectionBean.bean);

        DefinitionFactory monitoringFeedDefinition = DefinitionFactory.INSTANCE;
        c monitoringFeedOptions = koinModule.a(false, false);
        c2.b.b.l.a monitoringFeedScope = koinModule.a;
        b monitoringFeedClass = v.a(MonitoringFeedViewModel.class);
        c2.b.b.f.a monitoringFeedBean = new c2.b.b.f.a<>(monitoringFeedScope, monitoringFeedClass, null, monitoringFeedDefinition, factory, secondaryTypes, monitoringFeedOptions, null, 128);
        ModuleKt.addDefinition(koinModule.d, monitoringFeedBean.bean);
        ModuleExtKt.setIsViewModel(monitoringFeedBean.bean);

        ServiceDefinitionFactory commentsDefinition = ServiceDefinitionFactory.INSTANCE;
        c commentsOptions = koinModule.a(false, false);
        c2.b.b.l.a commentsScope = koinModule.a;
        b commentsClass = v.a(CommentsViewModel.class);
        c2.b.b.f.a commentsBean = new c2.b.b.f.a<>(commentsScope, commentsClass, null, commentsDefinition, factory, secondaryTypes, commentsOptions, null, 128);
        ModuleKt.addDefinition(koinModule.d, commentsBean.bean);
        ModuleExtKt.setIsViewModel(commentsBean.bean);

        ServiceCreator gallery2Definition = ServiceCreator.INSTANCE;
        c gallery2Options = koinModule.a(false, false);
        c2.b.b.l.a gallery2Scope = koinModule.a;
        // GalleryViewModel2 and GalleryViewModel, registered further down, are distinct classes
        // with distinct definitions; asking for one never returns the other.
        b gallery2Class = v.a(GalleryViewModel2.class);
        c2.b.b.f.a gallery2Bean = new c2.b.b.f.a<>(gallery2Scope, gallery2Class, null, gallery2Definition, factory, secondaryTypes, gallery2Options, null, 128);
        ModuleKt.addDefinition(koinModule.d, gallery2Bean.bean);
        ModuleExtKt.setIsViewModel(gallery2Bean.bean);

        MutationFactory noteHistoryDefinition = MutationFactory.INSTANCE;
        c noteHistoryOptions = koinModule.a(false, false);
        c2.b.b.l.a noteHistoryScope = koinModule.a;
        b noteHistoryClass = v.a(NoteHistoryViewModel.class);
        c2.b.b.f.a noteHistoryBean = new c2.b.b.f.a<>(noteHistoryScope, noteHistoryClass, null, noteHistoryDefinition, factory, secondaryTypes, noteHistoryOptions, null, 128);
        ModuleKt.addDefinition(koinModule.d, noteHistoryBean.bean);
        ModuleExtKt.setIsViewModel(noteHistoryBean.bean);

        StreamServiceDefinition replyTemplateDefinition = StreamServiceDefinition.INSTANCE;
        c replyTemplateOptions = koinModule.a(false, false);
        c2.b.b.l.a replyTemplateScope = koinModule.a;
        b replyTemplateClass = v.a(ReplyTemplateViewModel.class);
        c2.b.b.f.a replyTemplateBean = new c2.b.b.f.a<>(replyTemplateScope, replyTemplateClass, null, replyTemplateDefinition, factory, secondaryTypes, replyTemplateOptions, null, 128);
        ModuleKt.addDefinition(koinModule.d, replyTemplateBean.bean);
        ModuleExtKt.setIsViewModel(replyTemplateBean.bean);

        GalleryViewModelFactory galleryDefinition = GalleryViewModelFactory.INSTANCE;
        c galleryOptions = koinModule.a(false, false);
        c2.b.b.l.a galleryScope = koinModule.a;
        b galleryClass = v.a(GalleryViewModel.class);
        c2.b.b.f.a galleryBean = new c2.b.b.f.a<>(galleryScope, galleryClass, null, galleryDefinition, factory, secondaryTypes, galleryOptions, null, 128);
        ModuleKt.addDefinition(koinModule.d, galleryBean.bean);
        ModuleExtKt.setIsViewModel(galleryBean.bean);

        ComponentFactory feedDefinition = ComponentFactory.INSTANCE;
        c feedOptions = koinModule.a(false, false);
        c2.b.b.l.a feedScope = koinModule.a;
        // FeedViewModel here is the one from app.dataexplorer; within this module it is unrelated
        // to the MonitoringFeedViewModel registered above.
        b feedClass = v.a(FeedViewModel.class);
        c2.b.b.f.a feedBean = new c2.b.b.f.a<>(feedScope, feedClass, null, feedDefinition, factory, secondaryTypes, feedOptions, null, 128);
        ModuleKt.addDefinition(koinModule.d, feedBean.bean);
        ModuleExtKt.setIsViewModel(feedBean.bean);

        ObjectFactory albumChooserDefinition = ObjectFactory.INSTANCE;
        c albumChooserOptions = koinModule.a(false, false);
        c2.b.b.l.a albumChooserScope = koinModule.a;
        b albumChooserClass = v.a(AlbumChooserViewModel.class);
        c2.b.b.f.a albumChooserBean = new c2.b.b.f.a<>(albumChooserScope, albumChooserClass, null, albumChooserDefinition, factory, secondaryTypes, albumChooserOptions, null, 128);
        ModuleKt.addDefinition(koinModule.d, albumChooserBean.bean);
        ModuleExtKt.setIsViewModel(albumChooserBean.bean);

        CommentFactory templateChooserDefinition = CommentFactory.INSTANCE;
        c templateChooserOptions = koinModule.a(false, false);
        c2.b.b.l.a templateChooserScope = koinModule.a;
        b templateChooserClass = v.a(TemplateChooserViewModel.class);
        c2.b.b.f.a templateChooserBean = new c2.b.b.f.a<>(templateChooserScope, templateChooserClass, null, templateChooserDefinition, factory, secondaryTypes, templateChooserOptions, null, 128);
        ModuleKt.addDefinition(koinModule.d, templateChooserBean.bean);
        ModuleExtKt.setIsViewModel(templateChooserBean.bean);

        // ApiServiceFactory exposes a lowercase instance field, whereas every other definition in
        // this method is read from INSTANCE; keep that spelling when copying this block.
        ApiServiceFactory dashboardDefinition = ApiServiceFactory.instance;
        c dashboardOptions = koinModule.a(false, false);
        c2.b.b.l.a dashboardScope = koinModule.a;
        b dashboardClass = v.a(DashboardViewModel.class);
        c2.b.b.f.a dashboardBean = new c2.b.b.f.a<>(dashboardScope, dashboardClass, null, dashboardDefinition, factory, secondaryTypes, dashboardOptions, null, 128);
        ModuleKt.addDefinition(koinModule.d, dashboardBean.bean);
        ModuleExtKt.setIsViewModel(dashboardBean.bean);

        ServiceProvider ticketFeedDefinition = ServiceProvider.INSTANCE;
        c ticketFeedOptions = koinModule.a(false, false);
        c2.b.b.l.a ticketFeedScope = koinModule.a;
        b ticketFeedClass = v.a(TicketFeedViewModel.class);
        c2.b.b.f.a ticketFeedBean = new c2.b.b.f.a<>(ticketFeedScope, ticketFeedClass, null, ticketFeedDefinition, factory, secondaryTypes, ticketFeedOptions, null, 128);
        ModuleKt.addDefinition(koinModule.d, ticketFeedBean.bean);
        ModuleExtKt.setIsViewModel(ticketFeedBean.bean);

        RepliesServiceFactory draftDefinition = RepliesServiceFactory.INSTANCE;
        c draftOptions = koinModule.a(false, false);
        c2.b.b.l.a draftScope = koinModule.a;
        b draftClass = v.a(DraftViewModel.class);
        // DraftViewModel, like each class here, has exactly one definition in this method;
        // registering a second bean for the same class would put two definitions for one type into
        // this module.
        c2.b.b.f.a draftBean = new c2.b.b.f.a<>(draftScope, draftClass, null, draftDefinition, factory, secondaryTypes, draftOptions, null, 128);
        ModuleKt.addDefinition(koinModule.d, draftBean.bean);
        ModuleExtKt.setIsViewModel(draftBean.bean);

        FolderViewModelDefinition folderDefinition = FolderViewModelDefinition.INSTANCE;
        c folderOptions = koinModule.a(false, false);
        c2.b.b.l.a folderScope = koinModule.a;
        b folderClass = v.a(FolderViewModel.class);
        // FolderViewModel and the inline ChooserViewModel after it share the app.chooser package
        // but not a definition object.
        c2.b.b.f.a folderBean = new c2.b.b.f.a<>(folderScope, folderClass, null, folderDefinition, factory, secondaryTypes, folderOptions, null, 128);
        ModuleKt.addDefinition(koinModule.d, folderBean.bean);
        ModuleExtKt.setIsViewModel(folderBean.bean);

        // The agent-by-group chooser's view model, which AgentChooserFragment asks Koin for.
        c2.b.b.f.a chooserBean = new c2.b.b.f.a<>(koinModule.a, v.a(ChooserViewModel.class), null, ChooserViewModelFactory.INSTANCE, factory, secondaryTypes, koinModule.a(false, false), null, 128);
        // Inlined form of the same steps: scope, class, options and definition are computed as
        // arguments in the usual order, with the factory kind.
        ModuleKt.addDefinition(koinModule.d, chooserBean.bean);
        // Marks this last bean as a view model, just as the other nineteen factory blocks do.
        ModuleExtKt.setIsViewModel(chooserBean.bean);

        // SocialEnableApplication's constructor discards this return value; the caller reads the
        // result from the module object it passed in.
        return y1.o.a;
    }
}
