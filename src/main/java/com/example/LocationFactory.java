package com.example;

/** Builds the location from the parent's location source. */
public final class LocationFactory extends BaseFactory<Location> {
    public LocationFactory(Provider<?> locationSource) {
        super(Location::new, locationSource);
    }
}
