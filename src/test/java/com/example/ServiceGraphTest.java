/*
 * Robolectric tests for a ServiceGraph built from yb1, ph1, wz1 and eb1 over the application
 * context. They check that snapshot and draft share their values in order, that each bundle is new
 * and carries a two-listener set, and that the getters return the instances other values hold.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceGraphTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A field initializer, so each test method gets its own graph.
     */
    private final ServiceGraph graph =
            new ServiceGraph(new yb1(context), new ph1(context), new wz1(context), new eb1());

    @Test
    public void snapshotAndDraftSnapshotCarryTheSameNineValuesInOrder() {
        ud2 snapshot = graph.createSnapshot();
        od2 draft = graph.createDraftSnapshot();

        assertEquals(9, snapshot.values.size());
        for (int i = 0; i < 9; i++) {
            assertSame(snapshot.values.get(i), draft.values.get(i));
        }
        assertSame(graph.getMetadataStore(), draft.values.get(1));
    }

    @Test
    public void eachBundleIsNewWithTheWorkerListenersAndTheViewListener() {
        vz1 first = graph.createBundle();
        vz1 second = graph.createBundle();

        assertNotSame(first, second);
        // Bundle value 4 is a dq1 whose first value is the listener set.
        Set<?> listeners = (Set<?>) ((dq1) first.values.get(4)).values.get(0);
        assertEquals(2, listeners.size());
        // Relies on the set iterating the worker listener before the view listener.
        pq1<?> worker = (pq1<?>) listeners.toArray()[0];
        pq1<?> view = (pq1<?>) listeners.toArray()[1];
        assertSame(graph.workerPool.get(), ((eq1) worker.value).values.get(0));
        assertSame(graph.viewFactory.get(), view.value);
        // k31.f is also the key that yb1 and sr1 give their bindings.
        assertSame(k31.f, view.key);
    }

    @Test
    public void gettersHandOutTheGraphsSharedInstances() {
        vz1 bundle = graph.createBundle();
        ch1 header = (ch1) bundle.values.get(0);

        assertSame(graph.getPayloadSource(), header.values.get(2));
        assertSame(graph.getMetadataStore(), graph.workerPool.get().values.get(0));
        assertSame(graph.getPayloadSource(), graph.getLoader().values.get(9));
        assertSame(graph.getCache(), graph.reportSourceB.get().values.get(8));
    }
}
