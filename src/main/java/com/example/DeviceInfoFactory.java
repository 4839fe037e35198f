package com.example;

/** Builds the device info, shared by the disk cache and the report. */
public final class DeviceInfoFactory extends BaseFactory<DeviceInfo> {
    private DeviceInfoFactory(Object... args) {
        super(DeviceInfo::new, args);
    }

    public static DeviceInfoFactory create(ResourceCache resourceCache, Provider<?> context,
            Provider<?> storageConfig, Provider<?> token, Provider<?> resolver) {
        return new DeviceInfoFactory(resourceCache, context, storageConfig, token, resolver);
    }
}
