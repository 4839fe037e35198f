package com.example;

/** Builds tracking from the tracking set. */
public final class TrackingFactory extends BaseFactory<Tracking> {
    public TrackingFactory(Provider<?> trackingSet) {
        super(Tracking::new, trackingSet);
    }
}
