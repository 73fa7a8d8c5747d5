/*
 * Drives the record button on MainActivity's basic settings page and checks three things together:
 * MediaStream.isRecording(), the button's icon resource, and the clip files in
 * MediaStream.getRecordDir(). Frames reach the stream by hand through onPreviewFrame, with
 * Launch.idleFor between them, so a clip has content to write. Opening the record list through the
 * second bottom button must end a running clip and also reset the page's own state. A clip stopped
 * before any frame arrives must leave no file.
 */
package com.lanralia.easygbd;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.activity.RecordListActivity;
import com.lanralia.easygbd.databinding.FragmentBasicsettingsBinding;
import com.lanralia.easygbd.push.MediaStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

/** The record button records a clip; opening the record list ends a running clip first. */
@RunWith(RobolectricTestRunner.class)
public class RecordTest {

    /**
     * Feeds eight frames 40 ms apart, about a third of a second at 25 fps. Each array is
     * 640*480*3/2 = 460800 bytes, one NV21 frame of that size. The camera argument is passed as
     * null.
     */
    private static void frames(MediaStream stream) {
        for (int i = 0; i < 8; i++) {
            // What the camera delivers at 25 fps: 640x480 NV21 preview frames.
            stream.onPreviewFrame(new byte[640 * 480 * 3 / 2], null);
            Launch.idleFor(40);
        }
    }

    @Test
    public void recordButtonRecordsAndOpeningTheListEndsTheRunningClip() throws Exception {
        MainActivity activity = Launch.start().get();
        FragmentBasicsettingsBinding basic = activity.getMBasicSettingsFragment().mFragmentBasicsettingsBinding;
        MediaStream stream = activity.getMMediaStream();
        basic.startRecordBtn.performClick();
        assertTrue(stream.isRecording());
        assertEquals(R.mipmap.recording, shadowOf(basic.startRecordBtn.getDrawable()).getCreatedFromResId());
        frames(stream);
        basic.startRecordBtn.performClick();
        assertFalse(stream.isRecording());
        assertEquals(R.mipmap.record_default, shadowOf(basic.startRecordBtn.getDrawable()).getCreatedFromResId());
        // The count of 1 assumes the record directory holds no older clips when the test begins.
        File[] clips = MediaStream.getRecordDir().listFiles();
        assertEquals(1, clips.length);
        assertTrue(clips[0].getName().endsWith(".mp4") && clips[0].length() > 0);

        basic.startRecordBtn.performClick();
        frames(stream);
        // The list is opened while the second clip is still running, so the activity must stop it
        // along the way; that stop is what makes the count 2 below.
        activity.getMActivityMainBinding().llbottomsecond.performClick();
        // The list activity may be started only after queued work runs. The test therefore idles,
        // for up to 5 s, until an activity has been started for a result.
        Launch.idleUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null, 5000);
        ShadowActivity.IntentForResult list = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RecordListActivity.class.getName(), list.intent.getComponent().getClassName());
        assertEquals(12, list.requestCode);
        assertFalse(stream.isRecording());
        assertEquals(2, MediaStream.getRecordDir().listFiles().length);

        // The page's state is stopped too: the next tap starts a new clip.
        basic.startRecordBtn.performClick();
        assertTrue(stream.isRecording());
    }

    @Test
    public void aClipWithoutFramesLeavesNoFile() {
        MainActivity activity = Launch.start().get();
        FragmentBasicsettingsBinding basic = activity.getMBasicSettingsFragment().mFragmentBasicsettingsBinding;
        basic.startRecordBtn.performClick();
        basic.startRecordBtn.performClick();
        assertFalse(activity.getMMediaStream().isRecording());
        File[] clips = MediaStream.getRecordDir().listFiles();
        // listFiles gives null when the directory was never made, and that is counted as zero
        // clips.
        assertEquals(0, clips == null ? 0 : clips.length);
    }
}
