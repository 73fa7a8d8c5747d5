package com.lanralia.easygbd.fragment;

import androidx.fragment.app.Fragment;

// SKELETON
public class ChannelSettingsFragment extends Fragment {
    public void showChannels() {}
}
