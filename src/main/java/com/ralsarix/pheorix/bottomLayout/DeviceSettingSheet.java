/*
 * Shows the open device's auto-lock switch, reading the device's name and its current setting from
 * DeviceDetailActivity's static fields. Flipping the switch posts the new value through the shared
 * Retrofit client. Only an answer with status 1 copies that value into
 * DeviceDetailActivity.AUTO_LOCK and repaints the device screen through autoEnable.
 */
package com.ralsarix.pheorix.bottomLayout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.ralsarix.pheorix.DeviceDetailActivity;
import com.ralsarix.pheorix.api.RetrofitClint;
import com.ralsarix.pheorix.model.Status;
import com.ralsarix.pheorixio.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The open device's auto-lock switch. A change is sent to the backend and shown on the device
 * screen once the backend has taken it.
 */
public class DeviceSettingSheet extends BottomSheetDialogFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sheet_switch, container, false);
        TextView title = view.findViewById(R.id.title);
        CompoundButton autoLock = view.findViewById(R.id.toggle);
        title.setText(DeviceDetailActivity.DEVICE_NAME);
        autoLock.setText("Auto lock");
        // The switch is set before its listener is attached, so showing the current value sends
        // nothing to the backend.
        autoLock.setChecked(DeviceDetailActivity.AUTO_LOCK != 0);
        autoLock.setOnCheckedChangeListener((button, isChecked) -> sendAutoLock(isChecked ? 1 : 0));
        return view;
    }

    /**
     * Static, so the callback holds no reference to the sheet and does not need the sheet to exist
     * when the answer arrives.
     */
    private static void sendAutoLock(int autoLock) {
        String authHeader = "Bearer " + DeviceDetailActivity.pref.getString("token", null);
        Call<Status> call = RetrofitClint.getInstance().getApi().auto_lock(authHeader, DeviceDetailActivity.DEVICE_TOKEN, autoLock);
        call.enqueue(new Callback<Status>() {
            @Override
            public void onResponse(@NonNull Call<Status> call, @NonNull Response<Status> response) {
                // A null body, from an error status or an answer that could not be parsed, or any
                // status other than 1 leaves AUTO_LOCK unchanged, while the switch stays where the
                // user put it.
                if (response.body() != null && response.body().getStatus() == 1) {
                    DeviceDetailActivity.AUTO_LOCK = autoLock;
                    DeviceDetailActivity.autoEnable(DeviceDetailActivity.AUTO_LOCK != 0, DeviceDetailActivity.context);
                }
            }

            @Override
            public void onFailure(@NonNull Call<Status> call, @NonNull Throwable t) {

            }
        });
    }
}
