/*
 * Runs GB28181 registration from the app against an in-process platform on 127.0.0.1. The
 * platform's printed event lines are captured in a byte buffer and polled by awaitPrinted. Each
 * test starts MainActivity and types the platform's address, port and password into the basic
 * settings page. It then taps the first bottom button, which registers on the first tap and
 * unregisters on the second. Locations come from Robolectric's simulated LocationManager. They are
 * checked both in SPUtil's stored values and in the platform's POSITION lines.
 */
package com.lanralia.easygbd;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.dao.bean.Chan;
import com.lanralia.easygbd.databinding.FragmentBasicsettingsBinding;

import gb28181.StandInPlatform;

import org.easydarwin.util.SPUtil;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;

/** Registering and reporting the position against the stand-in platform on this machine. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    /**
     * ByteArrayOutputStream's methods are synchronized. The test thread can therefore call
     * toString while the platform's socket threads are writing.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private StandInPlatform platform;

    @Before
    public void startPlatform() throws Exception {
        // Port 0 makes the platform bind a free port, shared by its UDP and TCP sockets. The
        // password given here is the one start() must type for a successful registration.
        platform = new StandInPlatform(0, "12345678", new PrintStream(printed, true));
    }

    @After
    public void stopPlatform() {
        // Closes the platform's UDP, TCP and connection sockets, which ends its receive loops
        // before the next test builds a new one.
        platform.close();
    }

    /** Starts the app and types the platform's address, port and the password, as a user does. */
    private MainActivity start(String password) {
        MainActivity activity = Launch.start().get();
        FragmentBasicsettingsBinding basic = activity.getMBasicSettingsFragment().mFragmentBasicsettingsBinding;
        basic.etsipserveraddr.setText("127.0.0.1");
        basic.etport.setText(String.valueOf(platform.getPort()));
        basic.etsippassword.setText(password);
        return activity;
    }

    private void awaitPrinted(String text) {
        try {
            // Polls for up to 8 s, because replies travel over real sockets and are handled on the
            // platform's own threads. On timeout, the rethrown error carries everything printed so
            // far.
            Launch.idleUntil(() -> printed.toString().contains(text), 8000);
        } catch (AssertionError e) {
            throw new AssertionError("no " + text + " in:\n" + printed, e);
        }
    }

    private void awaitToast(String prefix) {
        // String.valueOf turns "no toast yet" (null) into the text "null". The check then keeps
        // polling instead of throwing.
        Launch.idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith(prefix), 8000);
    }

    @Test
    public void firstBottomButtonRegistersWithTheChannelsAndUnregistersOnTheSecondTap() {
        MainActivity activity = start("12345678");
        assertNotNull("the camera opens after the permissions", activity.getMMediaStream());
        activity.getMActivityMainBinding().llbottomfrist.performClick();
        awaitToast("registered");
        // The platform sends its Catalog query only after accepting a REGISTER, and the CHANNEL
        // lines come from the device's answer to it. Once this line appears, the REGISTER line
        // checked next is already printed.
        awaitPrinted("CHANNEL 34020000001310000001 channel1");
        assertTrue(printed.toString().contains("REGISTER 34020000001320000001 ok"));
        assertTrue(activity.getMMediaStream().isStreaming());

        activity.getMActivityMainBinding().llbottomfrist.performClick();
        awaitPrinted("UNREGISTER 34020000001320000001");
        awaitToast("unregistered");
        assertFalse(activity.getMMediaStream().isStreaming());
    }

    @Test
    public void wrongPasswordShowsTheFailure() {
        MainActivity activity = start("wrong");
        activity.getMActivityMainBinding().llbottomfrist.performClick();
        awaitToast("register failed");
        // With a wrong digest the platform answers 403 Forbidden and prints this refused line.
        assertTrue(printed.toString().contains("refused: wrong password"));
    }

    @Test
    public void locationFixesAreStoredAndPushedForEveryChannelWhileRegisteredWithReportingOn() {
        MainActivity activity = start("12345678");
        Chan chan = new Chan();
        chan.setUid(2);
        chan.setCid("34020000001310000002");
        chan.setNa("channel2");
        chan.setSta(1);
        // A second channel makes the catalog count 2 and adds a second channel id that must get
        // its own POSITION line.
        assertTrue(activity.ChanIn(chan));
        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);

        // Not registered yet: the fix is stored only.
        shadowOf(locationManager).simulateLocation(fix(116.5, 39.5));
        Launch.idle();
        assertEquals("116.5", SPUtil.getLongitude(activity));

        activity.getMActivityMainBinding().llbottomfrist.performClick();
        awaitPrinted("CATALOG 34020000001320000001 2 channels");
        shadowOf(locationManager).simulateLocation(fix(116.25, 39.75));
        awaitPrinted("POSITION 34020000001310000001 116.25 39.75");
        awaitPrinted("POSITION 34020000001310000002 116.25 39.75");
        // The location stored before registration must not be pushed later, once the device is
        // registered.
        assertFalse(printed.toString().contains("POSITION 34020000001310000001 116.5"));

        // Reporting off: fixes are still stored but no longer pushed.
        SPUtil.setIsenlocreport(activity, 0);
        shadowOf(locationManager).simulateLocation(fix(117.0, 40.0));
        // A fixed wait is used because the absence of a line cannot be awaited.
        Launch.idleFor(500);
        assertEquals("40.0", SPUtil.getLatitude(activity));
        assertFalse(printed.toString().contains("POSITION 34020000001310000001 117"));
    }

    /** A fix arriving once the report period (5 s by default) has passed. */
    private static Location fix(double longitude, double latitude) {
        // The main looper is advanced before the Location is built, so its time and
        // elapsed-realtime values are read after the 5 s have passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLongitude(longitude);
        location.setLatitude(latitude);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }
}
