package com.ralsarix.pheorix.model;

/**
 * The backend's answer: status 1 means done. The device detail call also fills the rest.
 */
public class Status {

    private int status;
    private DeviceDetail deviceDetail;
    private EmiDetail emiDetail;
    private int autoLock;

    public int getStatus() {
        return status;
    }

    public DeviceDetail getDeviceDetail() {
        return deviceDetail;
    }

    public EmiDetail getEmiDetail() {
        return emiDetail;
    }

    public int getAutoLock() {
        return autoLock;
    }
}
