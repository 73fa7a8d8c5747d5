/*
 * AndroidViewModel for the main screen. Data-binding click handlers post tab indexes to two
 * LiveData fields, which MainActivity observes in order to switch pages. The view model also
 * exposes an observable flag for whether the bottom bar is shown. The stream toggle on the first
 * bottom button reaches MediaStream through MainActivity, so setMainActivity must be called before
 * that button can be used.
 */
package com.lanralia.easygbd.viewmodel.activity;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.push.MediaStream;

/**
 * The top tabs post 0, 1, 2 to selectTopItem and the bottom buttons 0, 1, 2 to selectBottomItem;
 * MainActivity observes both. isshowbottom shows the bottom bar.
 */
public class MainViewModel extends AndroidViewModel {

    public String TAG = MainViewModel.class.getSimpleName();

    public MutableLiveData<Integer> selectTopItem = new MutableLiveData<>();
    public MutableLiveData<Integer> selectBottomItem = new MutableLiveData<>();
    /**
     * Starts as true, so the bottom bar is shown until something clears the flag.
     */
    private final ObservableField<Boolean> isshowbottomObservableField = new ObservableField<>(true);

    private MainActivity mMainActivity;

    public MainViewModel(@NonNull Application application) {
        super(application);
    }

    public void setMainActivity(MainActivity mainActivity) {
        mMainActivity = mainActivity;
    }

    public ObservableField<Boolean> getIsshowbottomObservableField() {
        return isshowbottomObservableField;
    }

    public void topfirst() {
        selectTopItem.setValue(0);
    }

    /**
     * This overload takes a View so data binding can call it; the overload with no argument lets
     * code select the first tab directly.
     */
    public void topfirst(View view) {
        topfirst();
    }

    public void topsecond(View view) {
        selectTopItem.setValue(1);
    }

    public void topthird(View view) {
        selectTopItem.setValue(2);
    }

    /** Registers with the platform, or unregisters while registered, then shows basic settings. */
    public void bf(View view) {
        // Needs setMainActivity to have been called first; the stream itself may still be null
        // here.
        MediaStream mMediaStream = mMainActivity.getMMediaStream();
        // With no stream, no start or stop happens, but the page below still switches to index 0.
        if (mMediaStream != null) {
            if (mMediaStream.isStreaming()) {
                mMediaStream.stopStream();
            } else {
                mMediaStream.startStream();
            }
        }
        // setValue has to run on the main thread, which click handlers already do.
        selectBottomItem.setValue(0);
    }

    public void bs(View view) {
        selectBottomItem.setValue(1);
    }

    public void bt(View view) {
        selectBottomItem.setValue(2);
    }
}
