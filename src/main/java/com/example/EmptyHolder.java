package com.example;

import java.util.Collections;
import java.util.Set;

/**
 * Stands for a set binding that nothing contributes to; the cookie factory takes it.
 */
public final class EmptyHolder {
    public static final Provider<Set<?>> instance = Collections::emptySet;
}
