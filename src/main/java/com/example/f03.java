package com.example;

import java.util.Collection;
import java.util.Set;

/** A FixedSetBuilder: a adds one member, b a collection, e builds. */
public final class f03 extends FixedSetBuilder {
    public f03(int size) {
        super(size);
    }

    public void a(Object member) {
        add(member);
    }

    public void b(Collection<?> more) {
        addAll(more);
    }

    public Set<Object> e() {
        return build();
    }
}
