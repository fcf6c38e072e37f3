/*
 * Builds and drives the WebView. onCreate registers the file-chooser result launcher and builds
 * the nav provider from the injected helper. It then attaches a WebView client that chains the
 * title check, a URL handler that always returns FALSE, the page-finished callback and
 * WebViewSetup. A chrome client handles file requests and camera permission. The view model is
 * made lazily, and createImageFile makes the file that a camera photo is written into.
 */
package com.veltetor.web_client_offer;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import app.melnono.filechooser.FileChooserResultHandler;
import app.offer.web.CameraPermissionChromeClient;
import app.offer.web.ComponentHostActivity;
import app.offer.web.PageFinishedCallback;
import app.offer.web.TitleCheckWebViewClient;

import java.io.File;
import java.io.IOException;

import navigation.MelnoNoNavProvider;
import navigator.OfferState;
import router.Navigator;
import webview.DelegatingWebViewClient;
import webview.FileChooserChromeClient;
import webview.WebViewSetup;

/**
 * The offer screen: a WebView showing the link the activity was opened with (extra EXTRA_LINK).
 * A loaded page's link is cached, a page with the matching title leads back to the game, and a
 * page's file request is answered with a picked file or a camera photo.
 */
public final class MelnoNoActivity extends ComponentHostActivity {
    /** Intent extra holding the link to open. */
    public static final String EXTRA_LINK = "link";
    public static final int DEFAULT_MODE = 0;

    /** The page's pending file request, answered once by the chooser's result. */
    public ValueCallback<Uri[]> filePathCallback;
    /** The camera photo a chooser result without data delivers. */
    public String photoFilePath;
    /**
     * Registered in onCreate, before the activity starts, as the result API requires;
     * FileChooserResultHandler receives the result.
     */
    public ActivityResultLauncher<Intent> resultRegistry;
    /** Set by injection. */
    public Navigator webPageHelper;
    public MelnoNoNavProvider melnoNoNavProvider;
    private WebView webView;
    private MelnoNoViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultRegistry = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new FileChooserResultHandler(this));
        // Needs webPageHelper to be injected already. The cast throws ClassCastException if the
        // helper is not an OfferState.
        melnoNoNavProvider = new MelnoNoNavProvider((OfferState) webPageHelper);

        webView = new WebView(this);
        WebViewSetup setup = new WebViewSetup(webView);
        // The same setup object is shared with the chrome client below, so both clients work on
        // the one WebView configuration.
        webView.setWebViewClient(new DelegatingWebViewClient(new TitleCheckWebViewClient(this),
                (client, view, request) -> Boolean.FALSE, new PageFinishedCallback(this), setup));
        webView.setWebChromeClient(new FileChooserChromeClient(new CameraPermissionChromeClient(this, setup)));
        setContentView(webView);

        String link = getIntent().getStringExtra(EXTRA_LINK);
        // With no link extra, nothing is loaded and the WebView stays empty.
        if (link != null) {
            webView.loadUrl(link);
        }
    }

    /** The view model from the app's view-model factory. */
    public MelnoNoViewModel getViewModel() {
        // Made on the first call and kept in the field. ViewModelProvider also keeps it in the
        // view-model store, so the same instance survives configuration changes.
        if (viewModel == null) {
            viewModel = new ViewModelProvider(getViewModelStore(), provideViewModelFactory()).get(MelnoNoViewModel.class);
        }
        return viewModel;
    }

    /** A new empty file for a camera photo, in the app's pictures folder. */
    public File createImageFile() throws IOException {
        File directory = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // The millisecond timestamp plus createTempFile's random part make each name unique, as
        // JPEG_<millis>_<random>.jpg. If getExternalFilesDir returns null, createTempFile uses the
        // system temporary folder instead.
        return File.createTempFile("JPEG_" + System.currentTimeMillis() + "_", ".jpg", directory);
    }
}
