/*
 * Robolectric tests of the basic settings page: SIP text fields persisting across a full stop and
 * restart, and the pickers storing choices in SPUtil and SipUtil. They also cover the log level
 * filtering the log panel, and the scan button filling fields from a scanned query string. Every
 * test starts through Launch.start, which resets statics, so values seen after a restart must come
 * from persistent storage.
 */
package com.lanralia.easygbd;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.databinding.FragmentBasicsettingsBinding;
import com.lanralia.easygbd.logger.Logger;
import com.lanralia.easygbd.util.SipUtil;

import org.easydarwin.util.SIP;
import org.easydarwin.util.SPUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BasicSettingsTest {

    private static FragmentBasicsettingsBinding page(MainActivity activity) {
        return activity.getMBasicSettingsFragment().mFragmentBasicsettingsBinding;
    }

    /**
     * The order here must match stored(): index i pairs each field with the SipUtil getter checked
     * against it.
     */
    private static EditText[] fields(MainActivity activity) {
        FragmentBasicsettingsBinding b = page(activity);
        return new EditText[]{b.etsipserverid, b.etsipserverdomain, b.etsipserveraddr, b.etport, b.tvsipname,
                b.etdevicename, b.etsippassword, b.etregistervalidtime, b.tvheartbeatcycle, b.etheartbeatcount};
    }

    /** The SIP settings as SipUtil reads them, in the order of fields(). */
    private static String[] stored(MainActivity activity) {
        SIP sip = SipUtil.getInstance(activity).getSIP();
        return new String[]{sip.getServerId(), sip.getServerDomain(), sip.getServerIp(), sip.getServerPort(),
                sip.getDeviceId(), sip.getDeviceName(), sip.getPassword(), sip.getRegExpires(),
                sip.getHeartbeatInterval(), sip.getHeartbeatCount()};
    }

    /**
     * Each SIP field is stored as it is typed, shown on the next start and read by SipUtil;
     * closing the app and starting it again works.
     */
    @Test
    public void sipFieldsAreKeptAcrossStarts() {
        ActivityController<MainActivity> first = Launch.start();
        EditText[] fields = fields(first.get());
        for (int i = 0; i < fields.length; i++) {
            fields[i].setText("v" + i);
            // Checked right after each setText, so a field that was stored only on focus loss or
            // on save would fail here.
            assertEquals("v" + i, stored(first.get())[i]);
        }
        // Runs the activity through pause, stop and destroy, as a user closing the app would.
        first.pause().stop().destroy();

        // Launch.start nulls SipUtil's instance first, so stored() below reads a freshly built SIP
        // object and not the one filled above.
        MainActivity activity = Launch.start().get();
        // No permission is asked this time, yet the page still sets up the camera.
        assertNotNull(activity.getMMediaStream());
        fields = fields(activity);
        for (int i = 0; i < fields.length; i++) {
            assertEquals("v" + i, fields[i].getText().toString());
            assertEquals("v" + i, stored(activity)[i]);
        }
    }

    /** Taps a picker's row, checks the current choice is marked, and taps the item named choice. */
    private static void pick(MainActivity activity, TextView shown, String choice) {
        ((View) shown.getParent()).performClick();
        Launch.idle();
        // The view model's last popup is taken to be the one just opened.
        PopupWindow popup = page(activity).getViewModel().mPopupWindow;
        assertTrue(popup.isShowing());
        // Assumes the RecyclerView is the first child of the popup's content.
        RecyclerView rv = (RecyclerView) ((ViewGroup) popup.getContentView()).getChildAt(0);
        int accent = activity.getResources().getColor(R.color.color_01c9a7);
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView name = rv.getChildAt(i).findViewById(R.id.tvname);
            String text = name.getText().toString();
            // Every laid-out row must be accent-coloured exactly when its text equals the text
            // currently shown, so only the current choice is marked.
            assertEquals(text.equals(shown.getText().toString()), name.getCurrentTextColor() == accent);
            if (text.equals(choice)) {
                rv.getChildAt(i).performClick();
                assertFalse(popup.isShowing());
                assertEquals(choice, shown.getText().toString());
                return;
            }
        }
        // Reached only when no attached row carries the choice; rows that are not laid out are not
        // searched.
        fail("no item " + choice);
    }

    /** Each picker stores and shows its choice; the log panel follows the log level. */
    @Test
    public void pickersStoreTheirChoiceAndLogLevelFiltersThePanel() {
        MainActivity activity = Launch.start().get();
        FragmentBasicsettingsBinding b = page(activity);
        // On a fresh start the version picker shows its default.
        assertEquals("GB/T28181-2016", b.tvver.getText().toString());
        pick(activity, b.tvver, "GB/T28181-2011");
        assertEquals("GB/T28181-2011", SPUtil.getVer(activity));
        pick(activity, b.tvtranpro, "TCP");
        assertEquals("TCP", SPUtil.getProtocol(activity));
        // The protocol reaches SipUtil too, not only SPUtil.
        assertEquals("TCP", SipUtil.getInstance(activity).getSIP().getProtocol());

        b.lllog.performClick();
        assertEquals(View.VISIBLE, b.svLog.getVisibility());
        // Logged under the old level, so it must stay visible after the level changes.
        Logger.getInstance().debug("shown-debug");
        pick(activity, b.tvloglevel, "ERROR");
        assertEquals("ERROR", SPUtil.getLoglevel(activity));
        // With level ERROR, a debug line is dropped while an error line is shown.
        Logger.getInstance().debug("hidden-debug");
        Logger.getInstance().error("shown-error");
        // Lets work posted to the main looper run before the panel text is read.
        Launch.idle();
        String log = b.tvlog.getText().toString();
        assertTrue(log, log.contains("shown-debug") && log.contains("shown-error"));
        assertFalse(log, log.contains("hidden-debug"));
        b.lllog.performClick();
        assertEquals(View.GONE, b.svLog.getVisibility());
    }

    /** The fab opens the scanner for request 7; its result fills the known keys only. */
    @Test
    public void scanResultFillsServerIdAndPort() {
        MainActivity activity = Launch.start().get();
        FragmentBasicsettingsBinding b = page(activity);
        b.fab.performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // 7 is the request code the fab uses for the scanner activity.
        assertEquals(7, started.requestCode);

        // Only the query keys sipID and sipPort are read: sipID 3402 goes to the server id field
        // and SPUtil, and sipPort 5060 goes to the port field.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "x?sipID=3402&sipPort=5060"));
        assertEquals("3402", b.etsipserverid.getText().toString());
        assertEquals("5060", b.etport.getText().toString());
        assertEquals("3402", SPUtil.getServerid(activity));

        // The port is changed by hand so the next scan, which holds only the unknown key foo, can
        // be seen to leave both fields untouched.
        b.etport.setText("5061");
        b.fab.performClick();
        started = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "x?foo=1"));
        assertEquals("3402", b.etsipserverid.getText().toString());
        assertEquals("5061", b.etport.getText().toString());
    }
}
