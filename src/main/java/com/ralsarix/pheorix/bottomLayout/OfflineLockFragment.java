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
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.ralsarix.pheorix.DeviceDetailActivity;
import com.ralsarix.pheorixio.R;

/**
 * One switch of the open device, kept in the realtime database as a boolean child of the
 * device's node, which is its IMEI. This one is the offline lock; the app lock and SIM alert
 * sheets keep other children.
 */
public class OfflineLockFragment extends BottomSheetDialogFragment {

    private final String child;
    private final String label;

    public OfflineLockFragment() {
        this("offlineLock", "Offline lock");
    }

    protected OfflineLockFragment(String child, String label) {
        this.child = child;
        this.label = label;
    }

    /** The device's node. */
    protected String imei() {
        return DeviceDetailActivity.IMEI;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sheet_switch, container, false);
        TextView title = view.findViewById(R.id.title);
        CompoundButton toggle = view.findViewById(R.id.toggle);
        title.setText("IMEI " + imei());
        toggle.setText(label);
        DatabaseReference setting = FirebaseDatabase.getInstance("https://device-lock-db.example/").getReference(imei()).child(child);
        setting.get().addOnSuccessListener(dataSnapshot -> {
            toggle.setChecked(Boolean.TRUE.equals(dataSnapshot.getValue(Boolean.class)));
            toggle.setOnCheckedChangeListener((button, isChecked) -> setting.setValue(isChecked));
        });
        return view;
    }
}
