/*
 * Test helper that every test uses to start MainActivity with cleared statics, two cameras and all
 * permissions granted. start resets state, registers a back camera as id 0 and a front camera as
 * id 1, and runs the activity through setup. It then answers each permission request as it
 * appears, waits for the location manager and drains the recorded activity starts. The idle
 * helpers run the main looper in real time, so work that background threads post to it gets
 * executed.
 */
package com.lanralia.easygbd;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Looper;



import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.common.Constant;
import com.lanralia.easygbd.dao.ChanOp;
import com.lanralia.easygbd.dao.DataOperate;
import com.lanralia.easygbd.util.SipUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Starts the app as a user does: MainActivity from the launcher, each permission granted when it
 * is asked for (after a moment, as a person answers a dialog), and the setup chain left to run.
 * Statics that outlive one test's Application are cleared first.
 */
public final class Launch {

    /** The request codes of the permission dialogs answered since the last reset, in order. */
    public static final List<Integer> asked = new ArrayList<>();

    private Launch() {
    }

    public static ActivityController<MainActivity> start() {
        reset();
        Application app = RuntimeEnvironment.getApplication();
        // INTERNET is granted at install time, as Android does for normal permissions.
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(1, front);
        // setup runs create, start and resume; permission requests made during them are answered
        // afterwards.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        answerPermissions(controller.get());
        final MainActivity activity = controller.get();
        // Waits up to 5 seconds for getLocman to become non-null, the point this helper treats as
        // the setup chain being done.
        idleUntil(() -> activity.getLocman() != null, 5000);
        idle();
        // The permission dialogs went through startActivityForResult: clear them from the record.
        while (shadowOf(activity).getNextStartedActivityForResult() != null) {
            idle();
        }
        return controller;
    }

    /** Grants every permission the activity asks for, one dialog at a time, until it asks no more. */
    public static void answerPermissions(MainActivity activity) {
        ShadowActivity shadow = shadowOf(activity);
        int answered = 0;
        long end = System.currentTimeMillis() + 1000;
        while (true) {
            idle();
            ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
            // getLastRequestedPermission keeps returning the same request, so a code equal to the
            // last one answered is skipped: after code 1 is answered it is ignored until a request
            // with code 2 appears. Two requests in a row with the same code count as one.
            if (request != null && request.requestCode != answered) {
                // Waits 300 ms before answering, running posted work in the meantime.
                idleFor(300);
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                int[] results = new int[request.requestedPermissions.length];
                Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
                // The result is delivered directly, with every entry granted.
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                answered = request.requestCode;
                asked.add(answered);
                // Each answer extends the deadline, so the loop ends one second after the last
                // request.
                end = System.currentTimeMillis() + 1000;
            } else if (System.currentTimeMillis() > end) {
                return;
            }
            sleep(20);
        }
    }

    public static void reset() {
        asked.clear();
        DataOperate._instance = null;
        ChanOp._instance = null;
        // Empty strings and zeros reset the statics a test may have changed, such as the Root that
        // RecordListTest moves.
        Constant.Root = "";
        Constant.de = "";
        Constant.ChanID = 0;
        Constant.ChanF = 0;
        try {
            // SipUtil's Instance is set to null through reflection; if the field is missing, the
            // test fails with an AssertionError.
            Field field = SipUtil.class.getDeclaredField("Instance");
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets real time pass while the main looper keeps running what other threads post to it. */
    public static void idleFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            idle();
            sleep(10);
        }
        idle();
    }

    /**
     * Polls every 10 ms, running the main looper each time, and throws an AssertionError with
     * "timed out" once the timeout passes with the condition still false.
     */
    public static void idleUntil(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idle();
            sleep(10);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of swallowing it.
            Thread.currentThread().interrupt();
        }
    }
}
