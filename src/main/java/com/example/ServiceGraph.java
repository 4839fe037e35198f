/*
 * Builds a dependency graph of providers (gh3 fields) in the constructor, mixing this graph's own
 * objects with providers taken from the parent graph (parent.j2.*, parent.P, parent.k and others).
 * Most providers take earlier fields as constructor arguments, so each is built from the ones
 * above it. Collection providers are assembled with dh3/eh3 builders that merge local entries with
 * entries supplied by the parent. The overridden methods pull values out of the top-level
 * providers with get(), either to assemble ud2, od2 or vz1 objects or to return one object
 * directly. All provider fields are assigned only in the constructor.
 */
package com.example;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Extends xz1; the three create methods and four getters at the bottom are overrides of it and are
 * the only ways shown here that values leave the graph.
 */
public final class ServiceGraph extends xz1 {
    /**
     * Given as wz1 but read in createBundle as sr1, so wz1 must be assignable to sr1; it is also
     * passed directly to many gate and listener constructors (is1, js1, cs1, es1, yr1, fs1, bs1,
     * zr1, as1, vr1, tr1, ds1, gs1).
     */
    public final wz1 settings;
    /**
     * Supplies every provider this graph does not build itself; parent.j2 is a further object
     * whose fields (d, l, f, z and others) are passed into many constructors.
     */
    public final yb1 parent;

    public final ph1 context;
    /**
     * Initialized at declaration, so it already exists when the constructor body passes it to hj1,
     * gj1 and dj1; the same holds for clock and pathResolver.
     */
    public final ti1 eventBus = new ti1();
    public final c12 clock = new c12();
    public final ri1 pathResolver = new ri1();
    public final nk1 idGenerator;
    /**
     * Built with plain new sh1(context) rather than through wg3.a, yet it is the most widely
     * shared input: jsonCache, storageGate, accountSource, networkClient, requestFactory,
     * responseRouter, workerPool, mediaSource, cacheStore, cacheListener, layoutSource,
     * routeProvider and routeSource all receive it.
     */
    public gh3<ps2> tokenProvider;
    /**
     * Declared as a raw gh3, so its element type is not fixed here; it is only passed on to hj1
     * and gj1.
     */
    public gh3 accountSource;
    public gh3<pq1<ml1>> dispatchHandler;
    public gh3<yp0> configLoader;
    public gh3<JSONObject> jsonCache;
    public gh3<ks3> storageGate;
    public gh3<vd1> fileStore;
    public gh3<od1> locationGate;
    public gh3<yd1> tokenStore;
    public gh3<Set<pq1<ml1>>> userStore;
    public gh3<s71> scopeProvider;
    public gh3<a12> sessionGate;
    public gh3<pq1<ml1>> sessionRegistry;
    public gh3<Set<pq1<ml1>>> sessionSet;
    public gh3<ll1> payloadSource;
    public gh3<gn1> clockSource;
    public gh3<pq1<qk1>> sessionWatcher;
    public gh3<ct2> viewProvider;
    public gh3<View> wrapperProvider;
    public gh3<kd1> networkClient;
    public gh3<pq1<qk1>> networkListener;
    public gh3<v22> requestFactory;
    public gh3<pq1<jl1>> requestHandlerA;
    public gh3<pq1<jl1>> requestHandlerB;
    public gh3<pq1<vm1>> responseListenerA;
    public gh3<Set<pq1<vm1>>> responseListenerSet;
    public gh3<um1> responseRouter;
    public gh3<pq1<jl1>> retryHandler;
    public gh3<pq1<jl1>> cancelHandler;
    public gh3<Set<pq1<jl1>>> timeoutHandler;
    public gh3<Set<pq1<jl1>>> handlerSet;
    public gh3<il1> metadataStore;
    public gh3<pj1> workerPool;
    public gh3<Set<pq1<qk1>>> batchGate;
    public gh3<ly0> uploadGate;
    public gh3<View> viewHolder;
    public gh3<zs1> viewFactory;
    public gh3<pq1<qk1>> routeListener;
    public gh3<Set<pq1<qk1>>> listenerSet;
    public gh3<rl1> stateMachine;
    public gh3<pq1<cx3>> sinkFactory;
    public gh3<pq1<cx3>> sinkProvider;
    public gh3<Set<pq1<cx3>>> sinkSet;
    public gh3<pk1> reportSource;
    public gh3<yq1> mediaSource;
    public gh3<pq1<uq1>> mediaProvider;
    public gh3<Set<pq1<uq1>>> mediaSet;
    public gh3<tq1> mediaState;
    public gh3<pq1<gm1>> trackerA;
    public gh3<pq1<gm1>> trackerB;
    public gh3<vs1> cacheStore;
    public gh3<pq1<gm1>> cacheGate;
    public gh3<pq1<gm1>> cacheListener;
    public gh3<Set<pq1<gm1>>> trackerSet;
    public gh3<cm1> statsSource;
    public gh3<th1> tokenSource;
    public gh3<pq1<u90>> pingProvider;
    public gh3<Set<pq1<u90>>> pingSet;
    public gh3<pq1<u90>> pingGate;
    public gh3<Set<pq1<u90>>> pingSetB;
    public gh3<om1> summarySource;
    public gh3<Set<pq1<f80.a>>> adSet;
    public gh3<er1> adSource;
    public gh3<pq1<no1>> adProvider;
    public gh3<Set<pq1<no1>>> adGate;
    public gh3<Set<pq1<no1>>> adSetB;
    public gh3<jo1> adLoader;
    public gh3<pq1<fl1>> dataProvider;
    public gh3<pq1<fl1>> dataGate;
    public gh3<Set<pq1<fl1>>> dataGateSet;
    public gh3<Set<pq1<fl1>>> dataSet;
    public gh3<cl1> dataStore;
    public gh3<pq1<uk1>> profileProvider;
    public gh3<Set<pq1<uk1>>> profileSet;
    public gh3<yk1> profileSource;
    public gh3<xs1> historySource;
    public gh3<Set<pq1<iq1>>> historyGate;
    public gh3<Set<pq1<iq1>>> historySet;
    public gh3<lq1> historyStore;
    public gh3<ks1> historyLoader;
    public gh3<tz1> layoutSource;
    public gh3<pq1<cm0>> layoutGate;
    public gh3<Set<pq1<cm0>>> layoutSet;
    public gh3<ar1> layoutProvider;
    public gh3<Set<pq1<qs3>>> filterSource;
    public gh3<Set<pq1<qs3>>> filterSet;
    public gh3<oq1> routeProvider;
    public gh3<iy0> routeSource;
    public gh3<ga0> routeGate;
    public gh3<pq1<go1>> routeSet;
    public gh3<Set<pq1<go1>>> routeLoader;
    public gh3<fo1> checkoutProvider;
    public gh3<j02> checkoutSource;
    public gh3<sc2> reportSourceB;

