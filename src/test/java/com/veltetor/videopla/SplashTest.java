/*
 * Checks the splash's two routes and how it handles attribution data. With a link cached in the
 * app manager DataStore, the splash opens the offer screen and passes the link as an extra.
 * Without a link it goes to the game, and its view model starts with an empty map. The test then
 * pushes conversion data through AppsFlyerLib and waits for the view model's flow to carry it.
 * cacheLink writes through the app's own preference edit function and runs around every test,
 * because the store outlives a single test.
 */
package com.veltetor.videopla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.data.preferences.AppManagerDataStoreKt;
import app.data.preferences.SaveLinkBlock;

import com.appsflyer.AppsFlyerLib;
import com.veltetor.plug.MainActivity;
import com.veltetor.web_client_offer.MelnoNoActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.EditPreferencesKt;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /** The app manager preferences outlive a test (one DataStore per process): no cached link before or after. */
    @Before
    @After
    public void noCachedLink() throws Exception {
        cacheLink("");
    }

    @Test
    public void cachedLinkOpensTheOfferScreenWithIt() throws Exception {
        cacheLink("https://offer.test/cached");
        Activity splash = AppDriver.launch();
        Activity offer = AppDriver.next(splash);
        assertEquals(MelnoNoActivity.class, offer.getClass());
        // The offer screen gets the cached link unchanged, under MelnoNoActivity.EXTRA_LINK.
        assertEquals("https://offer.test/cached", offer.getIntent().getStringExtra(MelnoNoActivity.EXTRA_LINK));
        assertTrue(splash.isFinishing());
    }

    /** Offline (failure callback) the splash goes on with the map cleared; data handed to AppsFlyer later still lands. */
    @Test
    public void mapIsClearedOnTheWayToTheGameAndConversionDataFillsTheViewModel() throws Exception {
        SplashActivity splash = (SplashActivity) AppDriver.launch();
        assertEquals(MainActivity.class, AppDriver.next(splash).getClass());
        SplashActivityViewModel model = splash.getViewModel();
        assertTrue(model.getAppMap().isEmpty());
        // A state flow's replay cache holds only its current value, so one empty map means the
        // splash emitted an empty map on its way to the game.
        assertEquals(List.of(Map.of()), model.getAfState().getReplayCache());

        // The decoders stay non-working, so afParamsFill compares the encoded keys.
        Map<String, Object> data = Map.of("ct_eiltsa", "deep", "ct_owlnlme", "install",
                "eoyeliev", "media source&1", "ospxl_smckxm", "extra", "other", "x");
        // The map is handed to the app as conversion data, with no network involved.
        AppsFlyerLib.getInstance().sendConversionData(data);
        // The flow's value wraps the received data under the key "dataey", so equality here means
        // the view model has processed this delivery.
        AppDriver.idleUntil(() -> data.equals(model.getAfState().getReplayCache().get(0).get("dataey")));
        // After five keys arrive, appMap holds a single entry, while the flow carries all five
        // under the wrapper.
        assertEquals(1, model.getAppMap().size());
        assertEquals("deep", model.getDeepLink());
        assertEquals("install", model.getInstallSource());
        // The media source comes out form-encoded: in "media source&1" the space becomes + and &
        // becomes %26.
        assertEquals("media+source%261", model.getMediaSource());
        // The fourth key's value ends up on the activity, not the view model.
        assertEquals("extra", splash.getExtraValue());

        // Data without a media source clears that field; the map emitted before stays as it was.
        Map<String, Object> first = model.getAfState().getReplayCache().get(0);
        Map<String, Object> later = new HashMap<>();
        // A HashMap is used because Map.of rejects null values, and a key present with a null
        // value is the case under test.
        later.put("eoyeliev", null);
        AppsFlyerLib.getInstance().sendConversionData(later);
        AppDriver.idleUntil(() -> later.equals(model.getAfState().getReplayCache().get(0).get("dataey")));
        assertNull(model.getMediaSource());
        // The map emitted earlier is unchanged, so each delivery produces a new map instead of
        // changing the old one in place.
        assertEquals(Map.of("dataey", data), first);
    }

    private static void cacheLink(String link) throws InterruptedException {
        // runBlocking calls the suspend function from Java: the lambda receives the continuation
        // c, passes it as editPreferences' last argument, and blocks until the write has
        // completed.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> EditPreferencesKt.editPreferences(
                AppManagerDataStoreKt.getDataStore(RuntimeEnvironment.getApplication()), new SaveLinkBlock(link, null), c));
    }
}
