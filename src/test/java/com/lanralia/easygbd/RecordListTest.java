/*
 * Robolectric tests of the record list: clips written to the record folder are listed newest
 * first, and a tap plays one in a dialog that stops playback when it is closed or cancelled. The
 * back control finishes the list, and the bottom button colour returns when the result comes back.
 * A second test checks that a missing folder, and a folder holding only a non-clip file, both give
 * an empty list.
 */
package com.lanralia.easygbd;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.activity.RecordListActivity;
import com.lanralia.easygbd.common.Constant;
import com.lanralia.easygbd.push.MediaStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class RecordListTest {

    /**
     * Writes a four-byte file into the record folder, creating the folder if needed, and sets its
     * modified time, which the list ordering checked below depends on.
     */
    private static File clip(String name, long modified) throws IOException {
        File dir = MediaStream.getRecordDir();
        dir.mkdirs();
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[]{0, 0, 0, 8});
        }
        f.setLastModified(modified);
        return f;
    }

    private static RecyclerView list(Activity a) {
        RecyclerView rcv = a.findViewById(R.id.rcvRecording);
        // Measuring and laying out at 480 by 800 makes the RecyclerView create its rows; before
        // that, getChildCount is 0.
        rcv.measure(0, 0);
        rcv.layout(0, 0, 480, 800);
        return rcv;
    }

    private static String row(RecyclerView rcv, int i) {
        return ((TextView) rcv.getChildAt(i).findViewById(R.id.text)).getText().toString();
    }

    /** The second bottom button lists the clips newest first; a tap plays one; back returns. */
    @Test
    public void listsPlaysAndReturns() throws IOException {
        MainActivity activity = Launch.start().get();
        long now = System.currentTimeMillis();
        File a = clip("a.mp4", now - 60000);
        File b = clip("b.mp4", now);

        ShadowActivity shadow = shadowOf(activity);
        // Drop the permission requests the start made.
        while (shadow.getNextStartedActivityForResult() != null) { }
        activity.getMActivityMainBinding().llbottomsecond.performClick();
        // The click's activity start may be recorded later, so the test waits up to 5 seconds for
        // it.
        Launch.idleUntil(() -> shadow.peekNextStartedActivityForResult() != null, 5000);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(RecordListActivity.class.getName(), started.intent.getComponent().getClassName());
        // 12 is the request code of the list start; the result sent back at the end uses the same
        // recorded intent.
        assertEquals(12, started.requestCode);
        int accent = activity.getResources().getColor(R.color.color_01c9a7);
        // The second bottom label takes the accent colour while the list is open.
        assertEquals(accent, activity.getMActivityMainBinding().tvbottomsecond.getCurrentTextColor());

        // The list activity is built from the recorded intent, since Robolectric only records the
        // start.
        RecordListActivity records = Robolectric.buildActivity(RecordListActivity.class, started.intent).setup().get();
        Launch.idle();
        RecyclerView rcv = list(records);
        assertEquals(2, rcv.getChildCount());
        // b was modified at now and a one minute earlier, so b comes first.
        assertEquals("b.mp4", row(rcv, 0));
        assertEquals("a.mp4", row(rcv, 1));

        // Close button: stops and closes.
        rcv.getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        StretchVideoView video = dialog.findViewById(R.id.videoView);
        // The tapped clip's absolute path is given to the video view, and playback starts at once.
        assertEquals(b.getAbsolutePath(), shadowOf(video).getVideoPath());
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
        dialog.findViewById(R.id.closeRecordBtn).performClick();
        Launch.idle();
        assertFalse(dialog.isShowing());
        assertEquals(ShadowVideoView.STOP, shadowOf(video).getCurrentVideoState());

        // Leaving the dialog another way stops playback too.
        rcv.getChildAt(1).performClick();
        dialog = ShadowDialog.getLatestDialog();
        video = dialog.findViewById(R.id.videoView);
        assertEquals(a.getAbsolutePath(), shadowOf(video).getVideoPath());
        // cancel is another way out of the dialog, and it must also stop the video.
        dialog.cancel();
        Launch.idle();
        assertEquals(ShadowVideoView.STOP, shadowOf(video).getCurrentVideoState());

        // The back control is the first child of the first child of the layout's root view.
        ViewGroup top = (ViewGroup) ((ViewGroup) records.findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) top.getChildAt(0)).getChildAt(0).performClick();
        assertTrue(records.isFinishing());

        // Sending RESULT_CANCELED for the recorded start returns the bottom label to grey.
        shadow.receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        Launch.idle();
        assertEquals(activity.getResources().getColor(R.color.color_808080),
                activity.getMActivityMainBinding().tvbottomsecond.getCurrentTextColor());
    }

    /** A missing record folder, and one holding no clip (only other files), show an empty list. */
    @Test
    public void noClipsShowsEmptyList() throws IOException {
        // Moving Constant.Root to an unused folder is how this test makes the record folder
        // missing.
        Constant.Root = new File(RuntimeEnvironment.getApplication().getFilesDir(), "empty").getAbsolutePath();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecordListActivity.class);
        RecordListActivity missing = Robolectric.buildActivity(RecordListActivity.class, intent).setup().get();
        assertEquals(0, list(missing).getAdapter().getItemCount());

        // Creates the folder with only a .txt file in it, which is not counted as a clip.
        clip("notes.txt", System.currentTimeMillis());
        RecordListActivity empty = Robolectric.buildActivity(RecordListActivity.class, intent).setup().get();
        assertEquals(0, list(empty).getAdapter().getItemCount());
    }
}
