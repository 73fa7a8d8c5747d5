/*
 * Exercises the streaming settings tab through three kinds of control: pickers, on/off switches
 * and a save button. Each picker row opens a PopupWindow that holds a RecyclerView. Each switch
 * hides or shows a group of rows. Save switches the camera. Checks compare the texts shown in the
 * fragment with the values stored through SPUtil. The first test repeats the comparison after the
 * texts are cleared and the tab is left, and again after the activity is restarted. The save test
 * reads ShadowCamera to see which camera was opened.
 */
package com.lanralia.easygbd;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.databinding.FragmentStreamingsettingsBinding;
import com.lanralia.easygbd.push.MediaStream;

import org.easydarwin.util.SPUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StreamingSettingsTest {

    /**
     * Kept so the first test can destroy the activity and call open() again on a new one.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private FragmentStreamingsettingsBinding b;

    /** Starts the app and opens the streaming tab. */
    private void open() {
        controller = Launch.start();
        activity = controller.get();
        activity.getMActivityMainBinding().lltopsecond.performClick();
        Launch.idle();
        b = activity.getMStreamingSettingsFragment().mFragmentStreamingsettingsBinding;
    }

    private PopupWindow popup() {
        return activity.getMStreamingSettingsFragment().mStreamingSettingsViewModel.mPopupWindow;
    }

    /** Taps row, then the item at position in the popup that opens. */
    private void choose(View row, int position) {
        row.performClick();
        Launch.idle();
        PopupWindow p = popup();
        assertTrue(p.isShowing());
        // The item list is taken as the first child of the popup's content view, so a change to
        // that layout breaks every picker check.
        RecyclerView rv = (RecyclerView) ((ViewGroup) p.getContentView()).getChildAt(0);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out. The position
        // must therefore be one of the rows the popup shows.
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        Launch.idle();
        assertFalse(p.isShowing());
    }

    private List<String> shown() {
        // Same order as stored(), one entry per picker row, so index i of both lists refers to the
        // same setting.
        TextView[] tvs = {b.tvcamera, b.tvresolution, b.tvframerate, b.tvvideocode, b.tvvideocoderate,
                b.tvaudiocode, b.tvsamplingrate, b.tvaudiochannel, b.tvaudiocoderate, b.tvlocationfrequency};
        String[] s = new String[tvs.length];
        for (int i = 0; i < tvs.length; i++) s[i] = tvs[i].getText().toString();
        return Arrays.asList(s);
    }

    private List<String> stored() {
        // The camera is stored as an int id and shown as a name, so "1" here matches "Front
        // camera" in shown().
        return Arrays.asList(String.valueOf(SPUtil.getCameraid(activity)), SPUtil.getResolution(activity),
                SPUtil.getFramerate(activity), SPUtil.getVideocode(activity), SPUtil.getVideocoderate(activity),
                SPUtil.getAudiocode(activity), SPUtil.getSamplingrate(activity), SPUtil.getAudiochannel(activity),
                SPUtil.getAudiocoderate(activity), SPUtil.getLocationfreq(activity));
    }

    /** Each picker stores and shows its choice, again after init() and after a restart. */
    @Test
    public void pickersStoreAndShowTheirChoice() {
        open();
        // The texts on first open, before any choice is made.
        assertEquals(Arrays.asList("Back camera", "1280x720", "25", "H264", "1024", "AAC", "16000", "1", "64", "5"), shown());
        View[] rows = {b.llcamera, b.llresolution, b.llframerate, b.llvideocode, b.llvideocoderate,
                b.llaudiocode, b.llsamplingrate, b.llaudiochannel, b.llaudiocoderate, b.lllocationfrequency};
        // The item index chosen in each row's popup, in the order of rows. For example, 1 in the
        // camera row gives "Front camera", and 3 in the resolution row gives "320x240".
        int[] last = {1, 3, 3, 1, 3, 2, 2, 1, 2, 4};
        for (int i = 0; i < rows.length; i++) choose(rows[i], last[i]);
        List<String> chosen = Arrays.asList("Front camera", "320x240", "30", "H265", "4096", "G711U", "44100", "2", "128", "60");
        assertEquals(chosen, shown());
        assertEquals(Arrays.asList("1", "320x240", "30", "H265", "4096", "G711U", "44100", "2", "128", "60"), stored());

        // The popup marks the current choice.
        b.llresolution.performClick();
        Launch.idle();
        RecyclerView rv = (RecyclerView) ((ViewGroup) popup().getContentView()).getChildAt(0);
        TextView current = rv.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.tvname);
        TextView other = rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvname);
        // The current choice, index 3 ("320x240"), is drawn in color_01c9a7, and another row in
        // color_4d4d4d.
        assertEquals(activity.getColor(R.color.color_01c9a7), current.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.color_4d4d4d), other.getCurrentTextColor());
        popup().dismiss();

        // Two texts are blanked and the basic tab is clicked. The assertion then shows that
        // leaving the tab writes the texts again from storage.
        b.tvresolution.setText("");
        b.tvcamera.setText("");
        activity.getMActivityMainBinding().lltopfrist.performClick();
        Launch.idle();
        assertEquals(chosen, shown());

        controller.pause().stop().destroy();
        // A new activity must show the same choices, which can only come from storage.
        open();
        assertEquals(chosen, shown());
    }

    /** Each switch hides its rows when turned off and shows them when on; the state is stored. */
    @Test
    public void switchesHideAndShowTheirRowsAndAreStored() {
        open();
        ImageView[] switches = {b.ivvideoset, b.ivaudioset, b.ivlocreportset};
        View[] groups = {b.llvideosetall, b.llaudiosetall, b.lllocreportsetall};
        // All three switches start on. One tap turns each off, so its rows become GONE, its icon
        // becomes ic_notselected and its stored value becomes 0.
        for (int i = 0; i < 3; i++) {
            assertEquals(View.VISIBLE, groups[i].getVisibility());
            switches[i].performClick();
            assertEquals(View.GONE, groups[i].getVisibility());
            assertEquals(R.mipmap.ic_notselected, shadowOf(switches[i].getDrawable()).getCreatedFromResId());
        }
        assertEquals(Arrays.asList(0, 0, 0), Arrays.asList(SPUtil.getIsenvideo(activity), SPUtil.getIsenaudio(activity), SPUtil.getIsenlocreport(activity)));
        // Calling init() rebuilds the page from the stored 0s, so the rows must stay hidden until
        // each switch is tapped again.
        activity.getMStreamingSettingsFragment().mStreamingSettingsViewModel.init();
        for (int i = 0; i < 3; i++) {
            assertEquals(View.GONE, groups[i].getVisibility());
            switches[i].performClick();
            assertEquals(View.VISIBLE, groups[i].getVisibility());
            assertEquals(R.mipmap.ic_selected, shadowOf(switches[i].getDrawable()).getCreatedFromResId());
        }
        assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(SPUtil.getIsenvideo(activity), SPUtil.getIsenaudio(activity), SPUtil.getIsenlocreport(activity)));
    }

    /** Save sends message 8 only after a camera change: back to the basic tab, camera switched. */
    @Test
    public void saveSwitchesTheCameraOnlyWhenItChanged() {
        open();
        // If the camera did not open during start, a MediaStream is made here so the camera switch
        // has a stream to act on.
        if (activity.getMMediaStream() == null) {
            activity.setMMediaStream(new MediaStream(activity, activity.getMBasicSettingsFragment().mFragmentBasicsettingsBinding.tvcamera));
        }
        // Saving with the camera unchanged leaves the streaming tab on screen.
        b.tvsave.performClick();
        Launch.idle();
        assertFalse(activity.getMStreamingSettingsFragment().isHidden());

        // Item 1 in the camera row is the front camera. After save, ShadowCamera must report
        // camera id 1 as the last opened.
        choose(b.llcamera, 1);
        b.tvsave.performClick();
        Launch.idle();
        assertTrue(activity.getMStreamingSettingsFragment().isHidden());
        assertFalse(activity.getMBasicSettingsFragment().isHidden());
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());

        // The change was saved: a second save sends nothing.
        activity.getMActivityMainBinding().lltopsecond.performClick();
        Launch.idle();
        b.tvsave.performClick();
        Launch.idle();
        assertFalse(activity.getMStreamingSettingsFragment().isHidden());
    }
}
