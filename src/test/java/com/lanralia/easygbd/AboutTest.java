/*
 * Robolectric test that opens the about page from the bottom bar and checks its version text and
 * that the top bar is hidden. It then leaves the page by the back row and by a second tap,
 * checking that basic settings and the top bar return each time.
 */
package com.lanralia.easygbd;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;

import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The third bottom button shows the about page; back or a second tap leaves it. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void aboutShowsTheVersionAndBackOrASecondTapReturnsToBasicSettings() {
        MainActivity activity = Launch.start().get();
        ActivityMainBinding main = activity.getMActivityMainBinding();
        main.llbottomthird.performClick();
        // Idle runs the fragment switch the click posted before visibility is checked.
        Launch.idle();
        assertTrue(activity.getMAboutFragment().isVisible());
        assertEquals("Version 1.0", activity.getMAboutFragment().mFragmentAboutBinding.tvver.getText().toString());
        assertEquals(View.GONE, main.lltop.getVisibility());

        // The back row at the top of the page.
        ((ViewGroup) activity.getMAboutFragment().requireView()).getChildAt(0).performClick();
        Launch.idle();
        assertTrue(activity.getMBasicSettingsFragment().isVisible());
        assertFalse(activity.getMAboutFragment().isVisible());
        assertEquals(View.VISIBLE, main.lltop.getVisibility());

        // The second pass shows that the bottom button toggles: tapping it while about is shown
        // returns to basic settings.
        main.llbottomthird.performClick();
        Launch.idle();
        assertTrue(activity.getMAboutFragment().isVisible());
        main.llbottomthird.performClick();
        Launch.idle();
        assertTrue(activity.getMBasicSettingsFragment().isVisible());
        assertEquals(View.VISIBLE, main.lltop.getVisibility());
    }
}
