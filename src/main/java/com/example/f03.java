package com.example;

import java.util.Collection;
import java.util.Set;

/** A FixedSetBuilder: a adds one member, b a collection, e builds. */
public final class f03 extends FixedSetBuilder {
    public f03(int a) {
        super(a);
    }

    public void a(Object a) {
        add(a);
    }

    public void b(Collection<?> a) {
        addAll(a);
    }

    public Set<Object> e() {
        return build();
    }
}
