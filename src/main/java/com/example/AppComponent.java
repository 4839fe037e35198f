/*
 * Wires an object graph. The constructor builds dozens of providers, each fed by providers
 * assigned above it or by members of the parent component, and merges many of them into sets with
 * SetProvider builders. Those sets feed further factories such as state, router, reporter,
 * adapter, image, auth, tracking, purchase and checkout, so values flow from the token, settings
 * and device sources through sinks and sets to the top-level objects. createSnapshot,
 * createBundle, createSession, getConfig and getRepository pull finished objects from these
 * providers on demand. They read fields that the constructor assigns, so the constructor must
 * complete before any of them is used.
 */
package com.example;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Holds the parent component, the settings and context sources, two per-instance registries, and
 * one provider field per object it can build. Each provider field is public and non-final and is
 * set once by the constructor.
 */
public final class AppComponent extends BaseComponent {
    /**
     * Parent graph; its core, context, appContext, clock, locale and other members supply shared
     * inputs such as executors and storage config, and the three create methods read some of its
     * providers directly.
     */
    public final ParentComponent component;

    /**
     * Passed to many factories, and createSession also reads its prefs, data and sinks directly.
     */
    public final SettingsSource settingsSource;

    /**
     * Used for the token and client providers; createSession also makes new client, token and
     * device id providers from it on every call.
     */
    public final ContextHolder contextHolder;

    /**
     * Created fresh per instance and passed only to the disk cache factory.
     */
    public final TimerRegistry timerRegistry;

    /**
     * Created fresh per instance and passed only to the device info factory.
     */
    public final ResourceCache resourceCache;

    /**
     * Initialized at its declaration, so it exists before the constructor body runs; one instance
     * is shared by the file, player and push sink factories.
     */
    public final EventRegistry eventRegistry = new EventRegistry();

    /**
     * Initialized at its declaration like eventRegistry; only the event sink receives it.
     */
    public final CallbackStore callbackStore = new CallbackStore();

    /**
     * A bare TokenProvider rather than one wrapped with Providers.provide; it is assigned first
     * because many later factories take it.
     */
    public Provider<Token> tokenProvider;

    /**
     * Declared with the raw Provider type, so the compiler does not check what it yields; the file
     * and player sinks are built from it.
     */
    public Provider networkProvider;

    public Provider<Binding<Listener>> fileProvider;

    public Provider<Location> locationProvider;

    public Provider<JSONObject> jsonProvider;

    public Provider<Storage> storageProvider;

    public Provider<SessionData> sessionProvider;

    public Provider<Cookie> cookieProvider;

    public Provider<Device> deviceProvider;

    public Provider<Set<Binding<Listener>>> scheduleProvider;

    public Provider<Prefs> prefsProvider;

    public Provider<Cache> cacheProvider;

    public Provider<Binding<Listener>> eventSink;

    /**
     * Union of two single and three collection providers; stateProvider is built from it, so
     * getConfig and the alert chain depend on everything merged here.
     */
    public Provider<Set<Binding<Listener>>> listenerSet;

    public Provider<Config> stateProvider;

    public Provider<ThreadPool> threadProvider;

    public Provider<Binding<Sink>> executorProvider;

    public Provider<Client> clientProvider;

    public Provider<View> viewProvider;

    public Provider<Format> formatProvider;

    public Provider<Binding<Sink>> interceptorSink;

    public Provider<SessionStore> sessionStore;

    public Provider<Binding<Route>> jobSink;

    public Provider<Binding<Route>> retrySink;

    public Provider<Binding<Hook>> hookSink;

    public Provider<Set<Binding<Hook>>> hookSet;

    public Provider<PathResolver> pathProvider;

    public Provider<Binding<Route>> loaderSink;

    public Provider<Binding<Route>> timerSink;

    public Provider<Set<Binding<Route>>> modelSet;

    public Provider<Set<Binding<Route>>> jobSet;

    public Provider<Repository> routerProvider;

    public Provider<Scheduler> schedulerProvider;

