package com.lanralia.easygbd.viewmodel.fragment;

import android.view.View;

// SKELETON
public class StreamingSettingsViewModel {
    public void init() {}
    public void camera(View v) {}
    public void resolution(View v) {}
    public void framerate(View v) {}
    public void videocode(View v) {}
    public void videocoderate(View v) {}
    public void videoset(View v) {}
    public void audiocode(View v) {}
    public void samplingrate(View v) {}
    public void audiochannel(View v) {}
    public void audiocoderate(View v) {}
    public void audioset(View v) {}
    public void locationfrequency(View v) {}
    public void locreportset(View v) {}
    public void save(View v) {}
}
