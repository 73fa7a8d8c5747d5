/*
 * Sends the about page's back button, through data binding, to the MainActivity this view model
 * was built with.
 */
package com.lanralia.easygbd.viewmodel.fragment;

import android.view.View;

import androidx.databinding.BaseObservable;

import com.lanralia.easygbd.activity.MainActivity;

public class AboutViewModel extends BaseObservable {

    private final MainActivity mMainActivity;

    public AboutViewModel(MainActivity mainActivity) {
        mMainActivity = mainActivity;
    }

    /** Leaves the page as a second tap on the about button does. */
    public void back(View view) {
        mMainActivity.about();
    }
}
