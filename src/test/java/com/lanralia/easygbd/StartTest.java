package com.lanralia.easygbd;

import static org.junit.Assert.*;

import com.lanralia.easygbd.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void starts() {
        MainActivity activity = Launch.start().get();
        assertNotNull(activity.getMDOpe());
        System.out.println("ROOT " + com.lanralia.easygbd.common.Constant.Root);
    }
}
