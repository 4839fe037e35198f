package com.example;

import java.time.Clock;

/**
 * The parent's settings: the clock that each Connection is given.
 */
public final class ParentSettings {
    public final Clock clock = Clock.systemUTC();
}