    // Wires every provider of this graph; shared ones are wrapped by wg3.a so they are created once.
    public ServiceGraph(yb1 parent, ph1 context, wz1 settings, eb1 module) {
        // Fields are assigned in dependency order, because a provider handed a field that is not
        // yet assigned receives null; for example accountSource must come after tokenProvider.
        this.parent = parent;
        this.context = context;
        this.settings = settings;
        this.idGenerator = new nk1();
        this.tokenProvider = new sh1(context);
        this.accountSource = wg3.a(new wj1(parent.P, this.tokenProvider, parent.j2.V));
        this.dispatchHandler = wg3.a(new hj1(this.eventBus, this.accountSource));
        this.configLoader = wg3.a(new de1(parent.j2.W));
        this.jsonCache = wg3.a(new le1(this.tokenProvider));
        this.storageGate = wg3.a(new ee1(this.tokenProvider, parent.j2.l, this.jsonCache, f02.a));
        this.fileStore = wg3.a(new ud1(parent.k, this.storageGate));
        this.locationGate = wg3.a(new ce1(this.storageGate, this.configLoader, (gh3) vv2.a));
        this.tokenStore = wg3.a(zd1.a(this.configLoader, this.fileStore, parent.j2.d, this.locationGate, parent.j2.h));
        this.userStore = wg3.a(new ge1(this.tokenStore, (gh3) xv2.a, this.jsonCache));
        // Like scopeProvider, several providers below (sessionGate, sessionRegistry, viewProvider,
        // wrapperProvider, networkListener, retryHandler and others) are stored without the wg3.a
        // wrapper.
        this.scopeProvider = new is1(settings);
        this.sessionGate = new z02(this.scopeProvider);
        this.sessionRegistry = new b12(this.clock, this.sessionGate);
        // The two numbers passed to dh3.a equal how many providers then go into its a list and its
        // b list. Here that is 2 single-element providers (dispatchHandler, sessionRegistry) and 3
        // set providers (parent.z1, parent.A1, userStore). Every builder in this constructor keeps
        // this match, and the field types agree: a takes gh3<pq1<...>> and b takes
        // gh3<Set<pq1<...>>>.
        final eh3 sessionBuilder = dh3.a(2, 3);
        sessionBuilder.b.add(parent.z1);
        sessionBuilder.b.add(parent.A1);
        sessionBuilder.a.add(this.dispatchHandler);
        sessionBuilder.b.add(this.userStore);
        sessionBuilder.a.add(this.sessionRegistry);
        this.sessionSet = sessionBuilder.a();
        // payloadSource is later read by historySource, checkoutSource, createBundle and
        // getPayloadSource, so every one of them depends on this session set.
        this.payloadSource = wg3.a(new sl1(this.sessionSet));
        this.clockSource = wg3.a(co1.a);
        this.sessionWatcher = wg3.a(new wi1(this.clockSource, parent.j2.d));
        this.viewProvider = new uh1(context);
        this.wrapperProvider = new js1(settings);
        // This wrapped provider is reused by five separate wrappers: networkListener,
        // cancelHandler, sinkProvider, trackerB and dataGate.
        this.networkClient = wg3.a(pd1.a(parent.k, (gh3) xv2.a, parent.j2.f, this.viewProvider, this.tokenProvider, parent.a1, this.wrapperProvider, parent.j2.z, parent.k1, parent.j2.X));
        this.networkListener = new oi1(this.networkClient, (gh3) xv2.a);
        this.requestFactory = wg3.a(u22.a(parent.k, parent.j2.S, parent.j2.T, this.viewProvider, this.tokenProvider));
        this.requestHandlerA = wg3.a(new ej1(this.requestFactory, (gh3) xv2.a));
        this.requestHandlerB = wg3.a(new bj1(this.clockSource, parent.j2.d));
        this.responseListenerA = wg3.a(new cj1(this.clockSource, parent.j2.d));
        // Counts are 1 and 1: responseListenerA goes into a and parent.K1 into b.
        final eh3 responseBuilder = dh3.a(1, 1);
        responseBuilder.b.add(parent.K1);
        responseBuilder.a.add(this.responseListenerA);
        this.responseListenerSet = responseBuilder.a();
        this.responseRouter = wg3.a(new wm1(this.responseListenerSet, this.tokenProvider));
        this.retryHandler = new vh1(this.responseRouter, (gh3) xv2.a);
        this.cancelHandler = new qi1(this.networkClient, (gh3) xv2.a);
        this.timeoutHandler = wg3.a(new be1(this.tokenStore, (gh3) xv2.a, this.jsonCache));
        // The largest handler set: 6 single providers (parent.G1, parent.H1, requestHandlerA,
        // requestHandlerB, retryHandler, cancelHandler) and 3 set providers (parent.I1, parent.J1,
        // timeoutHandler).
        final eh3 handlerBuilder = dh3.a(6, 3);
        handlerBuilder.a.add(parent.G1);
        handlerBuilder.a.add(parent.H1);
        handlerBuilder.b.add(parent.I1);
        handlerBuilder.b.add(parent.J1);
        handlerBuilder.a.add(this.requestHandlerA);
        handlerBuilder.a.add(this.requestHandlerB);
        handlerBuilder.a.add(this.retryHandler);
        handlerBuilder.a.add(this.cancelHandler);
        handlerBuilder.b.add(this.timeoutHandler);
        this.handlerSet = handlerBuilder.a();
        // metadataStore depends on the whole handler set and in turn feeds workerPool,
        // reportSourceB, both snapshots and getMetadataStore.
        this.metadataStore = wg3.a(new kl1(this.handlerSet));
        this.workerPool = wg3.a(new qj1(this.metadataStore, this.tokenProvider, parent.j2.f, (gh3) xv2.a));
        // workerPool is shared with adGate and dataGateSet below and is also read directly in
        // createBundle.
        this.batchGate = new cs1(settings, this.workerPool);
        this.uploadGate = new es1(settings, parent.k, parent.U);
        this.viewHolder = new yr1(settings);
        this.viewFactory = wg3.a(new ct1(this.uploadGate, parent.k, parent.j2.v, this.viewHolder, d02.a));
        this.routeListener = new fs1(settings, this.viewFactory, (gh3) xv2.a);
        // 5 single providers (parent.B1, parent.F1, sessionWatcher, networkListener,
        // routeListener) and 3 sets (parent.C1, parent.D1, batchGate).
        final eh3 listenerBuilder = dh3.a(5, 3);
        listenerBuilder.a.add(parent.B1);
        listenerBuilder.b.add(parent.C1);
        listenerBuilder.b.add(parent.D1);
        listenerBuilder.a.add(parent.F1);
        listenerBuilder.a.add(this.sessionWatcher);
        listenerBuilder.a.add(this.networkListener);
        listenerBuilder.b.add(this.batchGate);
        listenerBuilder.a.add(this.routeListener);
        this.listenerSet = listenerBuilder.a();
        // stateMachine feeds tokenSource, layoutSource, checkoutSource, reportSourceB and both
        // snapshots, so it must exist before any of them.
        this.stateMachine = wg3.a(new bm1(this.listenerSet));
        this.sinkFactory = wg3.a(new xi1(this.clockSource, parent.j2.d));
        this.sinkProvider = new li1(this.networkClient, (gh3) xv2.a);
        // 4 single providers (parent.L1, parent.M1, sinkFactory, sinkProvider) and 2 sets
        // (parent.N1, parent.O1).
        final eh3 sinkBuilder = dh3.a(4, 2);
        sinkBuilder.a.add(parent.L1);
        sinkBuilder.a.add(parent.M1);
        sinkBuilder.b.add(parent.N1);
        sinkBuilder.b.add(parent.O1);
        sinkBuilder.a.add(this.sinkFactory);
        sinkBuilder.a.add(this.sinkProvider);
        this.sinkSet = sinkBuilder.a();
        this.reportSource = wg3.a(new rk1(this.sinkSet));
        this.mediaSource = wg3.a(new wq1(this.tokenProvider, parent.a1));
        this.mediaProvider = new mi1(this.mediaSource, (gh3) xv2.a);
        final eh3 mediaBuilder = dh3.a(1, 1);
        mediaBuilder.b.add(parent.P1);
        mediaBuilder.a.add(this.mediaProvider);
        this.mediaSet = mediaBuilder.a();
        this.mediaState = wg3.a(new vq1(this.mediaSet));
        this.trackerA = wg3.a(new gj1(this.eventBus, this.accountSource));
        this.trackerB = new pi1(this.networkClient, (gh3) xv2.a);
        this.cacheStore = wg3.a(new ys1(parent.k, this.scopeProvider, this.tokenProvider, parent.j2.l, d02.a));
        this.cacheGate = new bs1(settings, this.cacheStore);
        this.cacheListener = new zr1(settings, parent.P, parent.j2.l, this.tokenProvider, parent.U);
        // 8 single providers (parent.Q1, R1, S1, W1, trackerA, trackerB, cacheGate, cacheListener)
        // and 3 sets (parent.T1, U1, V1).
        final eh3 trackerBuilder = dh3.a(8, 3);
        trackerBuilder.a.add(parent.Q1);
        trackerBuilder.a.add(parent.R1);
        trackerBuilder.a.add(parent.S1);
        trackerBuilder.b.add(parent.T1);
        trackerBuilder.b.add(parent.U1);
        trackerBuilder.b.add(parent.V1);
        trackerBuilder.a.add(parent.W1);
        trackerBuilder.a.add(this.trackerA);
        trackerBuilder.a.add(this.trackerB);
        trackerBuilder.a.add(this.cacheGate);
        trackerBuilder.a.add(this.cacheListener);
        this.trackerSet = trackerBuilder.a();
        this.statsSource = wg3.a(new dm1(this.trackerSet));
        this.tokenSource = wg3.a(new wh1(this.stateMachine));
        this.pingProvider = new dj1(this.eventBus, this.tokenSource);
        this.pingSet = wg3.a(new ie1(this.tokenStore, (gh3) xv2.a, this.jsonCache));
        this.pingGate = new as1(settings, this.cacheStore);
        // The additions are interleaved: b gets parent.b2 and pingSet, while a gets pingProvider
        // and pingGate, which gives the counts 2 and 2.
        final eh3 pingBuilder = dh3.a(2, 2);
        pingBuilder.b.add(parent.b2);
        pingBuilder.a.add(this.pingProvider);
        pingBuilder.b.add(this.pingSet);
        pingBuilder.a.add(this.pingGate);
        this.pingSetB = pingBuilder.a();
        this.summarySource = wg3.a(new rm1(this.pingSetB));
        // With counts 0 and 1, adSet is built only from parent.c2 and has no local entry.
        final eh3 adBuilder = dh3.a(0, 1);
        adBuilder.b.add(parent.c2);
        this.adSet = adBuilder.a();
        this.adSource = wg3.a(new jr1(this.adSet));
        this.adProvider = wg3.a(new fj1(this.requestFactory, (gh3) xv2.a));
        this.adGate = new vr1(settings, this.workerPool);
        final eh3 adLoaderBuilder = dh3.a(1, 1);
        adLoaderBuilder.a.add(this.adProvider);
        adLoaderBuilder.b.add(this.adGate);
        this.adSetB = adLoaderBuilder.a();
        this.adLoader = wg3.a(new ko1(this.adSetB));
        this.dataProvider = wg3.a(new yi1(this.clockSource, parent.j2.d));
        this.dataGate = new ni1(this.networkClient, (gh3) xv2.a);
        this.dataGateSet = new tr1(settings, this.workerPool);
        final eh3 dataBuilder = dh3.a(2, 2);
        dataBuilder.b.add(parent.d2);
        dataBuilder.a.add(this.dataProvider);
        dataBuilder.a.add(this.dataGate);
        dataBuilder.b.add(this.dataGateSet);
        this.dataSet = dataBuilder.a();
        // Unlike profileSource, which consumes it, dataStore is stored without wg3.a.
        this.dataStore = new dl1(this.dataSet);
        this.profileProvider = wg3.a(new zi1(this.requestFactory, (gh3) xv2.a));
        // Counts are 1 and 0: profileProvider is the only entry and no set is merged in.
        final eh3 profileBuilder = dh3.a(1, 0);
        profileBuilder.a.add(this.profileProvider);
        this.profileSet = profileBuilder.a();
        this.profileSource = wg3.a(new gl1(this.dataStore, this.profileSet, (gh3) xv2.a));
        this.historySource = wg3.a(new at1(this.payloadSource));
        this.historyGate = new hs1(this.historySource);
        final eh3 historyBuilder = dh3.a(0, 1);
        historyBuilder.b.add(this.historyGate);
        this.historySet = historyBuilder.a();
        this.historyStore = wg3.a(new mq1(this.historySet));
        this.historyLoader = wg3.a(new ms1(this.summarySource, this.historyStore));
        this.layoutSource = wg3.a(new sz1(this.stateMachine, this.tokenProvider));
        this.layoutGate = new ds1(settings, this.layoutSource);
        final eh3 layoutBuilder = dh3.a(1, 0);
        layoutBuilder.a.add(this.layoutGate);
        this.layoutSet = layoutBuilder.a();
        this.layoutProvider = wg3.a(new dr1(this.layoutSet));
        this.filterSource = wg3.a(new fe1(this.tokenStore, (gh3) xv2.a, this.jsonCache));
        // Counts are 0 and 2: both entries are sets, one from the parent (h2) and one local
        // (filterSource).
        final eh3 filterBuilder = dh3.a(0, 2);
        filterBuilder.b.add(parent.h2);
        filterBuilder.b.add(this.filterSource);
        this.filterSet = filterBuilder.a();
        this.routeProvider = wg3.a(new qq1(parent.P, this.filterSet, this.tokenProvider));
        this.routeSource = wg3.a(mk1.a(this.idGenerator, parent.P, parent.j2.l, this.tokenProvider, parent.j2.Y));
        this.routeGate = wg3.a(new vi1(this.pathResolver, parent.P, this.routeSource));
        this.routeSet = new gs1(settings, parent.j2.d);
        final eh3 routeBuilder = dh3.a(1, 1);
        routeBuilder.b.add(parent.i2);
        routeBuilder.a.add(this.routeSet);
        this.routeLoader = routeBuilder.a();
        this.checkoutProvider = wg3.a(new ho1(this.routeLoader));
        // Takes thirteen arguments. It is built last among the loaders because it needs
        // reportSource, stateMachine, summarySource, routeProvider, tokenStore, routeGate,
        // payloadSource, routeSource and checkoutProvider, all assigned above.
        this.checkoutSource = wg3.a(w02.a(this.reportSource, this.stateMachine, parent.g2, this.summarySource, parent.a2, parent.j2.d, this.routeProvider, this.tokenStore, this.routeGate, this.payloadSource, this.routeSource, parent.j2.z, this.checkoutProvider));
        // Takes the same core providers as the snapshots plus layoutProvider, so all of them must
        // be assigned before this line.
        this.reportSourceB = wg3.a(new rc2(this.reportSource, this.metadataStore, this.stateMachine, this.statsSource, this.profileSource, parent.a2, this.adSource, this.summarySource, this.layoutProvider, this.adLoader));
    }

