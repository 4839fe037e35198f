/*
 * Supplies a parent graph's values from one Context: P gives the context itself and k its
 * application context, and k1, U, a2 and g2 reuse P's supplier object. Every pq1 field returns one
 * binding made in the constructor under key k31.f, so repeated gets return that same binding. The
 * set fields return Collections.emptySet, which is immutable, so adding to one throws
 * UnsupportedOperationException.
 */
package com.example;

import android.content.Context;

import java.time.Clock;
import java.util.Collections;
import java.util.Set;

/**
 * The graph's parent, built from one Context. The set contributions that no file names are
 * empty; each single one binds a value made from the context.
 */
public final class yb1 {
    public final gh3<Context> P;

    public final gh3<Context> k;

    public final zb1 j2;

    public final ac1 h = new ac1();

    /**
     * Reads h.k at each get instead of once at construction.
     */
    public final gh3<Clock> a1 = () -> h.k;

    /** No file names the types of these values, so each hands out the context. */
    public final gh3<Context> k1, U, a2, g2;

    public final gh3<pq1<qk1>> B1, F1;

    public final gh3<pq1<jl1>> G1, H1;

    public final gh3<pq1<cx3>> L1, M1;

    public final gh3<pq1<gm1>> Q1, R1, S1, W1;

    public final gh3<Set<pq1<ml1>>> z1 = Collections::emptySet, A1 = Collections::emptySet;

    public final gh3<Set<pq1<qk1>>> C1 = Collections::emptySet, D1 = Collections::emptySet;

    public final gh3<Set<pq1<jl1>>> I1 = Collections::emptySet, J1 = Collections::emptySet;

    public final gh3<Set<pq1<vm1>>> K1 = Collections::emptySet;

    public final gh3<Set<pq1<cx3>>> N1 = Collections::emptySet, O1 = Collections::emptySet;

    public final gh3<Set<pq1<uq1>>> P1 = Collections::emptySet;

    public final gh3<Set<pq1<gm1>>> T1 = Collections::emptySet, U1 = Collections::emptySet,
            V1 = Collections::emptySet;

    public final gh3<Set<pq1<u90>>> b2 = Collections::emptySet;

    public final gh3<Set<pq1<f80.a>>> c2 = Collections::emptySet;

    public final gh3<Set<pq1<fl1>>> d2 = Collections::emptySet;

    public final gh3<Set<pq1<qs3>>> h2 = Collections::emptySet;

    public final gh3<Set<pq1<go1>>> i2 = Collections::emptySet;

    public yb1(Context context) {
        P = () -> context;
        k = context::getApplicationContext;
        j2 = new zb1(context);
        // Must follow P's assignment, since the definite-assignment rule rejects reading P before
        // it is set.
        k1 = U = a2 = g2 = P;
        // Each b call makes its own binding, so B1 and F1 hold two distinct qk1 objects built from
        // the same context.
        B1 = b(new qk1(context));
        F1 = b(new qk1(context));
        G1 = b(new jl1(context));
        H1 = b(new jl1(context));
        L1 = b(new cx3(context));
        M1 = b(new cx3(context));
        Q1 = b(new gm1(context));
        R1 = b(new gm1(context));
        S1 = b(new gm1(context));
        W1 = b(new gm1(context));
    }

    /**
     * Builds the pq1 once and returns a supplier that hands out that same binding on every get.
     */
    private static <T> gh3<pq1<T>> b(T value) {
        pq1<T> binding = new pq1<>(value, k31.f);
        return () -> binding;
    }
}
