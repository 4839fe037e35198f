package com.example;

/**
 * One per component; the device info is built with it.
 */
public final class ResourceCache {
}
