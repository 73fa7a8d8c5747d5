package com.lanralia.easygbd.activity

import androidx.appcompat.app.AppCompatActivity

// SKELETON
class RecordListActivity : AppCompatActivity()
