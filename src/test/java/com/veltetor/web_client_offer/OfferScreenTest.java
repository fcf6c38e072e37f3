/*
 * Drives the offer screen, a WebView activity, through Robolectric's WebView shadows and direct
 * calls to its clients. Tests reach the screen the way the app does, by caching a link in the app
 * manager DataStore and launching the app. Helpers read and write that store with runBlocking,
 * simulate page loads and file-chooser requests, inspect the chooser intent, and read what the
 * email action writes to the in-memory database. The DataStore is one per process, so it is
 * cleared before and after every test. Waits go through AppDriver.idleUntil, or through settle,
 * which polls until the view model's scope has no child jobs.
 */
package com.veltetor.web_client_offer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.ViewModelKt;

import app.data.preferences.AppManagerDataStoreKt;
import app.data.preferences.AppManagerPreferences;
import app.offer.web.CountryCodeAction;

import com.karumi.dexter.DexterActivity;
import com.veltetor.plug.MainActivity;
import com.veltetor.videopla.AppDriver;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSslErrorHandler;

@RunWith(RobolectricTestRunner.class)
public class OfferScreenTest {
    private static final String LINK = "https://offer.test/start";
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * This is the DataStore the app itself uses, taken from its own accessor, so writes here are
     * seen by the splash and the offer screen.
     */
    private final DataStore<Preferences> store = AppManagerDataStoreKt.getDataStore(app);
    /**
     * Every file-chooser answer, in the order it arrived, as "tag=uris".
     */
    private final List<String> answers = new ArrayList<>();

    /** The app manager preferences outlive a test (one DataStore per process): start and leave them empty. */
    @Before
    @After
    public void clearPreferences() throws Exception {
        edit(MutablePreferences::clear);
    }

    @Test
    public void finishedPageCachesItsLinkOnceAndTheSplashOpensItNextStart() throws Exception {
        // The screen is built directly with the intent the splash would send, so this first half
        // does not need a cached link.
        Intent fromSplash = new Intent(app, MelnoNoActivity.class).putExtra(MelnoNoActivity.EXTRA_LINK, LINK);
        MelnoNoActivity offer = Robolectric.buildActivity(MelnoNoActivity.class, fromSplash).setup().get();
        load(offer, LINK);
        // Once the page finishes, the screen stores its link under LINK_KEY; the write is not
        // immediate, hence the poll.
        AppDriver.idleUntil(() -> LINK.equals(pref(AppManagerPreferences.Companion.getLINK_KEY())));

        // A fresh launch now finds the cached link, and the splash opens the offer screen, which
        // loads it.
        MelnoNoActivity again = (MelnoNoActivity) AppDriver.next(AppDriver.launch());
        assertEquals(LINK, shadowOf(webView(again)).getLastLoadedUrl());
        load(again, "https://offer.test/next");
        settle(again);
        // A later finished page with another URL leaves the stored link as LINK once the view
        // model's work has ended.
        assertEquals(LINK, pref(AppManagerPreferences.Companion.getLINK_KEY()));
    }

    @Test
    public void pageWithTheMatchingTitleGoesBackToTheGame() throws Exception {
        String link = "https://offer.test/ncms2eonlhcW2022";
        MelnoNoActivity offer = open(link);
        // Because the title equals this link, finishing the page triggers the title match: the
        // screen starts MainActivity and finishes itself.
        load(offer, link); // Robolectric's WebView titles a page with its link
        assertEquals(MainActivity.class, AppDriver.next(offer).getClass());
        assertTrue(offer.isFinishing());
    }

