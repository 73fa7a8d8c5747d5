package com.lanralia.easygbd;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

// SKELETON
public class StretchVideoView extends VideoView {
    public StretchVideoView(Context context, AttributeSet attrs) { super(context, attrs); }
}
