/*
 * Asks for confirmation before an EMI reminder goes to the open device, whose name it reads from
 * DeviceDetailActivity.DEVICE_NAME. On Send it leaves the call itself to
 * DeviceDetailActivity.sendReminder.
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
import com.ralsarix.pheorixio.R;

/**
 * Asks before the open device is sent an EMI reminder; the device screen sends it.
 */
public class SendMessageSheet extends BottomSheetDialogFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sheet_action, container, false);
        TextView title = view.findViewById(R.id.title);
        Button send = view.findViewById(R.id.action);
        title.setText("Send an EMI reminder to " + DeviceDetailActivity.DEVICE_NAME);
        send.setText("Send");
        send.setOnClickListener(v -> {
            // sendReminder is called before dismiss; this sheet waits for no answer and shows no
            // result itself.
            DeviceDetailActivity.sendReminder();
            dismiss();
        });
        return view;
    }
}
