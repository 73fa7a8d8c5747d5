/*
 * Buttons of the record screen. Each one is delegated to MainActivity, to the basic settings
 * page's view model, or to SPUtil and the activity's handler, so the record screen keeps no state
 * of its own.
 */
package com.lanralia.easygbd.viewmodel.fragment;

import android.view.View;

import androidx.databinding.BaseObservable;

import com.lanralia.easygbd.activity.MainActivity;

import org.easydarwin.util.SPUtil;

/** The record screen's buttons, doing what the basic and streaming settings pages do. */
public class RecordViewModel extends BaseObservable {

    private final MainActivity mMainActivity;

    public RecordViewModel(MainActivity mainActivity) {
        mMainActivity = mainActivity;
    }

    public void back(View v) {
        mMainActivity.goTopBaseSetting();
    }

    public void openRecordPath(View v) {
        mMainActivity.openRecordPath();
    }

    public void startOrStopRecording(View v) {
        // Goes through the basic settings fragment's view model so that both screens toggle one
        // shared isRecording flag; that fragment's binding must already exist.
        mMainActivity.getMBasicSettingsFragment().mFragmentBasicsettingsBinding.getViewModel().startOrStopRecording(v);
    }

    /** Switches between the back (0) and front (1) camera; message 8 hands it to the camera. */
    public void switchCamera(View v) {
        // 1 minus the stored id flips 0 to 1 and 1 to 0; this only holds if the stored id is 0 or
        // 1.
        SPUtil.setCameraid(mMainActivity, 1 - SPUtil.getCameraid(mMainActivity));
        mMainActivity.getMHandler().sendEmptyMessage(8);
    }
}
