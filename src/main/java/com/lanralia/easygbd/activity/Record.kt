/*
 * Both helpers cast their Context to MainActivity, so any other context throws ClassCastException.
 */
package com.lanralia.easygbd.activity

import android.content.Context

/**
 * Ends a running clip, so the record list shows it whole, and puts the page's recording state
 * back to stopped.
 */
fun prepareRecord(context: Context) {
    (context as MainActivity).mMediaStream?.stopRecord()
    // The reset runs even when there is no stream to stop.
    resetRecordButton(context)
}

/** Puts the basic settings page's recording state back to stopped. */
fun resetRecordButton(context: Context) {
    val mViewModel = (context as MainActivity).mBasicSettingsFragment?.mFragmentBasicsettingsBinding?.viewModel
    // If the fragment, its binding or the view model is null, the reset is skipped.
    if (mViewModel != null) {
        mViewModel.isRecording = false
    }
}
