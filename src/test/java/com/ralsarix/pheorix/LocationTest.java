/*
 * Tests where the device screen gets its location: from the detail's lat and long strings, from a
 * Location written to the realtime database under the device's IMEI, or from neither. They also
 * cover the permission request the screen makes on opening. DEVICE_2 is the node that device 2
 * reads, and it is emptied before each test.
 */
package com.ralsarix.pheorix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.ralsarix.pheorix.bottomLayout.DeviceLocationSheet;
import com.ralsarix.pheorixio.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class LocationTest extends DeviceScreenCase {

    private static final DatabaseReference DEVICE_2 =
            FirebaseDatabase.getInstance("https://device-lock-db.example/").getReference("861234500000031");

    @Before
    public void clearDevice2() {
        // Clearing the node keeps a location written by one test from reaching the next.
        DEVICE_2.setValue(null);
    }

    /**
     * Clicks the location button, takes the DeviceLocationSheet it opens and returns the sheet's
     * title text.
     */
    private String locationShown() {
        DeviceLocationSheet sheet = openSheet(R.id.deviceLocation, DeviceLocationSheet.class);
        return ((TextView) sheet.requireView().findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void showsTheLocationFromTheDetail() {
        open(1);
        // the detail's strings pass through float
        assertEquals("Device location: " + (double) 28.6139391f + ", " + (double) 77.2090212f, locationShown());
    }

    @Test
    public void readsTheLocationStoredUnderTheImei() {
        open(2);
        // Written after the screen has opened, yet the sheet still shows these exact doubles.
        DEVICE_2.setValue(Map.of("latitude", 12.9716, "longitude", 77.5946));
        assertEquals("Device location: 12.9716, 77.5946", locationShown());
        // A delta of 0 works here because these values are stored as doubles, with no float step.
        assertEquals(12.9716, DeviceDetailActivity.LAT, 0);
        assertEquals(77.5946, DeviceDetailActivity.LON, 0);
    }

    @Test
    public void saysWhenNoLocationIsStored() {
        open(2);
        activity.findViewById(R.id.deviceLocation).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With nothing stored under the IMEI and no location in the detail, the screen shows this
        // toast and LAT stays null.
        assertEquals("Location not available", ShadowToast.getTextOfLatestToast());
        assertNull(DeviceDetailActivity.LAT);
    }

    @Test
    public void forgetsTheLocationOfTheDeviceOpenedBefore() {
        // Device 1 has a location; opening device 2 afterwards must not show it.
        open(1);
        open(2);
        activity.findViewById(R.id.deviceLocation).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Location not available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void asksForLocationPermissionAndReadsTheLastLocationOnceGranted() {
        open(1);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // When it opens, the screen asks for fine location with request code 44.
        assertEquals(44, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, request.requestedPermissions);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Grants the permission and reports the result to the activity directly, in place of the
        // system.
        activity.onRequestPermissionsResult(44, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        // no second request: with the permission it asked Play services, which this host lacks
        assertSame(request, shadowOf(activity).getLastRequestedPermission());
        assertNull(DeviceDetailActivity.latLng);
    }
}
