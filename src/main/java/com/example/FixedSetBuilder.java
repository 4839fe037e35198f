package com.example;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Collects single members and whole collections into one set.
 */
public class FixedSetBuilder {
    public final Set<Object> members;

    public FixedSetBuilder(int size) {
        members = new LinkedHashSet<>(size);
    }

    public FixedSetBuilder add(Object member) {
        members.add(member);
        return this;
    }

    public FixedSetBuilder addAll(Collection<?> more) {
        members.addAll(more);
        return this;
    }

    /** A fixed copy: later adds do not change it. */
    public Set<Object> build() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(members));
    }
}
