package com.lanralia.easygbd.viewmodel.fragment;

import android.text.TextWatcher;
import android.view.View;

// SKELETON
public class BasicSettingsViewModel {
    public TextWatcher textWatcher;
    public boolean isRecording;
    public void ver(View v) {}
    public void tranpro(View v) {}
    public void loglevel(View v) {}
    public void openQR(View v) {}
    public void startOrStopRecording(View v) {}
}
