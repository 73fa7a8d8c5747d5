package com.lanralia.easygbd.viewmodel.fragment;

import android.view.View;
import androidx.databinding.BaseObservable;

// SKELETON
public class ChannelSettingsViewModel extends BaseObservable {
    public void add(View v) {}
    public void save(View v) {}
}
