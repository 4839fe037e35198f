/*
 * Robolectric tests that build an AppComponent from the application context and check which values
 * its factory methods share, which they make anew, and in what order. Separate tests check
 * SetProvider's merge, Providers.provide's single creation, and that a null sinks set makes
 * createSession throw.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    /**
     * JUnit makes a new test instance for each method, so every test builds its component afresh.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The SettingsSource is a parameter so that one test can pass a subclass that overrides sinks.
     */
    private AppComponent component(SettingsSource settingsSource) {
        return new AppComponent(new ParentComponent(context), new ContextHolder(context),
                settingsSource, new AppModule());
    }

    @Test
    public void snapshotAndBundleCarryTheSameNineValuesInOrder() {
        AppComponent component = component(new SettingsSource(context));
        Snapshot snapshot = component.createSnapshot();
        Bundle bundle = component.createBundle();

        // The loop below trusts this count; bundle needs at least nine values or get(i) throws.
        assertEquals(9, snapshot.values.size());
        for (int i = 0; i < 9; i++) {
            assertSame(snapshot.values.get(i), bundle.values.get(i));
        }
        assertSame(component.getRepository(), snapshot.values.get(1));
        // Passes only if the value checkoutProvider hands out here is the very object in the
        // bundle's ninth slot.
        assertSame(component.checkoutProvider.get(), bundle.values.get(8));
    }

    @Test
    public void eachSessionIsANewEngineWithTheSinksAndTheNetworkBinding() {
        AppComponent component = component(new SettingsSource(context));
        Engine first = component.createSession();
        Engine second = component.createSession();

        assertNotSame(first, second);
        // Engine value 3 is a Settings whose first value is the set of two bindings.
        Set<?> bindings = (Set<?>) ((Settings) first.values.get(3)).values.get(0);
        assertEquals(2, bindings.size());
        // These indices rely on the set iterating the Event binding before the network binding.
        Binding<?> event = (Binding<?>) bindings.toArray()[0];
        Binding<?> network = (Binding<?>) bindings.toArray()[1];
        assertSame(component.schedulerProvider.get(), ((Event) event.value).values.get(0));
        assertSame(component.networkClient.get(), network.value);
        assertSame(Keys.key, network.key);
    }

    @Test
    public void configAndRepositoryAreTheGraphsSharedInstances() {
        AppComponent component = component(new SettingsSource(context));
        Connection connection = (Connection) component.createSession().values.get(0);

        assertSame(component.getConfig(), connection.values.get(2));
        assertSame(component.getConfig(), component.alertProvider.get().values.get(0));
        assertSame(component.getRepository(), component.schedulerProvider.get().values.get(0));
    }

    @Test
    public void aSetProviderMergesItsSinglesAndCollectionsOnEachGet() {
        // Copied into a HashSet because Set.of is immutable and the add below would throw
        // UnsupportedOperationException.
        Set<String> collection = new HashSet<>(Set.of("b"));
        SetProviderBuilder builder = SetProvider.builder(1, 1);
        builder.singleProviders.add(() -> "a");
        builder.collectionProviders.add(() -> collection);
        Provider<Set<String>> set = builder.build();

        assertEquals(Set.of("a", "b"), set.get());
        collection.add("c");
        // The second get sees c, so the provider rereads its collection providers on every get
        // instead of caching the first merge.
        assertEquals(Set.of("a", "b", "c"), set.get());
    }

    @Test
    public void provideMakesItsValueOnce() {
        AtomicInteger made = new AtomicInteger();
        Provider<Object> shared = Providers.provide(() -> {
            made.incrementAndGet();
            return new Object();
        });

        assertSame(shared.get(), shared.get());
        // Checked after both gets: the supplier ran once in total.
        assertEquals(1, made.get());
    }

    @Test
    public void aNullSinksSetStopsCreateSession() {
        AppComponent component = component(new SettingsSource(context) {
            @Override public Set<Binding<Event>> sinks(Scheduler scheduler) {
                return null;
            }
        });
        try {
            component.createSession();
            // Reached only when no exception is thrown; the AssertionError it raises is not a
            // NullPointerException, so the catch below lets it fail the test.
            fail();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
    }
}