    public Provider<Set<Binding<Sink>>> observerSet;

    public Provider<FormatRule> formatter;

    public Provider<View> dialogProvider;

    public Provider<NetworkClient> networkClient;

    public Provider<Binding<Sink>> reminderSink;

    public Provider<Set<Binding<Sink>>> windowSet;

    public Provider<Reporter> reporterProvider;

    public Provider<Binding<Banner>> bannerSink;

    public Provider<Binding<Banner>> bannerSink2;

    public Provider<Set<Binding<Banner>>> bannerSet;

    public Provider<Adapter> adapterProvider;

    public Provider<Encoder> encoderProvider;

    public Provider<Binding<Buffer>> bufferSink;

    public Provider<Set<Binding<Buffer>>> bufferSet;

    public Provider<BufferPool> bufferProvider;

    public Provider<Binding<Player>> playerSink;

    public Provider<Binding<Player>> playerSink2;

    public Provider<Media> mediaProvider;

    public Provider<Binding<Player>> mediaSink;

    public Provider<Binding<Player>> mediaSink2;

    public Provider<Set<Binding<Player>>> mediaSet;

    public Provider<Image> imageProvider;

    public Provider<ImageStore> imageStore;

    public Provider<Binding<Push>> pushSink;

    public Provider<Set<Binding<Push>>> pushSet;

    public Provider<Binding<Push>> pushSink2;

    public Provider<Set<Binding<Push>>> pushSet2;

    public Provider<Auth> authProvider;

    public Provider<Set<Binding<Policy.Item>>> trackingSet;

    public Provider<Tracking> trackingProvider;

    public Provider<Binding<Link>> linkSink;

    public Provider<Set<Binding<Link>>> linkSink2;

    public Provider<Set<Binding<Link>>> linkSet;

    public Provider<Purchase> purchaseProvider;

    public Provider<Binding<Purchasable>> purchaseSink;

    public Provider<Binding<Purchasable>> purchaseSink2;

    public Provider<Set<Binding<Purchasable>>> purchaseSink3;

    public Provider<Set<Binding<Purchasable>>> purchaseSet;

    public Provider<Inventory> inventoryProvider;

    public Provider<Binding<InventoryItem>> inventorySink;

    public Provider<Set<Binding<InventoryItem>>> inventorySet;

    public Provider<Checkout> checkoutProvider;

    public Provider<AlertHolder> alertProvider;

    public Provider<Set<Binding<Alert>>> alertSink;

    public Provider<Set<Binding<Alert>>> alertSet;

    public Provider<Analytics> analyticsProvider;

    public Provider<Reminder> reminderProvider;

    public Provider<Set<Binding<Experiment>>> experimentSet;

    public Provider<Set<Binding<Experiment>>> flagSet;

    public Provider<Flag> flagProvider;

    public Provider<DeviceInfo> deviceInfoProvider;

    public Provider<DiskCache> diskCacheProvider;

    public Provider<Binding<Upload>> uploadSink;

    public Provider<Set<Binding<Upload>>> uploadSet;

    public Provider<UploadResult> uploadProvider;

    public Provider<Report> reportProvider;

