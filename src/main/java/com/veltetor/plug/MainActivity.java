/*
 * Sets the composition content right after super.onCreate. The 1 in AppNavHost's last argument
 * marks its first parameter as defaulted, so the null modifier is replaced.
 */
package com.veltetor.plug;

import android.os.Bundle;

import app.game.nav.AppNavGraphKt;
import app.offer.web.ComponentHostActivity;

import runtime.UiHost;

/**
 * The game: shows the app's navigation graph, starting at the menu.
 */
public final class MainActivity extends ComponentHostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UiHost.setContent(this, c -> AppNavGraphKt.AppNavHost(null, c, 0, 1));
    }
}