    @Test
    public void cameraGrantedOffersCaptureAndDeliversPickedFilePhotoOrNothing() throws Exception {
        // With the camera already granted, asking goes straight to the chooser instead of Dexter's
        // permission activity, as in cameraDeniedOffersOnlyThePicker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MelnoNoActivity offer = open(LINK);
        ask(offer, "1");
        // Every request in this test gets a chooser with exactly one camera intent.
        chooser(offer, 1);
        ask(offer, "2"); // a new request answers the pending one with nothing
        // The second chooser's only initial intent is the camera capture intent.
        Intent capture = (Intent) chooser(offer, 1).getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The photo's output is a content URI under the app's provider authority.
        assertEquals("content://com.veltetor.videopla.provider", output.getScheme() + "://" + output.getAuthority());
        // A capture result carries no data, so the screen answers with the output URI it created.
        shadowOf(offer).receiveResult(new Intent(Intent.ACTION_CHOOSER), Activity.RESULT_OK, null);
        // Index 1 holds request 2's answer, because index 0 is request 1's null; it must be a
        // one-element array ending with the output file's name.
        assertTrue(answers.get(1), answers.get(1).startsWith("2=[") && answers.get(1).endsWith(output.getLastPathSegment() + "]"));
        // After the photo is delivered, the stored photo path is null again.
        assertNull(offer.photoFilePath);

        ask(offer, "3");
        chooser(offer, 1);
        // A picked file returns as the result's data URI and is delivered as the only entry.
        shadowOf(offer).receiveResult(new Intent(Intent.ACTION_CHOOSER), Activity.RESULT_OK, new Intent().setData(Uri.parse("content://picked/7")));
        ask(offer, "4");
        chooser(offer, 1);
        // A cancelled chooser answers null, the same as the request that was replaced.
        shadowOf(offer).receiveResult(new Intent(Intent.ACTION_CHOOSER), Activity.RESULT_CANCELED, null);
        assertEquals("1=null", answers.get(0));
        assertEquals(List.of("3=[content://picked/7]", "4=null"), answers.subList(2, 4));
    }

