package com.ralsarix.pheorix.fragment.setting;

import androidx.fragment.app.Fragment;

/**
 * The lock settings of the open device; the device screen hands it the device's id.
 */
public class LockSettingFragment extends Fragment {

    public static String deviceId;
}