    /**
     * Assigns fields in dependency order. A factory receives the value a field holds at the moment
     * it is constructed, and a field read before its own assignment is still null. So a line must
     * never move above the lines it depends on. For example, storageProvider needs tokenProvider
     * and jsonProvider, and both are assigned earlier.
     */
    public AppComponent(final ParentComponent component, 
            final ContextHolder contextHolder, 
            final SettingsSource settingsSource, 
            final AppModule app) {
        this.component = component;
        this.contextHolder = contextHolder;
        this.settingsSource = settingsSource;
        this.timerRegistry = new TimerRegistry();
        this.resourceCache = new ResourceCache();

        this.tokenProvider = new TokenProvider(contextHolder);
        // Wrapped with Providers.provide, unlike the prefs, cache, event sink and several other
        // providers, which are stored as the bare factory object.
        this.networkProvider = Providers.provide(new NetworkFactory(component.context, tokenProvider, component.core.clientConfig));
        this.fileProvider = Providers.provide(new FileFactory(eventRegistry, networkProvider));
        this.locationProvider = Providers.provide(new LocationFactory(component.core.locationSource));
        this.jsonProvider = Providers.provide(new JsonFactory(tokenProvider));
        this.storageProvider = Providers.provide(new StorageFactory(tokenProvider, component.core.storageConfig, jsonProvider, Defaults.instance));
        this.sessionProvider = Providers.provide(new SessionProviderFactory(component.appContext, storageProvider));
        // EmptyHolder.instance goes through a raw Provider cast so that it fits the factory's
        // parameter type.
        this.cookieProvider = Providers.provide(new CookieFactory(storageProvider, locationProvider, (Provider) EmptyHolder.instance));
        // Needs the location, session and cookie providers, so those three come first. Its output
        // feeds the schedule, model, push and experiment sets and the report wiring.
        this.deviceProvider = Providers.provide(DeviceFactory.create(locationProvider, sessionProvider, component.core.executor, cookieProvider, component.core.deviceConfig));
        this.scheduleProvider = Providers.provide(new ScheduleFactory(deviceProvider, (Provider) AbsentHolder.instance, jsonProvider));
        // Starts an unwrapped chain in which prefs feeds cache and cache feeds the event sink.
        // That sink and fileProvider are the two single entries of the listener set.
        this.prefsProvider = new PrefsFactory(settingsSource);
        this.cacheProvider = new CacheFactory(prefsProvider);
        this.eventSink = new EventSink(callbackStore, cacheProvider);
        // builder(individual provider count, collection provider count)
        SetProviderBuilder listenerBuilder = SetProvider.builder(2, 3);
        // The fill matches the builder sizes. fileProvider and eventSink are the 2 singles, and
        // initSetA, initSetB and scheduleProvider are the 3 collections.
        listenerBuilder.collectionProviders.add(component.initSetA);
        listenerBuilder.collectionProviders.add(component.initSetB);
        listenerBuilder.singleProviders.add(fileProvider);
        listenerBuilder.collectionProviders.add(scheduleProvider);
        listenerBuilder.singleProviders.add(eventSink);
        this.listenerSet = listenerBuilder.build();

        // Read by alertProvider, the report wiring, createSession's Connection and getConfig.
        this.stateProvider = Providers.provide(new StateFactory(listenerSet));

        // Shared by the executor, retry, hook, banner and purchase sinks and by createSession.
        this.threadProvider = Providers.provide(ThreadSource.instance);
        this.executorProvider = Providers.provide(new ExecutorFactory(threadProvider, component.core.executor));
        this.clientProvider = new ClientProvider(contextHolder);
        this.viewProvider = new ViewProvider(settingsSource);
        // Takes ten inputs: appContext, the AbsentHolder placeholder, the parent's scheduler,
        // client, token, clock, view, time source, version and retry policy. The interceptor,
        // timer, second banner, second player and second purchase sinks all read its result.
        this.formatProvider = Providers.provide(FormatFactory.create(component.appContext, (Provider) AbsentHolder.instance, component.core.scheduler, clientProvider, tokenProvider, component.clockProvider, viewProvider, component.core.timeSource, component.versionProvider, component.core.retryPolicy));
        this.interceptorSink = new InterceptorSink(formatProvider, (Provider) AbsentHolder.instance);
        // The job, link and inventory sinks are all built from this one store.
        this.sessionStore = Providers.provide(SessionStoreFactory.create(component.appContext, component.core.urlProvider, component.core.pathSource, clientProvider, tokenProvider));
        this.jobSink = Providers.provide(new JobSinkFactory(sessionStore, (Provider) AbsentHolder.instance));
        this.retrySink = Providers.provide(new RetrySinkFactory(threadProvider, component.core.executor));
        this.hookSink = Providers.provide(new HookSinkFactory(threadProvider, component.core.executor));
        // One collection (the parent's scheduleSet) and one single (hookSink); pathProvider, and
        // through it loaderSink, are built from the result.
        SetProviderBuilder hookBuilder = SetProvider.builder(1, 1);
        hookBuilder.collectionProviders.add(component.scheduleSet);
        hookBuilder.singleProviders.add(hookSink);
        this.hookSet = hookBuilder.build();

        this.pathProvider = Providers.provide(new PathFactory(hookSet, tokenProvider));
        this.loaderSink = new LoaderSinkFactory(pathProvider, (Provider) AbsentHolder.instance);
        this.timerSink = new TimerSinkFactory(formatProvider, (Provider) AbsentHolder.instance);
        this.modelSet = Providers.provide(new ModelSetFactory(deviceProvider, (Provider) AbsentHolder.instance, jsonProvider));
        // 6 singles are routeA, routeB, jobSink, retrySink, loaderSink and timerSink. The 3
        // collections are routeSetA, routeSetB and modelSet. The result feeds RouterFactory, which
        // getRepository and the create methods read.
        SetProviderBuilder routeBuilder = SetProvider.builder(6, 3);
        routeBuilder.singleProviders.add(component.routeA);
        routeBuilder.singleProviders.add(component.routeB);
        routeBuilder.collectionProviders.add(component.routeSetA);
        routeBuilder.collectionProviders.add(component.routeSetB);
        routeBuilder.singleProviders.add(jobSink);
        routeBuilder.singleProviders.add(retrySink);
        routeBuilder.singleProviders.add(loaderSink);
        routeBuilder.singleProviders.add(timerSink);
        routeBuilder.collectionProviders.add(modelSet);
        this.jobSet = routeBuilder.build();

        this.routerProvider = Providers.provide(new RouterFactory(jobSet));
        this.schedulerProvider = Providers.provide(new SchedulerFactory(routerProvider, tokenProvider, component.core.scheduler, (Provider) AbsentHolder.instance));
        // Built from schedulerProvider, which depends on routerProvider, so the window set below
        // indirectly includes the route set.
        this.observerSet = new ObserverSet(settingsSource, schedulerProvider);
        this.formatter = new Formatter(settingsSource, component.appContext, component.localeProvider);
        this.dialogProvider = new DialogProvider(settingsSource);
        this.networkClient = Providers.provide(new NetworkClientFactory(formatter, component.appContext, component.core.pluginProvider, dialogProvider, Options.defaults));
        this.reminderSink = new ReminderSinkFactory(settingsSource, networkClient, (Provider) AbsentHolder.instance);
        // 5 singles (sinkA, sinkB, executor, interceptor, reminder) and 3 collections (sinkSetA,
        // sinkSetB, observerSet). The result feeds the reporter, and the reporter in turn feeds
        // imageStore and the report wiring.
        SetProviderBuilder sinkBuilder = SetProvider.builder(5, 3);
        sinkBuilder.singleProviders.add(component.sinkA);
        sinkBuilder.collectionProviders.add(component.sinkSetA);
        sinkBuilder.collectionProviders.add(component.sinkSetB);
        sinkBuilder.singleProviders.add(component.sinkB);
        sinkBuilder.singleProviders.add(executorProvider);
        sinkBuilder.singleProviders.add(interceptorSink);
        sinkBuilder.collectionProviders.add(observerSet);
        sinkBuilder.singleProviders.add(reminderSink);
        this.windowSet = sinkBuilder.build();

        this.reporterProvider = Providers.provide(new ReporterFactory(windowSet));
        this.bannerSink = Providers.provide(new BannerSinkFactory(threadProvider, component.core.executor));
        this.bannerSink2 = new SecondBannerSinkFactory(formatProvider, (Provider) AbsentHolder.instance);
        // 4 singles and 2 collections; adapterProvider is built from the result.
        SetProviderBuilder bannerBuilder = SetProvider.builder(4, 2);
        bannerBuilder.singleProviders.add(component.pageA);
        bannerBuilder.singleProviders.add(component.pageB);
        bannerBuilder.collectionProviders.add(component.pageSetA);
        bannerBuilder.collectionProviders.add(component.pageSetB);
        bannerBuilder.singleProviders.add(bannerSink);
        bannerBuilder.singleProviders.add(bannerSink2);
        this.bannerSet = bannerBuilder.build();

        this.adapterProvider = Providers.provide(new AdapterFactory(bannerSet));
        this.encoderProvider = Providers.provide(new EncoderFactory(tokenProvider, component.clockProvider));
        this.bufferSink = new BufferSinkImpl(encoderProvider, (Provider) AbsentHolder.instance);
        // One parent collection plus bufferSink, merged into the set that BufferFactory receives.
        SetProviderBuilder bufferBuilder = SetProvider.builder(1, 1);
        bufferBuilder.collectionProviders.add(component.bufferBindings);
        bufferBuilder.singleProviders.add(bufferSink);
        this.bufferSet = bufferBuilder.build();

        this.bufferProvider = Providers.provide(new BufferFactory(bufferSet));
        this.playerSink = Providers.provide(new PlayerSinkFactory(eventRegistry, networkProvider));
        this.playerSink2 = new PlayerSinkImpl(formatProvider, (Provider) AbsentHolder.instance);
        this.mediaProvider = Providers.provide(new MediaProviderFactory(component.appContext, prefsProvider, tokenProvider, component.core.storageConfig, Options.defaults));
        this.mediaSink = new MediaSinkImpl(settingsSource, mediaProvider);
        this.mediaSink2 = new MediaSink2Impl(settingsSource, component.context, component.core.storageConfig, tokenProvider, component.localeProvider);
        // 8 singles are themeA to themeD plus the two player and two media sinks. The 3
        // collections are themeSetA to themeSetC. imageProvider is built from the result and is
        // read by all three create methods.
        SetProviderBuilder playerBuilder = SetProvider.builder(8, 3);
        playerBuilder.singleProviders.add(component.themeA);
        playerBuilder.singleProviders.add(component.themeB);
        playerBuilder.singleProviders.add(component.themeC);
        playerBuilder.collectionProviders.add(component.themeSetA);
        playerBuilder.collectionProviders.add(component.themeSetB);
        playerBuilder.collectionProviders.add(component.themeSetC);
        playerBuilder.singleProviders.add(component.themeD);
        playerBuilder.singleProviders.add(playerSink);
        playerBuilder.singleProviders.add(playerSink2);
        playerBuilder.singleProviders.add(mediaSink);
        playerBuilder.singleProviders.add(mediaSink2);
        this.mediaSet = playerBuilder.build();

        this.imageProvider = Providers.provide(new ImageFactory(mediaSet));
        this.imageStore = Providers.provide(new ImageStoreFactory(reporterProvider));
        this.pushSink = new PushSinkImpl(eventRegistry, imageStore);
        this.pushSet = Providers.provide(new PushSetFactory(deviceProvider, (Provider) AbsentHolder.instance, jsonProvider));
        this.pushSink2 = new PushSink2Impl(settingsSource, mediaProvider);
        // 2 collections (hookSetB, pushSet) and 2 singles (pushSink, pushSink2); authProvider is
        // built from the result.
        SetProviderBuilder pushBuilder = SetProvider.builder(2, 2);
        pushBuilder.collectionProviders.add(component.hookSetB);
        pushBuilder.singleProviders.add(pushSink);
        pushBuilder.collectionProviders.add(pushSet);
        pushBuilder.singleProviders.add(pushSink2);
        this.pushSet2 = pushBuilder.build();

        this.authProvider = Providers.provide(new AuthFactory(pushSet2));
        // Sized 0 and 1, so the tracking set is exactly the parent's policySet passed through a
        // set provider.
        SetProviderBuilder policyBuilder = SetProvider.builder(0, 1);
        policyBuilder.collectionProviders.add(component.policySet);
        this.trackingSet = policyBuilder.build();

        this.trackingProvider = Providers.provide(new TrackingFactory(trackingSet));
        this.linkSink = Providers.provide(new LinkSinkFactory(sessionStore, (Provider) AbsentHolder.instance));
        this.linkSink2 = new LinkSink2Impl(settingsSource, schedulerProvider);
        // linkSink2 is typed as a provider of a set, so it goes into collectionProviders while
        // linkSink goes into singleProviders.
        SetProviderBuilder linkBuilder = SetProvider.builder(1, 1);
        linkBuilder.singleProviders.add(linkSink);
        linkBuilder.collectionProviders.add(linkSink2);
        this.linkSet = linkBuilder.build();

        this.purchaseProvider = Providers.provide(new PurchaseFactory(linkSet));
        this.purchaseSink = Providers.provide(new PurchaseSinkFactory(threadProvider, component.core.executor));
        this.purchaseSink2 = new PurchaseSink2Impl(formatProvider, (Provider) AbsentHolder.instance);
        this.purchaseSink3 = new PurchaseSink3Impl(settingsSource, schedulerProvider);
        // purchaseSink3 is set-typed and goes in as a collection beside the parent's linkSetB;
        // purchaseSink and purchaseSink2 are the two singles.
        SetProviderBuilder purchaseBuilder = SetProvider.builder(2, 2);
        purchaseBuilder.collectionProviders.add(component.linkSetB);
        purchaseBuilder.singleProviders.add(purchaseSink);
        purchaseBuilder.singleProviders.add(purchaseSink2);
        purchaseBuilder.collectionProviders.add(purchaseSink3);
        this.purchaseSet = purchaseBuilder.build();

        // Stored unwrapped; the checkout factory receives it together with the one-element
        // inventory set.
        this.inventoryProvider = new InventoryFactory(purchaseSet);
        this.inventorySink = Providers.provide(new InventorySinkFactory(sessionStore, (Provider) AbsentHolder.instance));
        SetProviderBuilder inventoryBuilder = SetProvider.builder(1, 0);
        inventoryBuilder.singleProviders.add(inventorySink);
        this.inventorySet = inventoryBuilder.build();

        // Read by createSnapshot, createBundle and createSession.
        this.checkoutProvider = Providers.provide(new CheckoutFactory(inventoryProvider, inventorySet, (Provider) AbsentHolder.instance));
        // Built from stateProvider, so alerts, analytics and reminders all depend on the listener
        // set.
        this.alertProvider = Providers.provide(new AlertFactory(stateProvider));
        this.alertSink = new AlertSinkImpl(alertProvider);
        SetProviderBuilder alertBuilder = SetProvider.builder(0, 1);
        alertBuilder.collectionProviders.add(alertSink);
        this.alertSet = alertBuilder.build();

        this.analyticsProvider = Providers.provide(new AnalyticsSetFactory(alertSet));
        this.reminderProvider = Providers.provide(new ReminderProviderFactory(authProvider, analyticsProvider));
        this.experimentSet = Providers.provide(new ExperimentSetFactory(deviceProvider, (Provider) AbsentHolder.instance, jsonProvider));
        // Only collections are added: the parent's countSet and experimentSet. flagProvider is
        // built from the result.
        SetProviderBuilder experimentBuilder = SetProvider.builder(0, 2);
        experimentBuilder.collectionProviders.add(component.countSet);
        experimentBuilder.collectionProviders.add(experimentSet);
        this.flagSet = experimentBuilder.build();

        this.flagProvider = Providers.provide(new FlagProviderFactory(component.context, flagSet, tokenProvider));
        // deviceInfoProvider uses resourceCache and must precede diskCacheProvider, which also
        // takes timerRegistry.
        this.deviceInfoProvider = Providers.provide(DeviceInfoFactory.create(resourceCache, component.context, component.core.storageConfig, tokenProvider, component.core.resolverProvider));
        this.diskCacheProvider = Providers.provide(new DiskCacheFactory(timerRegistry, component.context, deviceInfoProvider));
        this.uploadSink = new UploadSinkImpl(settingsSource, component.core.executor);
        SetProviderBuilder uploadBuilder = SetProvider.builder(1, 1);
        uploadBuilder.collectionProviders.add(component.flagSetB);
        uploadBuilder.singleProviders.add(uploadSink);
        this.uploadSet = uploadBuilder.build();

        this.uploadProvider = Providers.provide(new UploadSetFactory(uploadSet));
        // Assigned last because it takes thirteen inputs, among them the adapter, reporter, auth,
        // flag, device, disk cache, state, device info and upload providers assigned above.
        this.reportProvider = Providers.provide(Wiring.create(adapterProvider, reporterProvider, component.formatterProvider, authProvider, component.headerProvider, component.core.executor, flagProvider, deviceProvider, diskCacheProvider, stateProvider, deviceInfoProvider, component.core.timeSource, uploadProvider));
    }

