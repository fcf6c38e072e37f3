/*
 * Checks the plain first start: the launcher activity is the splash, which finishes itself and
 * opens the game's menu, where all five menu buttons must be showing.
 */
package com.veltetor.videopla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.veltetor.plug.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** No cached link and no attribution data: the splash goes on to the game's menu. */
    @Test
    public void launcherOpensTheMenu() throws Exception {
        Activity splash = AppDriver.launch();
        assertEquals(SplashActivity.class, splash.getClass());
        Activity main = AppDriver.next(splash);
        assertEquals(MainActivity.class, main.getClass());
        // The splash has finished, so it is not left behind the menu on the back stack.
        assertTrue(splash.isFinishing());
        List<String> texts = AppDriver.texts(main);
        System.out.println("Screen: " + texts);
        assertTrue(texts.toString(), texts.containsAll(List.of("Play", "Play with AI", "Results", "Settings", "Exit")));
    }
}
