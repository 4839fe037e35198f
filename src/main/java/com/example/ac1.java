package com.example;

import java.time.Clock;

/** The parent's settings: the clock that each bundle's header is given. */
public final class ac1 {
    public final Clock k = Clock.systemUTC();
}
