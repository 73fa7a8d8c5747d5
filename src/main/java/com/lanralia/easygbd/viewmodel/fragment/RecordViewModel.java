package com.lanralia.easygbd.viewmodel.fragment;

import android.view.View;
import androidx.databinding.BaseObservable;

// SKELETON
public class RecordViewModel extends BaseObservable {
    public void back(View v) {}
    public void openRecordPath(View v) {}
    public void startOrStopRecording(View v) {}
    public void switchCamera(View v) {}
}
