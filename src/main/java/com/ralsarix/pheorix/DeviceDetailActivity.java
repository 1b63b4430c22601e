/*
 * Shows one managed device's details and sends commands for it, keeping device data in static
 * fields so bottom sheets and other classes can read or refresh it. onCreate binds the views,
 * stores this activity as the static context, reads the "id" extra and calls getData. getData
 * fetches the device through Retrofit and, on status 1, hands the payload to setData. setData
 * fills the static fields and views and then lets switchControl repaint the lock state. Static
 * helpers such as getData, sendReminder and snakeBar rely on the context, preferences and root
 * view captured in onCreate, so they work only after this activity has been created.
 */
package com.ralsarix.pheorix;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.ralsarix.pheorix.api.RetrofitClint;
import com.ralsarix.pheorix.bottomLayout.DeviceLocationSheet;
import com.ralsarix.pheorix.bottomLayout.DeviceSettingSheet;
import com.ralsarix.pheorix.bottomLayout.LockSheet;
import com.ralsarix.pheorix.bottomLayout.OfflineLockFragment;
import com.ralsarix.pheorix.bottomLayout.SendMessageSheet;
import com.ralsarix.pheorix.fragment.AppLockFragment;
import com.ralsarix.pheorix.fragment.SimAlertFragment;
import com.ralsarix.pheorix.fragment.setting.LockSettingFragment;
import com.ralsarix.pheorix.model.DeviceDetail;
import com.ralsarix.pheorix.model.Location;
import com.ralsarix.pheorix.model.Status;
import com.ralsarix.pheorix.utils.AppConstant;
import com.ralsarix.pheorixio.R;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeviceDetailActivity extends AppCompatActivity {

    private static final int REQUEST_READ_PHONE_STATE = 150;
    static ConstraintLayout contextView;
    static Button version, imei1, imei2, serialNo, sim1, sim2, lastConnected;
    public static ProgressBar progressBar;
    static TextInputEditText code;
    public static TextView deviceName;
    static TextView brand, appVersion;
    Button removeDevice;
    static MaterialButton lock, autoLock;
    public static Context context;
    public static Activity activity;
    static ImageView statusIcon;
    private FloatingActionButton fab;
    ShimmerFrameLayout container;
    private AnimatedVectorDrawable animation;
    /**
     * Filled by setData from the latest device payload; DEVICE_TOKEN identifies the device in the
     * reminder, location and removal requests, so those calls need a successful getData first.
     */
    public static String lastUpdated, DEVICE_TOKEN, DEVICE_NUM, C_PHONE, DEVICE_NAME, CX_MOBILE;
    static FirebaseDatabase firebaseDatabase;
    /**
     * LAT and LON stay null when the server sends no latitude, and the location button then falls
     * back to the realtime database.
     */
    public static Double EMI_AMOUNT, LAT, LON;
    public static LatLng latLng;
    public static int DeviceId, AL, AUTO_LOCK;
    /**
     * Device state read by switchControl: 0 is unlocked, 1 is locked, 3 closes this screen, and
     * any other value, including this initial 4, is shown as pending.
     */
    public static int status = 4;
    /**
     * Assigned in onCreate; sendReminder reads this static copy instead of loading the preferences
     * itself.
     */
    public static SharedPreferences pref;
    public static String IMEI;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_detail);

        // Stored first because static methods such as getData, setData and snakeBar reach
        // resources and the activity only through these fields.
        context = this;
        activity = this;

        // bindView fills the static view fields that setData and switchControl write to, and it
        // runs before any request is sent.
        bindView();
        Button back = findViewById(R.id.back);
        progressBar = findViewById(R.id.progressBar13);
        fab = findViewById(R.id.fab2);
        pref = getSharedPreferences("userDetail", Context.MODE_PRIVATE);
        back.setOnClickListener(view -> onBackPressed());

        // The refresh button replays its animated drawable and refetches both the device and the
        // phone's own location. Integer.parseInt throws if the "id" extra is missing or is not a
        // decimal integer string.
        fab.setOnClickListener(view -> {
            animation = (AnimatedVectorDrawable) fab.getDrawable();
            animation.start();
            getData(Integer.parseInt(getIntent().getStringExtra("id")));
            getCurrentLocation();
        });
        // Set within onCreate, before any enqueued Retrofit callback can run on the main thread,
        // so snakeBar has its anchor by the time replies arrive.
        contextView = findViewById(R.id.parent);

        // Only the presence of extras is checked, not the "id" key itself; the same id string is
        // also copied into AppConstant.DEVICE_ID and DeviceId.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            AppConstant.DEVICE_ID = Integer.parseInt(getIntent().getStringExtra("id"));
            DeviceId = Integer.parseInt(getIntent().getStringExtra("id"));
            getData(Integer.parseInt(getIntent().getStringExtra("id")));
            getCurrentLocation();
        }
    }

    /**
     * Maps status to an icon, a tint and a label on the lock button. For example, status 0 gives a
     * green open lock with the unlock text, status 1 gives a red closed lock, and status 2 falls
     * through to the yellow history icon with the pending text.
     */
    private static void switchControl(Context context) {
        if (status == 0) {

            statusIcon.setImageResource(R.drawable.ic_round_lock_open_24);
            statusIcon.setColorFilter(ContextCompat.getColor(context, R.color.green));

            lock.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(context, R.drawable.ic_round_lock_open_24), null);
            lock.setCompoundDrawableTintList(ContextCompat.getColorStateList(context, R.color.green));
            lock.setTextColor(ContextCompat.getColor(context, R.color.green));
            lock.setText(R.string.unlock);
        } else {
            if (status == 1) {
                statusIcon.setImageResource(R.drawable.ic_outline_lock_24);
                statusIcon.setColorFilter(ContextCompat.getColor(context, R.color.red));
                lock.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(context, R.drawable.ic_outline_lock_24), null);
                lock.setCompoundDrawableTintList(ContextCompat.getColorStateList(context, R.color.red));
                lock.setTextColor(ContextCompat.getColor(context, R.color.red));
                lock.setText(R.string.lock);
            } else {
                if (status == 3) {
                    // Status 3 closes the screen without touching the views; autoEnable below
                    // still runs on the static button.
                    DeviceDetailActivity.activity.finish();
                } else {
                    statusIcon.setImageResource(R.drawable.ic_baseline_history_24);
                    lock.setText(R.string.pending);
                    statusIcon.setColorFilter(ContextCompat.getColor(context, R.color.yellow));
                    lock.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(context, R.drawable.ic_baseline_history_24), null);
                    lock.setCompoundDrawableTintList(ContextCompat.getColorStateList(context, R.color.yellow));
                    lock.setTextColor(ContextCompat.getColor(context, R.color.yellow));
                }
            }
        }

        // AUTO_LOCK comes from setData, so any non-zero value, for example 2, shows the enabled
        // icon.
        autoEnable(AUTO_LOCK != 0, context);

    }


    /**
     * Only the end icon and its tint change: a green check when enabled, a red do-not-disturb sign
     * otherwise. The button text is left as it is.
     */
    public static void autoEnable(boolean isEnable, Context context) {

        if (isEnable) {

            autoLock.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(context, R.drawable.ic_round_check_circle_outline_24), null);
            autoLock.setCompoundDrawableTintList(ContextCompat.getColorStateList(context, R.color.green));

        } else {

            autoLock.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(context, R.drawable.ic_outline_do_disturb_alt_24), null);
            autoLock.setCompoundDrawableTintList(ContextCompat.getColorStateList(context, R.color.red));

        }
    }

    /**
     * Loads the device with the saved bearer token and applies it only when the reply's status
     * field is 1. The request runs asynchronously, so the views update later, on the callback.
     */
    public static void getData(int id) {
        SharedPreferences pref = context.getSharedPreferences("userDetail", Context.MODE_PRIVATE);
        // If no token was stored, the header becomes the literal "Bearer null".
        String authHeader = "Bearer " + pref.getString("token", null);
        Call<Status> call = RetrofitClint.getInstance().getApi().getDeviceDetail(authHeader, id);
        call.enqueue(new Callback<Status>() {
            @Override
            public void onResponse(@NonNull Call<Status> call, @NonNull Response<Status> response) {
                // A missing body leaves res at 0, so an empty or rejected reply leaves every field
                // and view unchanged.
                int res = 0;
                if (response.body() != null) {
                    res = response.body().getStatus();
                }

                if (res == 1) {
                    // setData falls back to CX_MOBILE for the first SIM, so it is read first
                    CX_MOBILE = response.body().getEmiDetail().getCxMobile();
                    setData(response.body().getDeviceDetail(), context);
                    AL = response.body().getAutoLock();
                    // The location request needs this device's token, which setData has just set
                    ((DeviceDetailActivity) activity).getLocation();

                }

            }

            @Override
            public void onFailure(Call<Status> call, Throwable t) {
                // Failures are only logged; String.valueOf turns a null message into the text
                // "null" so Log.d still gets a string.
                Log.d("DEVICE", String.valueOf(t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Copies the payload into the static fields first and then writes the views, so switchControl
     * at the end sees the new status and AUTO_LOCK values.
     */
    private static void setData(DeviceDetail deviceDetail, Context context) {

        DEVICE_TOKEN = deviceDetail.getDeviceToken();

        DEVICE_NAME = deviceDetail.getDeviceName();
        AppConstant.DEVICE_NAME = deviceDetail.getDeviceName();

        status = deviceDetail.getDeviceStatus();

        AUTO_LOCK = deviceDetail.getAutoLockRemin();
        C_PHONE = deviceDetail.getLastMobile();

        IMEI = deviceDetail.getImei1();
        lastUpdated = deviceDetail.getUpdatedAt();
        DEVICE_NUM = deviceDetail.getLastMobile();
        LockSettingFragment.deviceId = deviceDetail.getId().toString();


        if (deviceDetail.getLat() != null) {
            // The coordinates pass through Float.valueOf before being widened to double, so they
            // carry float precision. Only getLat is null-checked before both values are read.
            LAT = (double) Float.valueOf(deviceDetail.getLat());
            LON = (double) Float.valueOf(deviceDetail.getLong());
        } else {
            LAT = null;
            LON = null;
        }

        appVersion.setText(context.getString(R.string.installAppVersion) + deviceDetail.getApp_version());
        deviceName.setText(deviceDetail.getDeviceName());
        brand.setText(context.getString(R.string.by) + deviceDetail.getBrand());
        imei1.setText(context.getString(R.string.imei1) + deviceDetail.getImei1());

        if (deviceDetail.getImei2() != null) {
            imei2.setText(context.getString(R.string.imie2) + deviceDetail.getImei2());
        } else {
            imei2.setText(context.getString(R.string.imei2not));
        }

        serialNo.setText(context.getString(R.string.serialNo) + deviceDetail.getSerialNo());
        // When the device reports no first SIM number, the customer mobile read in getData is
        // shown instead, for example "Sim 1 - " followed by that number.
        sim1.setText(deviceDetail.getLastMobile() != null ? context.getString(R.string.sim1) + deviceDetail.getLastMobile() : "Sim 1 - " + CX_MOBILE);
        sim2.setText(deviceDetail.getLastMobile2() != null ? context.getString(R.string.sim2) + deviceDetail.getLastMobile2() : context.getString(R.string.sim2Not));
        version.setText(context.getString(R.string.osVersion) + deviceDetail.getOsVersion());
        lastConnected.setText(context.getString(R.string.lastConnected) + deviceDetail.getLastConnected());
        // Objects.equals tolerates nulls. With unlock code 1234 and temp code 5678 the field reads
        // "1234 or 5678"; with both equal, only the unlock code is shown.
        if (!Objects.equals(deviceDetail.getUnlockCode(), deviceDetail.getTempCode())) {
            code.setText(deviceDetail.getUnlockCode() + " or " + deviceDetail.getTempCode());
        } else {
            code.setText(deviceDetail.getUnlockCode());
        }

        // The progress bar is hidden only here, so it stays visible after a failed load.
        switchControl(context);
        progressBar.setVisibility(View.GONE);

        if (firebaseDatabase == null) {
            firebaseDatabase = FirebaseDatabase.getInstance();
        }

        FirebaseDatabase database = FirebaseDatabase.getInstance("https://device-lock-db.example/");
        DatabaseReference fdbRefer = database.getReference(IMEI);

    }

    /**
     * Looks up the static views that setData fills and wires each action button to its bottom
     * sheet or dialog.
     */
    private void bindView() {
        Button setting = findViewById(R.id.deviceSettings);
        Button location = findViewById(R.id.deviceLocation);
        Button sendReminder = findViewById(R.id.sendReminder);
        Button appLock = findViewById(R.id.appLock);
        Button simAlert = findViewById(R.id.simAlert);
        removeDevice = findViewById(R.id.removedDevice);
        autoLock = findViewById(R.id.autoLock);
        MaterialButton oflLock = findViewById(R.id.offlineLock);
        appVersion = findViewById(R.id.textView20);
        deviceName = findViewById(R.id.date);
        brand = findViewById(R.id.brand);
        imei1 = findViewById(R.id.imei1);
        imei2 = findViewById(R.id.imei2);
        serialNo = findViewById(R.id.serialNo);
        version = findViewById(R.id.version);
        sim1 = findViewById(R.id.sim1);
        sim2 = findViewById(R.id.sim2);
        lastConnected = findViewById(R.id.lastConnected);
        code = findViewById(R.id.emiPeriod);
        lock = findViewById(R.id.lockDevice);
        statusIcon = findViewById(R.id.statusIcon);
        setting.setOnClickListener(view -> {
            DeviceSettingSheet deviceSettingSheet = new DeviceSettingSheet();
            deviceSettingSheet.show(getSupportFragmentManager(), null);
        });

        lock.setOnClickListener(view -> {
            LockSheet lockSheet = new LockSheet();
            lockSheet.show(getSupportFragmentManager(), null);
        });

        oflLock.setOnClickListener(view -> {
            OfflineLockFragment offlineLockFragment = new OfflineLockFragment();
            offlineLockFragment.show(getSupportFragmentManager(), null);
        });

        // IMEI is set by setData, so opening this sheet before the first successful load passes a
        // null "imei" argument.
        appLock.setOnClickListener(view -> {

            Bundle bundle = new Bundle();
            bundle.putString("imei", IMEI);

            AppLockFragment btmSheet = new AppLockFragment();
            btmSheet.setArguments(bundle);
            btmSheet.show(getSupportFragmentManager(), null);
        });

        simAlert.setOnClickListener(view -> {

            Bundle bundle = new Bundle();
            bundle.putString("imei", IMEI);

            SimAlertFragment btmSheet = new SimAlertFragment();
            btmSheet.setArguments(bundle);
            btmSheet.show(getSupportFragmentManager(), null);

        });

        // Server coordinates take priority. When LAT is present, the map sheet is added over
        // android.R.id.content with a back-stack entry, so Back removes it.
        location.setOnClickListener(view -> {
            FirebaseDatabase database = FirebaseDatabase.getInstance("https://device-lock-db.example/");
            DatabaseReference fdbRefer = database.getReference(IMEI);
            if (LAT != null) {
                Bundle bundle = new Bundle();
                bundle.putDouble("lat", LAT);
                bundle.putDouble("lon", LON);

                DeviceLocationSheet dl = new DeviceLocationSheet();
                FragmentManager mFragmentManager = getSupportFragmentManager();
                dl.setArguments(bundle);
                FragmentTransaction mFragmentTransaction = mFragmentManager.beginTransaction();
                mFragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                mFragmentTransaction.add(android.R.id.content, dl).addToBackStack(null).commit();
            } else {
                // Without server coordinates, the location is read once from the database node
                // named by the IMEI.
                fdbRefer.get().addOnSuccessListener(dataSnapshot -> {
                    Location loc = dataSnapshot.getValue(Location.class);

                    if (loc == null) {
                        Toast.makeText(this, "Location not available", Toast.LENGTH_SHORT).show();
                    } else {
                        // Storing the database result in LAT and LON makes later taps take the
                        // first branch and skip the database read.
                        LAT = loc.getLatitude();
                        LON = loc.getLongitude();

                        Bundle bundle = new Bundle();
                        bundle.putDouble("lat", LAT);
                        bundle.putDouble("lon", LON);

                        DeviceLocationSheet dl = new DeviceLocationSheet();
                        FragmentManager mFragmentManager = getSupportFragmentManager();
                        dl.setArguments(bundle);
                        FragmentTransaction mFragmentTransaction = mFragmentManager.beginTransaction();
                        mFragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                        mFragmentTransaction.add(android.R.id.content, dl).addToBackStack(null).commit();
                    }
                });
            }
        });

        sendReminder.setOnClickListener(view -> {
            SendMessageSheet sendMessageSheet = new SendMessageSheet();
            sendMessageSheet.show(getSupportFragmentManager(), null);

        });

        removeDevice.setOnClickListener(view -> removeDialog());

    }

    /**
     * Sends this device's token to the location endpoint. Both callbacks are empty, so nothing on
     * this screen changes from the reply.
     */
    private void getLocation() {
        SharedPreferences pref = getSharedPreferences("userDetail", Context.MODE_PRIVATE);
        String authHeader = "Bearer " + pref.getString("token", null);
        Call<Status> call = RetrofitClint.getInstance().getApi().get_location(authHeader, DEVICE_TOKEN);
        call.enqueue(new Callback<Status>() {
            @Override
            public void onResponse(@NonNull Call<Status> call, @NonNull Response<Status> response) {

            }

            @Override
            public void onFailure(Call<Status> call, Throwable t) {

            }
        });
    }


    /**
     * Static so a bottom sheet can trigger it. It needs pref, progressBar and DEVICE_TOKEN, all of
     * which are set only after onCreate and a successful getData.
     */
    public static void sendReminder() {
        progressBar.setVisibility(View.VISIBLE);
        String authHeader = "Bearer " + pref.getString("token", null);
        Call<Status> call = RetrofitClint.getInstance().getApi().sendReminder(authHeader, DEVICE_TOKEN);
        call.enqueue(new Callback<Status>() {
            @Override
            public void onResponse(@NonNull Call<Status> call, @NonNull Response<Status> response) {
                int res = 0;
                if (response.body() != null) {
                    res = response.body().getStatus();
                }

                progressBar.setVisibility(View.GONE);
                // The confirmation is shown only for status 1.
                if (res == 1) {
                    snakeBar(context.getString(R.string.notificationSendSuccessfully));
                } else {
                    snakeBar(context.getString(R.string.requestFailed));
                }
            }

            @Override
            public void onFailure(Call<Status> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                snakeBar(context.getString(R.string.requestFailed));
            }
        });
    }

    /**
     * The OK action has an empty handler, so tapping it only dismisses the snackbar.
     */
    public static void snakeBar(String msg) {
        Snackbar.make(DeviceDetailActivity.contextView, msg, Snackbar.LENGTH_LONG)
                .setAction(R.string.ok, view -> {
                })
                .show();
    }


    /**
     * Asks for confirmation before removal; the neutral button only dismisses, and removeDevice
     * runs only on the positive choice.
     */
    void removeDialog() {
        new MaterialAlertDialogBuilder(this)
                .setIcon(R.drawable.ic_baseline_delete_forever_24)
                .setTitle(R.string.re)
                .setMessage(R.string.removeText)
                .setNeutralButton(R.string.no, (dialogInterface, i) -> dialogInterface.dismiss())
                .setPositiveButton(R.string.remove, (dialogInterface, i) -> {
                    removeDevice();
                })
                .show();
    }


    /**
     * Requests removal by device token and reports the outcome in a snackbar, keeping the progress
     * bar visible until a reply or failure arrives.
     */
    private void removeDevice() {

        progressBar.setVisibility(View.VISIBLE);
        SharedPreferences pref = getSharedPreferences("userDetail", Context.MODE_PRIVATE);
        String authHeader = "Bearer " + pref.getString("token", null);
        Call<Status> call = RetrofitClint.getInstance().getApi().remove_device(authHeader, DEVICE_TOKEN);
        call.enqueue(new Callback<Status>() {
            @Override
            public void onResponse(@NonNull Call<Status> call, @NonNull Response<Status> response) {
                int res = 0;
                if (response.body() != null) {
                    res = response.body().getStatus();
                }

                progressBar.setVisibility(View.GONE);
                // Any status other than 1, including a missing body, shows the message that the
                // customer's EMI is not final.
                if (res == 1) {
                    snakeBar(getString(R.string.sendCommand));
                } else {
                    snakeBar("You can not remove this device because customer EMI not final.");
                }

            }

            @Override
            public void onFailure(Call<Status> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                snakeBar(getString(R.string.requestFailed));
            }
        });

    }

    public String allDevice;

    /**
     * Builds an "Apply all devices" checkbox and shows it in a non-cancellable dialog that
     * explains the auto lock rules.
     */
    void autoLockReminder() {

        MaterialCheckBox input = new MaterialCheckBox(this);
        LinearLayout linearLayout = new LinearLayout(this);
        input.setText("Apply all devices");
        // The checkbox fills its parent and is centred, and the padding keeps it 60 px in from
        // each side of the dialog.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        lp.gravity = Gravity.CENTER;
        linearLayout.addView(input);
        linearLayout.setPadding(60, 0, 60, 0);
        input.setLayoutParams(lp);

        if (!input.isChecked()) {
            allDevice = null;
        } else {
            allDevice = "on";
        }

        new MaterialAlertDialogBuilder(this)
                .setIcon(R.drawable.ic_round_auto_mode_24)
                .setTitle("Auto Lock")
                .setCancelable(false)
                .setView(linearLayout)
                .setMessage("If you enable the auto lock system, the device will be auto locked on EMI time. and daily send reminders 5 days before the EMI date")
                .setNeutralButton("cancel", (dialogInterface, i) -> dialogInterface.dismiss())
                .setPositiveButton("Enable", (dialogInterface, i) -> {
                })
                .show();
    }

    /**
     * Records this phone's last known position in latLng. If the platform has no cached fix,
     * location is null and latLng keeps its previous value.
     */
    public void getCurrentLocation() {
        FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
        // The request is made only when both fine and coarse permissions are missing, and it asks
        // only for fine location, under request code 44.
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, 44);
            return;
        }
        Task<android.location.Location> task = fusedLocationProviderClient.getLastLocation();
        task.addOnSuccessListener(location -> {
            if (location != null) {
                latLng = new LatLng(location.getLatitude(), location.getLongitude());
            }
        });
    }

    /**
     * Code 44 matches the request in getCurrentLocation, so a grant there retries the location
     * lookup.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 44) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getCurrentLocation();
            }
        }
    }

    /**
     * Runs a six-second countdown with one-second ticks and removes the device when it finishes
     * unless the user taps the button to cancel.
     */
    private void counter() {
        new CountDownTimer(6000, 1000) {
            @Override
            public final void onTick(long millisUntilFinished) {
                // Each tick re-binds the button so that a tap stops the timer, restores the label
                // and puts back the normal confirmation dialog.
                removeDevice.setOnClickListener(v -> {
                    cancel();
                    removeDevice.setText("Remove Device");
                    removeDevice.setOnClickListener(v1 -> removeDialog());
                });
                // The remaining milliseconds are shown as whole seconds rounded down; for example,
                // 4,999 ms left gives "Cancel 4".
                removeDevice.setText("Cancel " + (int) (0.001f * millisUntilFinished));
            }
            @Override
            public final void onFinish() {
                removeDevice();
            }
        }.start();
    }

}
