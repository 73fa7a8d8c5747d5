/*
 * Inflates the streaming settings layout and gives a view model both the MainActivity and the
 * binding, so it can work on the views directly. init runs only after setViewModel, so the layout
 * already has its view model when init fills the page.
 */
package com.lanralia.easygbd.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.databinding.FragmentStreamingsettingsBinding;
import com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel;

/**
 * The streaming settings page: video, audio and location report settings, each group behind its
 * switch, and a save button.
 */
public class StreamingSettingsFragment extends Fragment {

    public FragmentStreamingsettingsBinding mFragmentStreamingsettingsBinding;
    public StreamingSettingsViewModel mStreamingSettingsViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mFragmentStreamingsettingsBinding = FragmentStreamingsettingsBinding.inflate(inflater, container, false);
        // The host has to be a MainActivity, or this cast throws.
        mStreamingSettingsViewModel = new StreamingSettingsViewModel((MainActivity) getActivity(), mFragmentStreamingsettingsBinding);
        mFragmentStreamingsettingsBinding.setViewModel(mStreamingSettingsViewModel);
        // Runs on every view creation, so the page is filled again each time its view is rebuilt.
        mStreamingSettingsViewModel.init();
        return mFragmentStreamingsettingsBinding.getRoot();
    }
}
