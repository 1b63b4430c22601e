package com.ralsarix.pheorix.fragment;

import com.ralsarix.pheorix.bottomLayout.OfflineLockFragment;

/**
 * The app lock switch of the device whose IMEI comes as the argument "imei", kept in the realtime
 * database as the child appLock of that node.
 */
public class AppLockFragment extends OfflineLockFragment {

    public AppLockFragment() {
        super("appLock", "App lock");
    }

    @Override
    protected String imei() {
        return requireArguments().getString("imei");
    }
}