    @Override
    public final ud2 createSnapshot() {
        // Calls get() on nine providers in a fixed order (reportSource, metadataStore,
        // stateMachine, statsSource, parent.a2, summarySource, adSource, adLoader, profileSource)
        // and passes the results positionally to ud2.
        return new ud2(this.reportSource.get(), this.metadataStore.get(), this.stateMachine.get(), this.statsSource.get(), this.parent.a2.get(), this.summarySource.get(), this.adSource.get(), this.adLoader.get(), this.profileSource.get());
    }

    @Override
    public final od2 createDraftSnapshot() {
        // Passes exactly the same nine values in the same order as createSnapshot; only the built
        // type differs (od2 instead of ud2).
        return new od2(this.reportSource.get(), this.metadataStore.get(), this.stateMachine.get(), this.statsSource.get(), this.parent.a2.get(), this.summarySource.get(), this.adSource.get(), this.adLoader.get(), this.profileSource.get());
    }

    @Override
    public final vz1 createBundle() {
        // The header mixes static calls on the context (uh1.a, sh1.a, rh1.a) with values from
        // providers. sh1.a(context) is evaluated twice here and once more in the return, so each
        // bundle makes three such calls.
        final ch1 header = new ch1(uh1.a(this.context), sh1.a(this.context), this.payloadSource.get(), this.statsSource.get(), this.parent.h.k, new lk1(sh1.a(this.context), rh1.a(this.context)), this.clockSource.get());
        // parent.P is also the Context source given to accountSource, cacheListener,
        // routeProvider, routeSource and routeGate.
        final Context appContext = this.parent.P.get();
        final sr1 baseSettings = this.settings;
        // Here b is a field of sr1 that yields an s71. The this.settings.b(...) call a few lines
        // down is a separate method, despite the shared name.
        final s71 scope = baseSettings.b;
        final ss1 source = baseSettings.a;
        id0.y1(source, "Cannot return null from a non-@Nullable @Provides method");
        // Collects the worker listeners and the view listener into one set.
        final f03 setBuilder = g03.u(2);
        // The worker listeners are produced by handing the current workerPool value to settings.b.
        // The resulting set is then added as a whole through setBuilder.b.
        final Set<pq1<eq1>> workerListeners = this.settings.b(this.workerPool.get());
        id0.y1(workerListeners, "Cannot return null from a non-@Nullable @Provides method");
        setBuilder.b(workerListeners);
        // Pairs the viewFactory value with k31.f, making a single element that is added through
        // setBuilder.a rather than as a set.
        final pq1 viewListener = new pq1<>(this.viewFactory.get(), k31.f);
        id0.y1(viewListener, "Cannot return null from a non-@Nullable @Provides method");
        setBuilder.a(viewListener);
        // setBuilder.e() finishes the set, and dq1 wraps it. This combined listener set is the
        // fifth argument to vz1.
        final dq1 listeners = new dq1(setBuilder.e());
        // Ten arguments are passed positionally, and four of them come from get() calls made at
        // this point: profileSource, parent.g2, tokenSource and parent.j2.c0.
        return new vz1(header, appContext, scope, source, listeners, this.profileSource.get(), this.parent.g2.get(), this.tokenSource.get(), sh1.a(this.context), this.parent.j2.c0.get());
    }

    @Override
    public final ll1 getPayloadSource() {
        // Returns the session-derived payloadSource value built from sessionSet.
        return this.payloadSource.get();
    }

    @Override
    public final il1 getMetadataStore() {
        return this.metadataStore.get();
    }

    @Override
    public final j02 getLoader() {
        return this.checkoutSource.get();
    }

    @Override
    public final ar1 getCache() {
        // Returns the layoutProvider value (the ar1 built from layoutSet), not any of the
        // cacheStore providers.
        return this.layoutProvider.get();
    }
}
