package com.example;

import java.util.Set;

/** The empty set binding: EmptyHolder's, as the graph's provider type. */
public final class vv2 {
    public static final gh3<Set<?>> a = EmptyHolder.instance::get;
}
