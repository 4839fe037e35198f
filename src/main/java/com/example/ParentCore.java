package com.example;

import android.content.Context;

/**
 * The parent's core. No file names the types of its values, so each hands out the context that
 * the core is built from.
 */
public final class ParentCore {
    public final Provider<Context> clientConfig, locationSource, storageConfig, executor,
            deviceConfig, scheduler, timeSource, retryPolicy, urlProvider, pathSource,
            pluginProvider, resolverProvider, handlerProvider;

    public ParentCore(final Context context) {
        clientConfig = locationSource = storageConfig = executor = deviceConfig = scheduler =
                timeSource = retryPolicy = urlProvider = pathSource = pluginProvider =
                resolverProvider = handlerProvider = () -> context;
    }
}
