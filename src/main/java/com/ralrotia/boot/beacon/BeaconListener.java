package com.ralrotia.boot.beacon;

/**
 * Told when Beacon becomes usable or stops being usable.
 */
public interface BeaconListener {
    void onAvailable();

    void onUnavailable();
}
