package com.lanralia.easygbd.activity

import android.content.Context

// SKELETON
fun prepareRecord(context: Context) {}
fun resetRecordButton(context: Context) {}
