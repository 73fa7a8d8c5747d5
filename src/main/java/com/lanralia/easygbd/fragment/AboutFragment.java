/*
 * Inflates the about layout, gives it a view model built on the hosting MainActivity, and fills
 * the version line when show is called. show reads the binding, so it only works after
 * onCreateView has run.
 */
package com.lanralia.easygbd.fragment;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.databinding.FragmentAboutBinding;
import com.lanralia.easygbd.viewmodel.fragment.AboutViewModel;

/**
 * The about page: the app's version, and a back row that leaves the page.
 */
public class AboutFragment extends Fragment {

    public FragmentAboutBinding mFragmentAboutBinding;
    public AboutViewModel mAboutViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mFragmentAboutBinding = FragmentAboutBinding.inflate(inflater, container, false);
        // The host has to be a MainActivity, or this cast throws.
        mAboutViewModel = new AboutViewModel((MainActivity) getActivity());
        mFragmentAboutBinding.setViewModel(mAboutViewModel);
        return mFragmentAboutBinding.getRoot();
    }

    /** Puts the app's version name in tvver. */
    public void show() {
        try {
            // The version name is read from the installed package's info; flags 0 asks for nothing
            // beyond the basic fields.
            String versionName = requireContext().getPackageManager()
                    .getPackageInfo(requireContext().getPackageName(), 0).versionName;
            mFragmentAboutBinding.tvver.setText("Version " + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // A package that can't be found leaves the line empty instead of showing an old value.
            mFragmentAboutBinding.tvver.setText("");
        }
    }
}