    /**
     * Calls get() on nine providers and passes the results by position, so their order must match
     * the Snapshot constructor.
     */
    @Override public final Snapshot createSnapshot() {
        return new Snapshot(adapterProvider.get(), 
                routerProvider.get(), 
                reporterProvider.get(), 
                imageProvider.get(), 
                component.headerProvider.get(), 
                authProvider.get(), 
                trackingProvider.get(), 
                purchaseProvider.get(), 
                checkoutProvider.get());
    }

    /**
     * Same nine providers in the same order as createSnapshot, passed by position to the Bundle
     * constructor.
     */
    @Override public final Bundle createBundle() {
        return new Bundle(adapterProvider.get(), 
                routerProvider.get(), 
                reporterProvider.get(), 
                imageProvider.get(), 
                component.headerProvider.get(), 
                authProvider.get(), 
                trackingProvider.get(), 
                purchaseProvider.get(), 
                checkoutProvider.get());
    }

    /**
     * Builds a Connection from new client and token providers, the current state, image and thread
     * objects, the parent's clock, and a Session. TokenProvider.create is called twice: once for
     * the Connection and once inside the Session.
     */
    @Override public final Engine createSession() {
        Connection connection = new Connection(ClientProvider.create(contextHolder), 
                TokenProvider.create(contextHolder), 
                stateProvider.get(), 
                imageProvider.get(), 
                component.settings.clock, 
                new Session(TokenProvider.create(contextHolder), DeviceIdProvider.create(contextHolder)), 
                threadProvider.get());
        Context context = component.context.get();
        Prefs prefs = settingsSource.prefs;
        // Settings receives a fixed set that combines every binding settingsSource.sinks returns
        // for the current scheduler with one extra binding of the network client under Keys.key.
        FixedSetBuilder bindingBuilder = FixedSet.builder(2);
        Set<Binding<Event>> sinks = settingsSource.sinks(schedulerProvider.get());
        // The sinks, the network binding and the settings data are each passed to
        // Checks.requireNonNull with this message before they are used.
        Checks.requireNonNull(sinks, "Cannot return null from a non-@Nullable @Provides method");
        bindingBuilder.addAll(sinks);
        Binding networkBinding = new Binding<>(networkClient.get(), Keys.key);
        Checks.requireNonNull(networkBinding, "Cannot return null from a non-@Nullable @Provides method");
        bindingBuilder.add(networkBinding);
        Settings settings = new Settings(bindingBuilder.build());
        SettingsData data = settingsSource.data;
        Checks.requireNonNull(data, "Cannot return null from a non-@Nullable @Provides method");
        // Besides the pieces built above, reads imageStore, the parent's handler provider and
        // checkoutProvider at the time of this call.
        return new Engine(connection, 
                context, 
                prefs, 
                settings, 
                data, 
                imageStore.get(), 
                component.core.handlerProvider.get(), 
                checkoutProvider.get());
    }

    /**
     * The state object comes from StateFactory over the listener set.
     */
    @Override public final Config getConfig() {
        return stateProvider.get();
    }

    /**
     * The repository comes from RouterFactory over the route set held in jobSet.
     */
    @Override public final Repository getRepository() {
        return routerProvider.get();
    }
}
