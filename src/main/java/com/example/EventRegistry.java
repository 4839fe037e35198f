package com.example;

/**
 * One per component; the file, player and push sinks share it.
 */
public final class EventRegistry {
}
