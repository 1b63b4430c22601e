package com.ralsarix.pheorix.utils;

/**
 * The device that is open, shared between screens.
 */
public class AppConstant {

    public static int DEVICE_ID;
    public static String DEVICE_NAME;
}
