/*
 * Prints, without asserting anything, what the started MainActivity shows. It reports which top
 * tab has a visible underline, the text of each basic settings field next to an English label, and
 * each channel in the channel page's RecyclerView adapter. Because it checks nothing, it passes
 * whatever the screen holds.
 */
package com.lanralia.easygbd;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.adapter.ChannelAdapter;
import com.lanralia.easygbd.dao.bean.Chan;
import com.lanralia.easygbd.databinding.ActivityMainBinding;
import com.lanralia.easygbd.databinding.FragmentBasicsettingsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric as a user does (see Launch) and prints what the screen shows:
 * the visible tab, the basic settings fields and the channel list. Not a test: run it with
 * mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Launch.start().get();
        ActivityMainBinding main = activity.getMActivityMainBinding();
        TextView[] titles = {main.tvtopfrist, main.tvtopsecond, main.tvtopthird};
        View[] underlines = {main.vtopfirst, main.vtopsecond, main.vtopthird};
        for (int i = 0; i < titles.length; i++) {
            // A tab counts as shown when its underline view is VISIBLE. If several underlines are
            // visible, one line is printed for each.
            if (underlines[i].getVisibility() == View.VISIBLE) {
                System.out.println("Visible tab: " + titles[i].getText());
            }
        }
        FragmentBasicsettingsBinding basic = activity.getMBasicSettingsFragment().mFragmentBasicsettingsBinding;
        TextView[] fields = {basic.tvver, basic.etsipserverid, basic.etsipserverdomain, basic.etsipserveraddr,
                basic.etport, basic.tvsipname, basic.etdevicename, basic.etsippassword, basic.etregistervalidtime,
                basic.tvheartbeatcycle, basic.etheartbeatcount, basic.tvtranpro, basic.tvloglevel};
        // The labels are matched to fields by a shared index, so both arrays must keep the same
        // order and length.
        String[] labels = {"Version", "Server ID", "Server domain", "Server address", "Server port", "Device ID",
                "Device name", "Password", "Register validity", "Heartbeat cycle", "Heartbeat count", "Transport",
                "Log level"};
        for (int i = 0; i < fields.length; i++) {
            System.out.println("  " + labels[i] + ": " + fields[i].getText());
        }
        // requireView throws if the channel fragment has no view yet. ChanList is read from the
        // adapter, so this prints what the list holds, not what the database holds.
        RecyclerView rvlist = activity.getMChannelSettingsFragment().requireView().findViewById(R.id.rvlist);
        System.out.println("Channels:");
        for (Chan chan : ((ChannelAdapter) rvlist.getAdapter()).ChanList) {
            System.out.println("  " + chan.getEc() + "  " + chan.getNa() + "  " + chan.getCid());
        }
    }
}
