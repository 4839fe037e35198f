package com.example;

/** Built from the route set; getRepository and the snapshots hand it out. */
public class Repository extends Product {
    public Repository(Object... values) {
        super(values);
    }
}
