package com.ralsarix.pheorix;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.file.Path;

import backend.BackendServer;

/**
 * Runs the device screen against the backend stand-in, serving the sample devices file.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class DeviceScreenCase {

    BackendServer server;
    DeviceDetailActivity activity;

    @Before
    public void startBackend() throws IOException {
        server = BackendServer.start(Path.of("stubs/backend/devices.json"));
        DeviceDetailActivity.LAT = null;
        DeviceDetailActivity.LON = null;
        DeviceDetailActivity.DEVICE_TOKEN = null;
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /** Opens the screen for the device and waits for its detail and location calls. */
    void open(int id) {
        int answered = server.calls.size() + 2;
        activity = DeviceScreenHost.open(String.valueOf(id));
        DeviceScreenHost.runUntilAnswered(server, answered);
    }

    /** Clicks the view and waits until the backend has answered this many more calls. */
    void clickAndWait(View view, int calls) {
        int answered = server.calls.size() + calls;
        view.performClick();
        DeviceScreenHost.runUntilAnswered(server, answered);
    }

    String lastCall() {
        return server.calls.get(server.calls.size() - 1);
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    String snackbar() {
        return text(com.google.android.material.R.id.snackbar_text);
    }

    /** Clicks the screen's button and gives the sheet that it opened. */
    <T extends Fragment> T openSheet(int button, Class<T> type) {
        activity.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getClass() == type) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type.getSimpleName() + " did not open");
    }
}
