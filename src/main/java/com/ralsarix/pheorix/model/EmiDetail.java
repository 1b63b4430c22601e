package com.ralsarix.pheorix.model;

/**
 * The financing of a device, as far as the device screen reads it.
 */
public class EmiDetail {

    private String cxMobile;

    public String getCxMobile() {
        return cxMobile;
    }
}
