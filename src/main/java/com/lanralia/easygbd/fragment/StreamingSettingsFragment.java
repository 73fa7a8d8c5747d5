package com.lanralia.easygbd.fragment;

import androidx.fragment.app.Fragment;
import com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel;

// SKELETON
public class StreamingSettingsFragment extends Fragment {
    public StreamingSettingsViewModel mStreamingSettingsViewModel;
}
