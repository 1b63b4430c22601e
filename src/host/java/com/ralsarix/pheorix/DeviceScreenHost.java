package com.ralsarix.pheorix;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Path;

import backend.BackendServer;

/**
 * The host's part of starting the app, with Robolectric as the host: starts the backend
 * stand-in, opens DeviceDetailActivity for a device id and saves a screenshot of the screen.
 *
 * mvn -q test -Dtest=DeviceScreenHost -Did=1 [-Ddevices=stubs/backend/devices.json] [-Dshot=target/device.png]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
public class DeviceScreenHost {

    @Test
    public void start() throws IOException {
        BackendServer server = BackendServer.start(Path.of(System.getProperty("devices", "stubs/backend/devices.json")));
        try {
            DeviceDetailActivity activity = open(System.getProperty("id", "1"));
            runUntilAnswered(server, 2);
            View screen = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            File shot = new File(System.getProperty("shot", "target/device.png")).getAbsoluteFile();
            try (FileOutputStream out = new FileOutputStream(shot)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + shot);
        } finally {
            server.stop();
        }
    }

    /** Starts the device screen the way the app does, with the device id as the "id" extra. */
    static DeviceDetailActivity open(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeviceDetailActivity.class).putExtra("id", id);
        return Robolectric.buildActivity(DeviceDetailActivity.class, intent).setup().get();
    }

    /**
     * Runs the main looper until the backend has answered this many calls in all, and half a
     * second longer, so that their answers reach the screen.
     */
    static void runUntilAnswered(BackendServer server, int calls) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            if (server.calls.size() >= calls) {
                end = Math.min(end, System.currentTimeMillis() + 500);
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
