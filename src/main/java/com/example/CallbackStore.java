package com.example;

/**
 * One per component; the event sink binds it.
 */
public final class CallbackStore {
}
