package com.lanralia.easygbd.viewmodel.activity;

import android.view.View;

// SKELETON
public class RecordListViewModel {
    public void back(View v) {}
}
