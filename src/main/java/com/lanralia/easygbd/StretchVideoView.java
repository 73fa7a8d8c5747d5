/*
 * Replaces VideoView's measuring with the size the parent offers, ignoring the clip's own width
 * and height.
 */
package com.lanralia.easygbd;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/** A VideoView that takes the whole size its parent gives it instead of the clip's aspect. */
public class StretchVideoView extends VideoView {

    public StretchVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize(0, spec) gives the spec's size for EXACTLY or AT_MOST and 0 for
        // UNSPECIFIED, so a 1080×600 slot measures 1080×600.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }
}
