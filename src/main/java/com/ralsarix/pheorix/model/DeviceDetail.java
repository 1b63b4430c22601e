/*
 * Data holder that Gson fills from the device detail answer, matching JSON keys to field names; it
 * has only getters.
 */
package com.ralsarix.pheorix.model;

import com.google.gson.annotations.SerializedName;

/**
 * What a financed device last reported to the backend. deviceStatus is 0 unlocked, 1 locked, 3
 * removed and any other value pending; autoLockRemin is 1 when auto lock is on.
 */
public class DeviceDetail {

    /**
     * Boxed, so an answer without an id leaves null rather than 0.
     */
    private Integer id;
    private String deviceToken;
    private String deviceName;
    private String brand;
    private String app_version;
    /**
     * A primitive, so when the answer omits it, it stays 0, which the class comment reads as
     * unlocked.
     */
    private int deviceStatus;
    private int autoLockRemin;
    private String imei1;
    private String imei2;
    private String serialNo;
    private String lastMobile;
    private String lastMobile2;
    private String osVersion;
    private String lastConnected;
    private String updatedAt;
    private String unlockCode;
    private String tempCode;
    /**
     * The coordinates arrive as strings; turning them into numbers is left to whoever reads them.
     */
    private String lat;
    /**
     * long is a Java keyword, so the JSON key "long" is mapped onto the field lng, and getLong
     * returns it.
     */
    @SerializedName("long")
    private String lng;

    public Integer getId() {
        return id;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getBrand() {
        return brand;
    }

    public String getApp_version() {
        return app_version;
    }

    public int getDeviceStatus() {
        return deviceStatus;
    }

    public int getAutoLockRemin() {
        return autoLockRemin;
    }

    public String getImei1() {
        return imei1;
    }

    public String getImei2() {
        return imei2;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getLastMobile() {
        return lastMobile;
    }

    public String getLastMobile2() {
        return lastMobile2;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getLastConnected() {
        return lastConnected;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getUnlockCode() {
        return unlockCode;
    }

    public String getTempCode() {
        return tempCode;
    }

    public String getLat() {
        return lat;
    }

    public String getLong() {
        return lng;
    }
}
