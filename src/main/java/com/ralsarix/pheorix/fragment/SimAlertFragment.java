package com.ralsarix.pheorix.fragment;

import com.ralsarix.pheorix.bottomLayout.OfflineLockFragment;

/**
 * The SIM alert switch of the device whose IMEI comes as the argument "imei", kept in the realtime
 * database as the child simAlert of that node.
 */
public class SimAlertFragment extends OfflineLockFragment {

    public SimAlertFragment() {
        super("simAlert", "SIM alert");
    }

    @Override
    protected String imei() {
        return requireArguments().getString("imei");
    }
}
