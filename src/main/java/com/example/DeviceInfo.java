package com.example;

/** Built by DeviceInfoFactory; the disk cache and the report take it. */
public class DeviceInfo extends Product {
    public DeviceInfo(Object... values) {
        super(values);
    }
}
