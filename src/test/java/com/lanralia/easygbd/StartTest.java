/*
 * Checks MainActivity's first and second start: the request codes recorded in Launch.asked, the
 * folders at Constant.Root and Constant.de, and a single default channel in the database. It also
 * checks that the top tabs switch pages, titles, underlines and the bottom bar, and that the
 * activity closes cleanly after storage permission is denied. Channels are read back through
 * getMDataOperate().OperaDatabase with DCon.Chanqueryeffect, so they come from storage, not from
 * the screen.
 */
package com.lanralia.easygbd;

import static org.junit.Assert.*;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.view.View;

import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.common.Constant;
import com.lanralia.easygbd.dao.DCon;
import com.lanralia.easygbd.dao.bean.Chan;
import com.lanralia.easygbd.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @SuppressWarnings("unchecked")
    private static List<Chan> channels(MainActivity activity) {
        // OperaDatabase returns an Object. The unchecked cast assumes this query answers with a
        // list of Chan.
        return (List<Chan>) activity.getMDataOperate().OperaDatabase(DCon.Chanqueryeffect, "");
    }

    @Test
    public void startAsksPermissionsInTurnMakesFoldersAndTheDefaultChannelOnce() {
        ActivityController<MainActivity> controller = Launch.start();
        MainActivity activity = controller.get();
        // The order matters, so asking in another order, or asking for more or fewer codes, fails
        // here.
        assertEquals(Arrays.asList(1, 2, 3, 5), Launch.asked);
        assertTrue(new File(Constant.Root).isDirectory());
        assertTrue(new File(Constant.de).isDirectory());
        List<Chan> list = channels(activity);
        assertEquals(1, list.size());
        assertEquals("channel1", list.get(0).getNa());
        assertEquals("34020000001310000001", list.get(0).getCid());
        assertTrue(activity.getMBasicSettingsFragment().isVisible());
        assertEquals(View.VISIBLE, activity.getMActivityMainBinding().llbottom.getVisibility());

        // The next start asks nothing, keeps the table and adds no second default channel.
        controller.pause().stop().destroy();
        activity = Launch.start().get();
        assertTrue(Launch.asked.isEmpty());
        assertEquals(1, channels(activity).size());
    }

    @Test
    public void topTabsShowTheirPageWithBoldTitleUnderlineAndTheBottomBarOnlyOnBasic() {
        MainActivity activity = Launch.start().get();
        ActivityMainBinding main = activity.getMActivityMainBinding();
        View[] tabs = {main.lltopfrist, main.lltopsecond, main.lltopthird};
        View[] underlines = {main.vtopfirst, main.vtopsecond, main.vtopthird};
        android.widget.TextView[] titles = {main.tvtopfrist, main.tvtopsecond, main.tvtopthird};
        androidx.fragment.app.Fragment[] pages = {activity.getMBasicSettingsFragment(),
                activity.getMStreamingSettingsFragment(), activity.getMChannelSettingsFragment()};
        // Tabs are clicked in the order 1, 2, 0, so each tab is entered from another one and the
        // basic page is checked last after having been hidden.
        for (int tab : new int[]{1, 2, 0}) {
            tabs[tab].performClick();
            Launch.idle();
            for (int i = 0; i < 3; i++) {
                assertEquals(i == tab, pages[i].isVisible());
                assertEquals(i == tab ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT, titles[i].getTypeface());
                assertEquals(i == tab ? View.VISIBLE : View.INVISIBLE, underlines[i].getVisibility());
            }
            // On the other two pages the bottom bar must be GONE, not just INVISIBLE.
            assertEquals(tab == 0 ? View.VISIBLE : View.GONE, main.llbottom.getVisibility());
        }
    }

    @Test
    public void closingAfterTheStorageDialogIsDeniedDoesNotCrash() {
        Launch.reset();
        // The activity is built without Launch.start, so the denied storage result for request
        // code 1 can be delivered by hand.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Launch.idle();
        MainActivity activity = controller.get();
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        Launch.idle();
        // After the denial getLocman stays null, and the destroy that follows must cope with that.
        assertNull(activity.getLocman());
        controller.pause().stop().destroy();
    }
}
