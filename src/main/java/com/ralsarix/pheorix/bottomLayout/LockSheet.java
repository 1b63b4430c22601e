/*
 * Offers one lock command for the open device, chosen from the static DeviceDetailActivity.status.
 * A click sends lock_device with the chosen value and dismisses the sheet at once. On an answer
 * with status 1 the callback shows a snackbar and calls DeviceDetailActivity.getData to reload the
 * open device, which is how the screen picks up the new state.
 */
package com.ralsarix.pheorix.bottomLayout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Locks an unlocked device (status 0) or unlocks a locked one (status 1). While a command is
 * pending, it only says so.
 */
public class LockSheet extends BottomSheetDialogFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sheet_action, container, false);
        TextView title = view.findViewById(R.id.title);
        Button action = view.findViewById(R.id.action);
        title.setText(DeviceDetailActivity.DEVICE_NAME);
        if (DeviceDetailActivity.status == 0 || DeviceDetailActivity.status == 1) {
            // The command is the opposite of the current state: status 0 (unlocked) gives lock 1
            // and the label "Lock", and status 1 (locked) gives 0 and "Unlock".
            int lock = DeviceDetailActivity.status == 0 ? 1 : 0;
            action.setText(lock == 1 ? "Lock" : "Unlock");
            action.setOnClickListener(v -> {
                sendCommand(lock);
                // The sheet closes without waiting for the answer; sendCommand is static and its
                // callback touches only DeviceDetailActivity's statics, so it does not need the
                // sheet.
                dismiss();
            });
        } else {
            // Any other status, such as a pending one, gets a disabled button with no click
            // listener, so no command can be sent from here.
            action.setText(R.string.pending);
            action.setEnabled(false);
        }
        return view;
    }

    private static void sendCommand(int lock) {
        String authHeader = "Bearer " + DeviceDetailActivity.pref.getString("token", null);
        Call<Status> call = RetrofitClint.getInstance().getApi().lock_device(authHeader, DeviceDetailActivity.DEVICE_TOKEN, lock);
        call.enqueue(new Callback<Status>() {
            @Override
            public void onResponse(@NonNull Call<Status> call, @NonNull Response<Status> response) {
                if (response.body() != null && response.body().getStatus() == 1) {
                    DeviceDetailActivity.snakeBar(DeviceDetailActivity.context.getString(R.string.sendCommand));
                    DeviceDetailActivity.getData(DeviceDetailActivity.DeviceId);
                }
            }

            @Override
            public void onFailure(@NonNull Call<Status> call, @NonNull Throwable t) {

            }
        });
    }
}
