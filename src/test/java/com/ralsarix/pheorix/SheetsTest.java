/*
 * Tests for the bottom sheets that the device screen opens. Sheets that call the backend are
 * checked through the calls BackendServer records and through what the screen shows afterwards.
 * The three switch sheets are checked through DEVICE_1, the node named by device 1's IMEI, which
 * OfflineLockFragment and its two subclasses write to.
 */
package com.ralsarix.pheorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.ralsarix.pheorix.bottomLayout.DeviceSettingSheet;
import com.ralsarix.pheorix.bottomLayout.LockSheet;
import com.ralsarix.pheorix.bottomLayout.OfflineLockFragment;
import com.ralsarix.pheorix.bottomLayout.SendMessageSheet;
import com.ralsarix.pheorix.fragment.AppLockFragment;
import com.ralsarix.pheorix.fragment.SimAlertFragment;
import com.ralsarix.pheorixio.R;

import org.junit.Test;

public class SheetsTest extends DeviceScreenCase {

    private static final DatabaseReference DEVICE_1 =
            FirebaseDatabase.getInstance("https://device-lock-db.example/").getReference("356789100000011");

    @Test
    public void sendsAReminder() {
        open(1);
        SendMessageSheet sheet = openSheet(R.id.sendReminder, SendMessageSheet.class);
        // One call to wait for: send_reminder.
        clickAndWait(sheet.requireView().findViewById(R.id.action), 1);
        assertEquals("send_reminder {device_token=tok-1} -> 1", lastCall());
        assertEquals("Notification sent successfully", snackbar());
    }

    @Test
    public void locksAnUnlockedDevice() {
        open(1);
        Button action = openSheet(R.id.lockDevice, LockSheet.class).requireView().findViewById(R.id.action);
        assertEquals("Lock", action.getText().toString());
        // Two calls: lock_device and the detail reload that follows its success, so the last call
        // is the reload and contains is used rather than lastCall.
        clickAndWait(action, 2);
        assertTrue(server.calls.contains("lock_device {device_token=tok-1, lock=1} -> 1"));
        assertEquals("Command sent successfully", snackbar());
        assertEquals("Locked", text(R.id.lockDevice));
    }

    @Test
    public void sendsNothingWhileACommandIsPending() {
        open(3);
        Button action = openSheet(R.id.lockDevice, LockSheet.class).requireView().findViewById(R.id.action);
        assertEquals("Pending", action.getText().toString());
        assertFalse(action.isEnabled());
        // With zero calls to wait for, clickAndWait only runs the looper for about half a second;
        // the count must stay at the two calls that open made.
        clickAndWait(action, 0);
        assertEquals(2, server.calls.size());
    }

    @Test
    public void turnsAutoLockOff() {
        open(1);
        CompoundButton autoLock = openSheet(R.id.deviceSettings, DeviceSettingSheet.class).requireView().findViewById(R.id.toggle);
        assertTrue(autoLock.isChecked());
        // The switch is changed in code, which fires the same listener a tap would, so the wait
        // for the one auto_lock call is set up here rather than through clickAndWait.
        int answered = server.calls.size() + 1;
        autoLock.setChecked(false);
        DeviceScreenHost.runUntilAnswered(server, answered);
        assertEquals("auto_lock {auto_lock=0, device_token=tok-1} -> 1", lastCall());
        // AUTO_LOCK changes only after an answer with status 1, and the auto lock button's tint
        // turns red along with it.
        assertEquals(0, DeviceDetailActivity.AUTO_LOCK);
        assertEquals(ContextCompat.getColor(activity, R.color.red),
                ((Button) activity.findViewById(R.id.autoLock)).getCompoundDrawableTintList().getDefaultColor());
    }

    /** Turns the sheet's switch on, finds it kept in the database, and shown when opened again. */
    private void keepsSwitch(int button, Class<? extends OfflineLockFragment> type, String child) {
        // The node is emptied first, so the switch must start off, because a missing value reads
        // as unchecked.
        DEVICE_1.setValue(null);
        open(1);
        OfflineLockFragment sheet = openSheet(button, type);
        CompoundButton toggle = sheet.requireView().findViewById(R.id.toggle);
        assertFalse(toggle.isChecked());
        toggle.setChecked(true);
        // The value is read back from the database to show that the change was written there and
        // not only shown on the switch.
        assertEquals(true, DEVICE_1.child(child).get().getResult().getValue(Boolean.class));
        sheet.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // A new sheet reads the stored value, so its switch now opens checked.
        toggle = openSheet(button, type).requireView().findViewById(R.id.toggle);
        assertTrue(toggle.isChecked());
    }

    @Test
    public void keepsTheOfflineLock() {
        keepsSwitch(R.id.offlineLock, OfflineLockFragment.class, "offlineLock");
    }

    @Test
    public void keepsTheAppLock() {
        keepsSwitch(R.id.appLock, AppLockFragment.class, "appLock");
    }

    @Test
    public void keepsTheSimAlert() {
        keepsSwitch(R.id.simAlert, SimAlertFragment.class, "simAlert");
    }
}
