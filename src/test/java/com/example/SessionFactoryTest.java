/*
 * Plain JUnit test, with no Android runtime, that SessionFactory builds a new SessionImpl on each
 * get from the values of its four suppliers.
 */
package com.example;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SessionFactoryTest {
    @Test
    public void eachGetBuildsANewSessionFromTheFourProviders() {
        App app = new App();
        Data data = new Data();
        Builder.Factory builder = new Builder.Factory();
        Delivery delivery = new Delivery();
        // Each lambda returns one captured object, so assertSame below checks that the session
        // holds each supplier's value itself.
        SessionFactory factory = new SessionFactory(() -> app, () -> data, () -> builder, () -> delivery);

        SessionImpl first = (SessionImpl) factory.get();
        SessionImpl second = (SessionImpl) factory.get();

        assertNotSame(first, second);
        for (SessionImpl session : new SessionImpl[] {first, second}) {
            assertSame(app, session.app);
            assertSame(data, session.data);
            assertSame(builder, session.builderFactory);
            assertSame(delivery, session.delivery);
        }
    }
}
