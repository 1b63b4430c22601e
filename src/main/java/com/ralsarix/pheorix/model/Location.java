package com.ralsarix.pheorix.model;

/**
 * The last location that a device wrote to the realtime database under its IMEI.
 */
public class Location {

    private double latitude;
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
