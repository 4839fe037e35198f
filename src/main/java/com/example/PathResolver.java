package com.example;

/** Built from the hook set and the token; the loader sink takes it. */
public class PathResolver extends Product {
    public PathResolver(Object... values) {
        super(values);
    }
}
