package com.example;

/**
 * Holds the tracking policy's member type.
 */
public final class Policy {
    /** A member of the tracking set that tracking is built from. */
    public static class Item extends Product {
        public Item(Object... values) {
            super(values);
        }
    }
}
