/*
 * Tests for the device screen, each starting from a fresh backend and the static fields that
 * DeviceScreenCase clears. open(id) launches the activity and waits for its detail and location
 * calls. Each test then checks the views the screen filled, their colors, the static fields that
 * other screens read, or the lines BackendServer records, written as "name {params} -> status".
 */
package com.ralsarix.pheorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.ralsarix.pheorix.api.RetrofitClint;
import com.ralsarix.pheorix.fragment.setting.LockSettingFragment;
import com.ralsarix.pheorix.utils.AppConstant;
import com.ralsarix.pheorixio.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.stream.Collectors;

public class DeviceDetailActivityTest extends DeviceScreenCase {

    /**
     * Resolves a color resource through the activity so it can be compared with the ints a view
     * reports.
     */
    private int color(int id) {
        return ContextCompat.getColor(activity, id);
    }

    @Test
    public void opensADevice() {
        open(1);
        assertEquals("Galaxy A14", text(R.id.date));
        assertEquals("by Samsung", text(R.id.brand));
        assertEquals("App version - 2.4", text(R.id.textView20));
        assertEquals("IMEI 1 - 356789100000011", text(R.id.imei1));
        assertEquals("IMEI 2 - 356789100000029", text(R.id.imei2));
        assertEquals("Serial no - R58T12AB", text(R.id.serialNo));
        assertEquals("OS version - 13", text(R.id.version));
        // no last mobile reported: SIM 1 shows the customer's mobile
        assertEquals("Sim 1 - 9876500001", text(R.id.sim1));
        assertEquals("Sim 2 - 9876500002", text(R.id.sim2));
        assertEquals("Last connected - 2026-12-16 18:40", text(R.id.lastConnected));
        // Two values joined by " or "; device 2 below has only one and shows it alone.
        assertEquals("4821 or 9305", text(R.id.emiPeriod));
        assertEquals("Unlocked", text(R.id.lockDevice));
        assertEquals(color(R.color.green), ((Button) activity.findViewById(R.id.lockDevice)).getCurrentTextColor());
        assertEquals(color(R.color.green), ((Button) activity.findViewById(R.id.autoLock)).getCompoundDrawableTintList().getDefaultColor());
        // Hidden once the detail has arrived; for the unknown device below it stays visible.
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar13).getVisibility());
        // These statics carry the open device to the sheets and other screens, so the test checks
        // them as well as the views.
        assertEquals("tok-1", DeviceDetailActivity.DEVICE_TOKEN);
        assertEquals("356789100000011", DeviceDetailActivity.IMEI);
        assertEquals(1, AppConstant.DEVICE_ID);
        assertEquals("Galaxy A14", AppConstant.DEVICE_NAME);
        assertEquals("1", LockSettingFragment.deviceId);
        // A tolerance is needed because the location strings pass through float on the way in.
        assertEquals(28.61394, DeviceDetailActivity.LAT, 1e-4);
        assertEquals(77.20902, DeviceDetailActivity.LON, 1e-4);
    }

    @Test
    public void showsALockedDeviceWithOneImeiAndOneSim() {
        open(2);
        assertEquals("Locked", text(R.id.lockDevice));
        assertEquals(color(R.color.red), ((Button) activity.findViewById(R.id.lockDevice)).getCurrentTextColor());
        assertEquals(color(R.color.red), ((Button) activity.findViewById(R.id.autoLock)).getCompoundDrawableTintList().getDefaultColor());
        assertEquals("IMEI 2 - not available", text(R.id.imei2));
        assertEquals("Sim 1 - 9876500004", text(R.id.sim1));
        assertEquals("Sim 2 - not available", text(R.id.sim2));
        assertEquals("7710", text(R.id.emiPeriod));
        // LAT is cleared before each test, and device 2's detail leaves it unset.
        assertNull(DeviceDetailActivity.LAT);
    }

    @Test
    public void showsAPendingDevice() {
        open(3);
        assertEquals("Pending", text(R.id.lockDevice));
        assertEquals(color(R.color.yellow), ((Button) activity.findViewById(R.id.lockDevice)).getCurrentTextColor());
    }

    @Test
    public void closesForARemovedDevice() {
        // Device 4 is removed (status 3), so the screen finishes itself instead of showing it.
        open(4);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavesTheScreenUnfilledForAnUnknownDevice() {
        // Opened directly and waited on for one call, not through open, because only the detail
        // call is answered here; waiting for two would run the looper to the ten-second limit.
        activity = DeviceScreenHost.open("99");
        DeviceScreenHost.runUntilAnswered(server, 1);
        assertTrue(server.calls.contains("device_detail {id=99} -> 0"));
        assertEquals("", text(R.id.date));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar13).getVisibility());
    }

    @Test
    public void refreshReloadsTheDevice() throws Exception {
        open(1);
        // Locks device 1 on the backend without going through the screen, so only a reload can
        // make it show Locked; the two calls waited for are the detail and location calls of that
        // reload.
        RetrofitClint.getInstance().getApi().lock_device("Bearer null", "tok-1", 1).execute();
        clickAndWait(activity.findViewById(R.id.fab2), 2);
        assertEquals("Locked", text(R.id.lockDevice));
        assertTrue(server.calls.contains("get_location {device_token=tok-1} -> 1"));
    }

    @Test
    public void asksForTheLocationWithTheOpenedDevicesToken() {
        open(1);
        open(2);
        // The second open must send tok-2, not the token the first open left in the static
        // DEVICE_TOKEN.
        assertEquals(List.of("get_location {device_token=tok-1} -> 1", "get_location {device_token=tok-2} -> 1"),
                server.calls.stream().filter(call -> call.startsWith("get_location")).collect(Collectors.toList()));
    }

    @Test
    public void backClosesTheScreen() {
        open(1);
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Clicks remove, idles the looper so the confirmation dialog shows, then confirms and waits
     * for the one remove_device call.
     */
    private void remove() {
        activity.findViewById(R.id.removedDevice).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        clickAndWait(dialog.getButton(DialogInterface.BUTTON_POSITIVE), 1);
    }

    @Test
    public void removesADeviceWhoseEmiIsFinal() {
        open(2);
        remove();
        // The backend answers 1 for device 2 and 0 for device 1, and the snackbar text follows
        // that status.
        assertEquals("remove_device {device_token=tok-2} -> 1", lastCall());
        assertEquals("Command sent successfully", snackbar());
    }

    @Test
    public void refusesToRemoveADeviceWhoseEmiIsNotFinal() {
        open(1);
        remove();
        assertEquals("remove_device {device_token=tok-1} -> 0", lastCall());
        assertEquals("You can not remove this device because customer EMI not final.", snackbar());
    }
}
