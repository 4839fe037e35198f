/*
 * Each get() builds a new DiskCache with its values in the order timer registry, context, device
 * info.
 */
package com.example;

/** Builds the disk cache. */
public final class DiskCacheFactory extends BaseFactory<DiskCache> {
    public DiskCacheFactory(TimerRegistry timerRegistry, Provider<?> context,
            Provider<?> deviceInfo) {
        super(DiskCache::new, timerRegistry, context, deviceInfo);
    }
}
