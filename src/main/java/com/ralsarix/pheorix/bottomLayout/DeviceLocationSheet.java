/*
 * Shows a location passed in through the fragment's arguments and reads no shared state, so
 * everything it shows comes from the "lat" and "lon" doubles its caller puts in.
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
import androidx.fragment.app.Fragment;

import com.ralsarix.pheorixio.R;

/**
 * Shows the device location it is handed as "lat" and "lon".
 */
public class DeviceLocationSheet extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sheet_action, container, false);
        TextView title = view.findViewById(R.id.title);
        Button close = view.findViewById(R.id.action);
        // requireArguments throws if the fragment was given no arguments, and a key that is
        // missing from the Bundle reads as 0.0.
        title.setText("Device location: " + requireArguments().getDouble("lat") + ", " + requireArguments().getDouble("lon"));
        close.setText("Close");
        close.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        return view;
    }
}
