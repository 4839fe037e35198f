package com.example;

/** The default options: the component's own. */
public final class d02 {
    public static final Options a = Options.defaults;
}
