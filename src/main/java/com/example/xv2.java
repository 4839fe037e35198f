package com.example;

import java.util.Optional;

/** The absent optional binding: AbsentHolder's, as the graph's provider type. */
public final class xv2 {
    public static final gh3<Optional<?>> a = AbsentHolder.instance::get;
}
