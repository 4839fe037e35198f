package com.example;

/**
 * One per component; the disk cache is built with it.
 */
public final class TimerRegistry {
}