    @Test
    public void cameraDeniedOffersOnlyThePicker() throws Exception {
        MelnoNoActivity offer = open(LINK);
        ask(offer, "1");
        // Without the grant, asking starts Dexter's own activity to request CAMERA.
        Activity dexter = AppDriver.next(offer);
        assertEquals(DexterActivity.class, dexter.getClass());
        ShadowActivity.PermissionsRequest request = shadowOf(dexter).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.CAMERA), Arrays.asList(request.requestedPermissions));
        // The denial is delivered to that activity the way Android would deliver it.
        dexter.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        // After the denial the chooser has the content picker only; an OK result with no data
        // answers null.
        chooser(offer, 0);
        shadowOf(offer).receiveResult(new Intent(Intent.ACTION_CHOOSER), Activity.RESULT_OK, null);
        assertEquals(List.of("1=null"), answers);
    }

    @Test
    public void emailIsWrittenUnderANewKeyThenUpdatedWhenNotificationsAreOn() throws Exception {
        MelnoNoActivity offer = open(LINK);
        WebView webView = webView(offer);
        shadowOf(webView).getWebViewClient().onLoadResource(webView, LINK);
        MelnoNoViewModel viewModel = offer.getViewModel();
        assertFalse(check(viewModel));

        String email = "new@mail.test";
        // The action is called directly with the country code "UA", as if the lookup had answered;
        // the boolean is stored in the entry next to the email.
        new CountryCodeAction(email, false, offer).invoke("UA");
        // entry also asserts that "UA" holds exactly one entry, so this write created one.
        assertEquals(Set.of(false, email), entry("UA"));
        AppDriver.idleUntil(() -> email.equals(pref(AppManagerPreferences.EMAIL_KEY)));
        settle(offer);
        assertFalse(check(viewModel)); // an email without a deposit

        // The same email with true updates that one entry instead of adding a second, sets
        // HAS_DEPOSIT_KEY and makes the check pass.
        new CountryCodeAction(email, true, offer).invoke("UA");
        assertEquals(Set.of(true, email), entry("UA"));
        AppDriver.idleUntil(() -> Boolean.TRUE.equals(pref(AppManagerPreferences.HAS_DEPOSIT_KEY)));
        settle(offer);
        assertTrue(check(viewModel));
        // By this point the page has been reloaded twice in all.
        assertEquals(2, shadowOf(webView).getReloadInvocations());

        new CountryCodeAction(email, false, offer).invoke("UA"); // existing, notifications off: left alone
        settle(offer);
        assertEquals(Set.of(true, email), entry("UA"));
        // Nothing was written, and the reload count is unchanged.
        assertEquals(2, shadowOf(webView).getReloadInvocations());
    }

    @Test
    public void errorCallbacksKeepTheirDefaultHandling() throws Exception {
        MelnoNoActivity offer = open(LINK);
        WebView webView = webView(offer);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Shadow.newInstanceOf builds a handler without running a real constructor; Shadow.extract
        // gives its shadow, so the test can check that cancel was called.
        SslErrorHandler handler = Shadow.newInstanceOf(SslErrorHandler.class);
        client.onReceivedSslError(webView, handler, null);
        assertTrue(((ShadowSslErrorHandler) Shadow.extract(handler)).wasCancelCalled());
        // A dynamic proxy stands in for the request: every method answers false, so
        // isForMainFrame() reports a sub-resource, and only boolean methods can be called on it.
        WebResourceRequest subResource = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> false);
        client.onReceivedError(webView, subResource, null);
        client.onReceivedHttpError(webView, subResource, null);
        // Errors on sub-resources neither finish the screen nor start another activity.
        assertFalse(offer.isFinishing());
        assertNull(shadowOf(offer).getNextStartedActivity());
    }

    /** A cached link makes the splash open the offer screen. */
    private MelnoNoActivity open(String link) throws Exception {
        // With LINK_KEY set, launching makes the splash open the offer screen with this link.
        edit(p -> p.set(AppManagerPreferences.Companion.getLINK_KEY(), link));
        return (MelnoNoActivity) AppDriver.next(AppDriver.launch());
    }

    private void edit(Consumer<MutablePreferences> change) throws InterruptedException {
        // edit is a suspend function: runBlocking supplies c, the transform gets its own
        // continuation c2, which stays unused because change runs synchronously, and Unit.INSTANCE
        // is Kotlin's Unit return.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> PreferencesKt.edit(store, (p, c2) -> {
            change.accept(p);
            return Unit.INSTANCE;
        }, c));
    }

    private Object pref(Preferences.Key<?> key) {
        try {
            // first() takes the store's current data and stops collecting; get gives null for a
            // missing key, which the polls treat as not yet written.
            return BuildersKt.<Preferences>runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(store.getData(), c)).get(key);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static WebView webView(Activity activity) {
        // The WebView is taken as the first child of the content frame, which relies on the screen
        // setting it as its content view.
        return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The page at url loads and finishes, as Robolectric's WebView reports a successful load. */
    private static void load(Activity activity, String url) {
        WebView webView = webView(activity);
        // This must come before loadUrl: the shadow then runs the client's page-started and
        // page-finished callbacks for that load, without fetching anything.
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
        webView.loadUrl(url);
        // Runs whatever the load callbacks posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the offer's view model has no work running. */
    private static void settle(MelnoNoActivity offer) {
        // The view model scope's job has one child per running launch, so no children means all
        // launched work has ended; polling through idleUntil also runs the main looper, which that
        // work may need.
        AppDriver.idleUntil(() -> !SequencesKt.any(JobKt.getJob(ViewModelKt.getViewModelScope(offer.getViewModel()).getCoroutineContext()).getChildren()));
    }

    /** The page asks for a file; its answer is recorded as "tag=uris". */
    private void ask(MelnoNoActivity offer, String tag) {
        WebView webView = webView(offer);
        // The chooser parameters are passed as null; the answer is recorded, while the chooser
        // itself opens as an activity started for result, which chooser() reads.
        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, uris -> answers.add(tag + "=" + Arrays.toString(uris)), null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The chooser the offer opened: a content picker plus the given number of camera intents. */
    private static Intent chooser(MelnoNoActivity offer, int cameraIntents) {
        // This takes and removes the next for-result intent, so each chooser call must follow
        // exactly one ask.
        Intent chooser = shadowOf(offer).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The picker is the chooser's main intent; the camera intents are its initial intents, and
        // their count shows whether the camera was offered.
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getAction());
        Parcelable[] initial = chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS);
        assertEquals(cameraIntents, initial.length);
        return chooser;
    }

    private static Set<Object> entry(String countryCode) {
        // The in-memory database's repo is read at the country code's path; the value is a map
        // with one child per stored entry.
        Map<?, ?> entries = (Map<?, ?>) common.CoroutineResults.getDatabase().repo.get(new dbcore.Path(countryCode));
        assertEquals(entries.toString(), 1, entries.size());
        // The single entry's field values as a set, so the assertions ignore field names and
        // order; two fields with equal values would merge into one.
        return new HashSet<>(((Map<?, ?>) entries.values().iterator().next()).values());
    }

    private static boolean check(MelnoNoViewModel viewModel) {
        // The array lets the callback store its answer; null means no answer yet.
        Boolean[] result = new Boolean[1];
        viewModel.checkEmailAndDepositIsNotEmpty(value -> {
            result[0] = value;
            return Unit.INSTANCE;
        });
        AppDriver.idleUntil(() -> result[0] != null);
        // This is reached only after the callback has set a value, so unboxing cannot meet null.
        return result[0];
    }
}
