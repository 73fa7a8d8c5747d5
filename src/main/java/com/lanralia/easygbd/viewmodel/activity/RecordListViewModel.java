/*
 * Keeps the activity that hosts the record list, so the back button's data-binding handler can
 * finish it.
 */
package com.lanralia.easygbd.viewmodel.activity;

import android.app.Activity;
import android.view.View;

/** The record list's back button. */
public class RecordListViewModel {

    private final Activity mActivity;

    public RecordListViewModel(Activity activity) {
        mActivity = activity;
    }

    /** Ends the list; MainActivity's request 12 then greys the record icon. */
    public void back(View v) {
        mActivity.finish();
    }
}
