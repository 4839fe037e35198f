package com.example;

import java.util.Optional;

/**
 * Stands for an optional binding that nothing fills; several factories take it.
 */
public final class AbsentHolder {
    public static final Provider<Optional<?>> instance = Optional::empty;
}
