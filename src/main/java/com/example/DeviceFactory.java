package com.example;

/** Builds the device, shared by four sets and the report. */
public final class DeviceFactory extends BaseFactory<Device> {
    private DeviceFactory(Object... args) {
        super(Device::new, args);
    }

    public static DeviceFactory create(Provider<?> location, Provider<?> session,
            Provider<?> executor, Provider<?> cookie, Provider<?> deviceConfig) {
        return new DeviceFactory(location, session, executor, cookie, deviceConfig);
    }
}
