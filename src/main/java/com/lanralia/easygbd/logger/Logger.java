/*
 * One shared instance holds the panel view; every call logs to logcat, and show posts the line to
 * the panel's thread, appends it and scrolls to the end. Until setLogView is called, lines go to
 * logcat only.
 */
package com.lanralia.easygbd.logger;

import android.util.Log;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import org.easydarwin.util.SPUtil;

/**
 * Writes to logcat and to the basic settings page's log panel. Debug lines reach the panel only
 * while the chosen log level is DEBUG; errors always do.
 */
public class Logger {
    private static final String TAG = "Logger";
    private static Logger instance;
    private TextView mTvLog;

    public static synchronized Logger getInstance() {
        if (instance == null) {
            instance = new Logger();
        }
        return instance;
    }

    /** The panel's text view, inside its ScrollView. */
    public void setLogView(TextView tvlog) {
        mTvLog = tvlog;
    }

    public void debug(String msg) {
        Log.d(TAG, msg);
        // The level is read on every call, so a change of log level applies from the next line on.
        if (mTvLog != null && "DEBUG".equals(SPUtil.getLoglevel(mTvLog.getContext()))) {
            show("DEBUG " + msg);
        }
    }

    public void error(String msg) {
        Log.e(TAG, msg);
        if (mTvLog != null) {
            show("ERROR " + msg);
        }
    }

    private void show(final String line) {
        // Copied to a local so the posted line goes to the view set at call time; post runs the
        // append on the view's UI thread, so callers on any thread may log.
        final TextView tvlog = mTvLog;
        tvlog.post(new Runnable() {
            @Override
            public void run() {
                tvlog.append(line + "\n");
                if (tvlog.getParent() instanceof ScrollView) {
                    ((ScrollView) tvlog.getParent()).fullScroll(View.FOCUS_DOWN);
                }
            }
        });
    }
}
